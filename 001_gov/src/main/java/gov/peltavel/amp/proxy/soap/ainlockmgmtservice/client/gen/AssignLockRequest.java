package gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in marshalling. propOrder
 * fixes the element order on the wire and must name every bound field; a new field left out of it
 * makes JAXB context creation fail.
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
@XmlRootElement(name = "assignLockRequest", namespace = "http://assessor.rallarix.gov/amp/data/ao/AssignLock/v1.0")
public class AssignLockRequest {

    // Each element names its namespace explicitly, overriding the package default, which belongs
    // to ReleaseLock; dropping the attribute would move the element into that namespace.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/AssignLock/v1.0", required = true)
    protected RequestHeader header;
    // Element names come from the field names; renaming a field renames its XML element.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/AssignLock/v1.0", required = true)
    protected String ain;
    // aoid is optional and a BigInteger, so any integer size is carried without overflow; null
    // leaves the element out.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/AssignLock/v1.0")
    protected BigInteger aoid;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/AssignLock/v1.0")
    protected String userId;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/AssignLock/v1.0", required = true)
    protected String processType;
    // required only marks the element as mandatory in the schema; the setter accepts null and
    // nothing here checks it.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/AssignLock/v1.0", required = true)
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
