/*
 * JAXB request body for GetNotification, carrying the id of the notification to fetch.
 */
package gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNotificationRequestType", propOrder = {
    "notificationId"
})
public class GetNotificationRequestType {

    // This is a primitive int, so an id that was never set is still sent, as 0, rather than left
    // out.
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
