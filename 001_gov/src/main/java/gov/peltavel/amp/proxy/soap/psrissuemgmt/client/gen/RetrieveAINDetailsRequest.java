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
    "aoId"
})
@XmlRootElement(name = "RetrieveAINDetailsRequest")
public class RetrieveAINDetailsRequest {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Element names such as AIN come from the annotations, not from the accessor
    // spelling.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    @XmlElement(name = "AIN")
    protected String ain;
    // BigInteger maps to an unbounded xs:integer, so an identifier of any size round-trips without
    // overflow. A null value leaves AOId out of the request instead of sending zero.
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
