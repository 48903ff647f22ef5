package gov.peltavel.amp.proxy.soap.addressmanagement.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for responseHeader complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseHeader", namespace = "http://assessor.rallarix.gov/amp/type/common/ResponseHeader/v1.0", propOrder = {
    "operationStatus",
    "instanceId",
    "requestId"
})
public class ResponseHeader {

    // operationStatus and instanceId are required by the schema. requestId is optional and may be
    // null in a response, so do not rely on it matching what was sent.
    @XmlElement(required = true)
    protected String operationStatus;
    @XmlElement(required = true)
    protected String instanceId;
    protected String requestId;

    /**
     * Gets the value of the operationStatus property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getOperationStatus() {
        // JAXB does not validate against the schema by default, so "required" is not enforced on
        // unmarshal. This getter can still return null when the element is missing.
        return operationStatus;
    }

    /**
     * Sets the value of the operationStatus property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setOperationStatus(String value) {
        this.operationStatus = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

}
