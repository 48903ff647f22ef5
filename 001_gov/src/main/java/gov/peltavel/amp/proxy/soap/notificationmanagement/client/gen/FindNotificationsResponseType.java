package gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindNotificationsResponseType", propOrder = {
    "notificationDetails"
})
public class FindNotificationsResponseType {

    // When the response has no NotificationDetails elements, this field stays null until the
    // getter is called.
    @XmlElement(name = "NotificationDetails")
    protected List<NotificationDetailsType> notificationDetails;

    /**
     * Gets the value of the notificationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationDetailsType }
     * 
     * 
     */
    public List<NotificationDetailsType> getNotificationDetails() {
        // The list is created on first access, so callers never receive null. A search with no
        // matches reads as an empty list.
        if (notificationDetails == null) {
            notificationDetails = new ArrayList<NotificationDetailsType>();
        }
        return this.notificationDetails;
    }

}
