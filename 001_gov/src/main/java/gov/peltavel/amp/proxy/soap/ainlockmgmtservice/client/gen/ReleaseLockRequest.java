package gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as the other lock requests, but no namespace is given anywhere: the root
 * element and every child take the ReleaseLock namespace from the package defaults. Moving this
 * class to another package would change its namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "ain",
        "aoid",
        "userId",
        "processType",
        "clientId"
})
@XmlRootElement(name = "releaseLockRequest")
public class ReleaseLockRequest {

    // required marks the element mandatory in the schema only; the setter still accepts null.
    @XmlElement(required = true)
    protected RequestHeader header;
    @XmlElement(required = true)
    protected String ain;
    // Fields without @XmlElement are optional and named after the field; aoid is a BigInteger, so
    // any integer size fits without overflow.
    protected BigInteger aoid;
    // userId may be null, in which case the element is left out.
    protected String userId;
    @XmlElement(required = true)
    protected String processType;
    @XmlElement(required = true)
    protected String clientId;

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
    public String getAin() {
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
    public void setAin(String value) {
        this.ain = value;
    }

    /**
     * Gets the value of the aoid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAoid() {
        return aoid;
    }

    /**
     * Sets the value of the aoid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAoid(BigInteger value) {
        this.aoid = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the processType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessType(String value) {
        this.processType = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }
}
