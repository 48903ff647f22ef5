package gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type shared by all responses; children are qualified in the ResponseHeader common
 * namespace. operationStatus and instanceId are required, requestId is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseHeader", namespace = "http://assessor.rallarix.gov/amp/type/common/ResponseHeader/v1.0", propOrder = {
        "operationStatus",
        "instanceId",
        "requestId"
})
public class ResponseHeader {

    // required is a schema marker only; an unvalidated unmarshal still leaves the field null if
    // the element is missing.
    @XmlElement(required = true)
    protected String operationStatus;
    @XmlElement(required = true)
    protected String instanceId;
    // May be null after unmarshalling when the service omits it; callers matching it against
    // RequestHeader.getRequestId should allow for that.
    protected String requestId;

    /**
     * Gets the value of the operationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationStatus() {
        return operationStatus;
    }

    /**
     * Sets the value of the operationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationStatus(String value) {
        this.operationStatus = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }
}
