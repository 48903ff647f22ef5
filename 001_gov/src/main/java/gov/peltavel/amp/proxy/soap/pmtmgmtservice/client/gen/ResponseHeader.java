/*
 * Holds the status, instance and request identifiers returned in the Header of a
 * RetrievePaymentHistoryResponse. It stores the strings without interpreting them.
 */
package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseHeader", namespace = "http://assessor.rallarix.gov/amp/type/common/ResponseHeader/v1.0", propOrder = {
		"operationStatus", "instanceId", "requestId" })
public class ResponseHeader {
	// operationStatus and instanceId are marked required and requestId is optional. No setter
	// rejects null, so callers cannot assume that any of them is present.
	@XmlElement(required = true)
	protected String operationStatus;
	@XmlElement(required = true)
	protected String instanceId;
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
