package gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the assignLockResponse root element. header and status are required;
 * message may be absent, in which case getMessage returns null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "status",
        "message"
})
@XmlRootElement(name = "assignLockResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/AssignLock/v1.0")
public class AssignLockResponse {

    // Namespace is spelled out per element because the package default belongs to ReleaseLock, not
    // AssignLock.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/AssignLock/v1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/AssignLock/v1.0", required = true)
    protected String status;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/AssignLock/v1.0")
    protected String message;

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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // status is a free String; no set of allowed values is enforced in this class.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }
}
