/*
 * JAXB response body for InsertNotification, carrying the notification id the service returns.
 */
package gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertNotificationResponseType", propOrder = {
    "notificationId"
})
public class InsertNotificationResponseType {

    // This is a primitive int, so if the response lacks the element, the getter returns 0, which
    // looks the same as an id of 0.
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
