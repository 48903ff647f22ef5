/*
 * Response root element deliveryServiceResponse, carrying a single string result named
 * deliveryServiceReturn.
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
	"deliveryServiceReturn"
})
@XmlRootElement(name = "deliveryServiceResponse")
public class DeliveryServiceResponse
{

	// Required is not checked when unmarshalling, so this may be null if the reply omits the
	// element.
	@XmlElement(required = true)
	protected String deliveryServiceReturn;

	public String getDeliveryServiceReturn()
	{
		return this.deliveryServiceReturn;
	}

	public void setDeliveryServiceReturn(String value)
	{
		this.deliveryServiceReturn = value;
	}

}
