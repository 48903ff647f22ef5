package gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is operationStatus, instanceId, requestId. If a field is renamed without
 * updating propOrder, JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseHeader", namespace = "http://assessor.rallarix.gov/amp/type/common/ResponseHeader/v1.0", propOrder = {
    "operationStatus",
    "instanceId",
    "requestId"
})
public class ResponseHeader {

    // required=true only marks the element as mandatory in the schema. Without schema validation,
    // JAXB still accepts a null here on marshal and a missing element on unmarshal.
    @XmlElement(required = true)
    protected String operationStatus;
    
    @XmlElement(required = true)
    protected String instanceId;
    
    // requestId has no required flag, so a null leaves it out of the XML.
    protected String requestId;

    /**
     * <p>Gets the value of the operationStatus property.
     * 
     * @return
     */
    public String getOperationStatus() {
        return operationStatus;
    }

    /**
     * <p>Sets the value of the operationStatus property.
     * 
     * @param value
     */
    public void setOperationStatus(String value) {
        this.operationStatus = value;
    }

    /**
     * <p>Gets the value of the instanceId property.
     * 
     * @return
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * <p>Sets the value of the instanceId property.
     * 
     * @param value
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * <p>Gets the value of the requestId property.
     * 
     * @return
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * <p>Sets the value of the requestId property.
     * 
     * @param value
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

}
