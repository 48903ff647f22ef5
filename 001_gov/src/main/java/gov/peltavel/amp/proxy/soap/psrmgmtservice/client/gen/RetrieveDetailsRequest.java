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
    "aoId",
    "psrId",
    "psrNum"
})
@XmlRootElement(name = "RetrieveDetailsRequest")
public class RetrieveDetailsRequest {

    // JAXB binds these fields directly rather than through the accessors, so logic added to a
    // getter or setter is bypassed when marshalling and unmarshalling. Header is optional, and a
    // null value leaves the element out.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    // AIN, AOId and PSRNum are optional and are omitted when null. Only PSRId is marked required,
    // but JAXB does not check that flag at runtime, so a null PSRId is silently left out of the
    // request.
    @XmlElement(name = "AIN")
    protected String ain;
    // BigInteger mirrors an unbounded schema integer, so narrowing it to long or int can overflow.
    @XmlElement(name = "AOId")
    protected BigInteger aoId;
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
