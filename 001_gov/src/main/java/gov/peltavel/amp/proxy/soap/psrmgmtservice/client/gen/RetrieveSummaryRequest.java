package gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ain",
    "aoId"
})
@XmlRootElement(name = "RetrieveSummaryRequest")
public class RetrieveSummaryRequest {

    // Header is optional here as in the other requests, and a null value omits it.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    // Here AIN is the required key, unlike the details request, which requires PSRId. JAXB does
    // not enforce the flag, so a null AIN is sent as an absent element.
    @XmlElement(name = "AIN", required = true)
    protected String ain;
    // Optional. BigInteger keeps the full range of the schema integer, and a null value leaves the
    // element out.
    @XmlElement(name = "AOId")
    protected BigInteger aoId;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *     
     */
    public RequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeader }
     *     
     */
    public void setHeader(RequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIN() {
        return ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIN(String value) {
        this.ain = value;
    }

    /**
     * Gets the value of the aoId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAOId() {
        return aoId;
    }

    /**
     * Sets the value of the aoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAOId(BigInteger value) {
        this.aoId = value;
    }

}
