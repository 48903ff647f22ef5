package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order as operationStatus, then instanceId, then requestId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseHeader", namespace = "http://assessor.rallarix.gov/amp/type/common/ResponseHeader/v1.0", propOrder = {
		"operationStatus", "instanceId", "requestId" })
public class ResponseHeader {

	// required only shapes the schema. Unmarshalling without schema validation can still leave
	// this null, so callers must check before using it.
	@XmlElement(required = true)
	protected String operationStatus;
	@XmlElement(required = true)
	protected String instanceId;
	// Optional. A null value means the response carried no requestId, and nothing matches it
	// against the request's requestId.
	protected String requestId;

	/**
	 * Gets the value of the operationStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperationStatus() {
		return operationStatus;
	}

	/**
	 * Sets the value of the operationStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperationStatus(String value) {
		this.operationStatus = value;
	}

	/**
	 * Gets the value of the instanceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstanceId() {
		return instanceId;
	}

	/**
	 * Sets the value of the instanceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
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
