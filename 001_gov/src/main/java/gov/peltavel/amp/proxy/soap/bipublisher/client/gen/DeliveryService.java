/*
 * Request root element deliveryService, wrapping a single DeliveryRequest child named
 * deliveryRequest.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
	"deliveryRequest"
})
@XmlRootElement(name = "deliveryService")
public class DeliveryService
{

	// The nested object is bound by its own type's mapping. A null value leaves the child element
	// out entirely.
	@XmlElement(required = true)
	protected DeliveryRequest deliveryRequest;

	public DeliveryRequest getDeliveryRequest()
	{
		return deliveryRequest;
	}

	public void setDeliveryRequest(DeliveryRequest value)
	{
		this.deliveryRequest = value;
	}

}
