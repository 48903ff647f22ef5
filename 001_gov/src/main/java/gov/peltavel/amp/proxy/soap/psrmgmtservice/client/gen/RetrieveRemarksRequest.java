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
    "psrId",
    "psrNum"
})
@XmlRootElement(name = "RetrieveRemarksRequest")
public class RetrieveRemarksRequest {

    // Elements are written in propOrder sequence, which lists Java field names rather than element
    // names. Renaming a field therefore means updating that list, or the JAXB context fails to
    // build. Header is omitted when null.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    // Marked required, but a null value is still dropped silently rather than rejected. PSRNum is
    // optional.
    @XmlElement(name = "PSRId", required = true)
    protected BigInteger psrId;
    @XmlElement(name = "PSRNum")
    protected String psrNum;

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
     * Gets the value of the psrId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPSRId() {
        return psrId;
    }

    /**
     * Sets the value of the psrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPSRId(BigInteger value) {
        this.psrId = value;
    }

    /**
     * Gets the value of the psrNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSRNum() {
        return psrNum;
    }

    /**
     * Sets the value of the psrNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSRNum(String value) {
        this.psrNum = value;
    }

}
