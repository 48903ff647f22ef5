package gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to CheckLockRequest. header, ain, lockStatus and processType are required; aoid and
 * initiatedBy may be absent and then read back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "ain",
        "aoid",
        "lockStatus",
        "processType",
        "initiatedBy"
})
@XmlRootElement(name = "checkLockResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/CheckLock/v1.0")
public class CheckLockResponse {

    // Namespace is given per element; without it elements would fall into the ReleaseLock package
    // namespace.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/CheckLock/v1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/CheckLock/v1.0", required = true)
    protected String ain;
    // aoid is a String here, unlike the BigInteger in the requests. For aoid 42 a request holds
    // BigInteger 42 and this field the text "42", so equality checks must convert one side first.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/CheckLock/v1.0")
    protected String aoid;
    // lockStatus is a plain String; no fixed set of values is enforced in this class.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/CheckLock/v1.0", required = true)
    protected String lockStatus;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/CheckLock/v1.0", required = true)
    protected String processType;
    // initiatedBy is optional; null leaves the element out on marshalling.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/CheckLock/v1.0")
    protected String initiatedBy;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     *     
     */
    public void setHeader(ResponseHeader value) {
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
        // Required in the schema, but an unmarshal without validation still yields null when the
        // element is absent.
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
     *     {@link String }
     *     
     */
    public String getAoid() {
        return aoid;
    }

    /**
     * Sets the value of the aoid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAoid(String value) {
        this.aoid = value;
    }

    /**
     * Gets the value of the lockStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockStatus() {
        return lockStatus;
    }

    /**
     * Sets the value of the lockStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockStatus(String value) {
        this.lockStatus = value;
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
     * Gets the value of the initiatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatedBy() {
        return initiatedBy;
    }

    /**
     * Sets the value of the initiatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatedBy(String value) {
        this.initiatedBy = value;
    }
}
