package gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape and order as AssignLockRequest but in the CheckLock namespace, so the two are not
 * interchangeable on the wire. Fields bind directly; propOrder must list every one of them or the
 * JAXB context will not build.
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
@XmlRootElement(name = "checkLockRequest", namespace = "http://assessor.rallarix.gov/amp/data/ao/CheckLock/v1.0")
public class CheckLockRequest {

    // Explicit namespace keeps each child in CheckLock rather than the ReleaseLock package
    // default.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/CheckLock/v1.0", required = true)
    protected RequestHeader header;
    // Element names follow field names, so a field rename changes the XML.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/CheckLock/v1.0", required = true)
    protected String ain;
    // Optional BigInteger; the matching response carries aoid as a String, so comparing needs a
    // conversion, e.g. new BigInteger("42").equals(getAoid()).
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/CheckLock/v1.0")
    protected BigInteger aoid;
    // userId is optional; leaving it null omits the element.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/CheckLock/v1.0")
    protected String userId;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/CheckLock/v1.0", required = true)
    protected String processType;
    // required affects the generated schema only; a null here is not rejected by the setter.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/CheckLock/v1.0", required = true)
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
