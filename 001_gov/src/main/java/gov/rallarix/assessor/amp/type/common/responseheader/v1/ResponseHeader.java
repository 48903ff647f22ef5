/*
 * Binds the responseHeader type of the common ResponseHeader namespace: operation status and
 * instance ID, both required, then an optional request ID.
 */
package gov.rallarix.assessor.amp.type.common.responseheader.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response header of the common ResponseHeader type, shaped as the per-service copies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseHeader", namespace = "http://assessor.rallarix.gov/amp/type/common/ResponseHeader/v1.0", propOrder = {
    "operationStatus",
    "instanceId",
    "requestId"
})
public class ResponseHeader {

    // The required flag shapes the schema mapping only. Plain marshalling does not reject a null
    // status; it just omits the element.
    @XmlElement(required = true)
    protected String operationStatus;
    @XmlElement(required = true)
    protected String instanceId;
    // Optional, so a response without a request ID unmarshals with this field null.
    protected String requestId;

    public String getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(String value) {
        this.operationStatus = value;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}
