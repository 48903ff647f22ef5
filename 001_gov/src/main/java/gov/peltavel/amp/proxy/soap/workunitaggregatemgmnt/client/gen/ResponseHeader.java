/*
 * Carries the status, instance and request identifiers returned in each response header, bound
 * from fields in the order operationStatus, instanceId, requestId.
 */
package gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseHeader", namespace = "http://assessor.rallarix.gov/amp/type/common/ResponseHeader/v1.0", propOrder = {

        "operationStatus",
        "instanceId",
        "requestId"
})
public class ResponseHeader {

    // Marked required in the mapping, but the setter does not reject null, so code building a
    // header must set operationStatus and instanceId itself.
    @XmlElement(required = true)
    protected String operationStatus;
    @XmlElement(required = true)
    protected String instanceId;
    // Unlike the two fields above, requestId is optional and may be absent from a parsed header.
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
