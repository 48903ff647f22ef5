package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ain",
    "aoId",
    "assesseeId"
})
@XmlRootElement(name = "RetrieveAssesseeInfoRequest")
public class RetrieveAssesseeInfoRequest {

    // Header, AIN and AOId are all optional. A null value omits that element, and propOrder fixes
    // their order ahead of AssesseeId.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    @XmlElement(name = "AIN")
    protected String ain;
    // BigInteger keeps the value exact at any size. A null value drops AOId from the request
    // rather than sending zero.
    @XmlElement(name = "AOId")
    protected BigInteger aoId;
    // Required only in the schema sense. A null AssesseeId is written with the element left out,
    // and this class raises no error for it.
    @XmlElement(name = "AssesseeId", required = true)
    protected BigInteger assesseeId;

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

    /**
     * Gets the value of the assesseeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAssesseeId() {
        return assesseeId;
    }

    /**
     * Sets the value of the assesseeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAssesseeId(BigInteger value) {
        this.assesseeId = value;
    }

}
