package gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateNotificationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateNotificationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotificationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateNotificationResponseType", propOrder = { "notificationId" })
public class UpdateNotificationResponseType {

	// A primitive int: it reads as 0 when the response omits NotificationId, so 0 and a missing
	// element look the same to callers.
	@XmlElement(name = "NotificationId")
	protected int notificationId;

	/**
	 * Gets the value of the notificationId property.
	 * 
	 */
	public int getNotificationId() {
		return notificationId;
	}

	/**
	 * Sets the value of the notificationId property.
	 * 
	 */
	public void setNotificationId(int value) {
		this.notificationId = value;
	}

}
