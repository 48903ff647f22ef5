/*
 * Carries the status, instance id and request id of a service reply in its own namespace.
 * DeleteOwnershipCorrectionResponse and UpsertOwnershipCorrectionsResponse hold it as their Header
 * element.
 */
package gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PSR response header.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseHeader", namespace = "http://assessor.rallarix.gov/amp/type/common/ResponseHeader/v1.0", propOrder = { "operationStatus", "instanceId", "requestId" })
public class ResponseHeader
{
  // operationStatus and instanceId are marked required in the binding.
  @XmlElement(required = true)
  protected String operationStatus;
  @XmlElement(required = true)
  protected String instanceId;
  // Optional, and last in propOrder, so it is written after instanceId.
  protected String requestId;

  public String getOperationStatus()
  {
    return operationStatus;
  }

  public void setOperationStatus(String value)
  {
    this.operationStatus = value;
  }

  public String getInstanceId()
  {
    return instanceId;
  }

  public void setInstanceId(String value)
  {
    this.instanceId = value;
  }

  public String getRequestId()
  {
    return requestId;
  }

  public void setRequestId(String value)
  {
    this.requestId = value;
  }
}
