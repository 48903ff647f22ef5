/*
 * Response root element getDeliveryServiceDefinitionResponse, holding one
 * DeliveryServiceDefinition child named getDeliveryServiceDefinitionReturn.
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
	"getDeliveryServiceDefinitionReturn"
})
@XmlRootElement(name = "getDeliveryServiceDefinitionResponse")
public class GetDeliveryServiceDefinitionResponse
{

	// The nested object's own mapping decides its children. A null value omits the element, and a
	// missing element leaves this null.
	@XmlElement(required = true)
	protected DeliveryServiceDefinition getDeliveryServiceDefinitionReturn;

	// May return null even though the element is marked required, because JAXB does not enforce
	// that on input.
	public DeliveryServiceDefinition getGetDeliveryServiceDefinitionReturn()
	{
		return this.getDeliveryServiceDefinitionReturn;
	}

	public void setGetDeliveryServiceDefinitionReturn(DeliveryServiceDefinition value)
	{
		this.getDeliveryServiceDefinitionReturn = value;
	}

}
