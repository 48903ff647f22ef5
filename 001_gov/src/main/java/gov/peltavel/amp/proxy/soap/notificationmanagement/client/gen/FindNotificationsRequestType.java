package gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name exactly the fields below, in schema sequence order. Renaming or adding a
 * field without updating it makes JAXB context creation fail when the proxy is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindNotificationsRequestType", propOrder = {
    "recipientUsers",
    "recipientRoles",
    "notificationTitle",
    "notificationMessage",
    "fromCreatedDate",
    "toCreatedDate",
    "notificationChannels",
    "notificationStatus"
})
public class FindNotificationsRequestType {

    // RecipientUsers and RecipientRoles are optional. When the field is null, the element is left
    // out of the request.
    @XmlElement(name = "RecipientUsers")
    protected String recipientUsers;
    @XmlElement(name = "RecipientRoles")
    protected String recipientRoles;
    // required = true marks these elements as mandatory in the schema, but JAXB does not enforce
    // it when marshalling. A null field is silently omitted, so set every required field before
    // calling findNotifications.
    @XmlElement(name = "NotificationTitle", required = true)
    protected String notificationTitle;
    @XmlElement(name = "NotificationMessage", required = true)
    protected String notificationMessage;
    // Both dates are xs:dateTime. An XMLGregorianCalendar with no timezone set is sent without an
    // offset.
    @XmlElement(name = "FromCreatedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromCreatedDate;
    @XmlElement(name = "ToCreatedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toCreatedDate;
    // Channels and status are plain strings. No allowed set of values is checked on the client
    // side.
    @XmlElement(name = "NotificationChannels", required = true)
    protected String notificationChannels;
    @XmlElement(name = "NotificationStatus", required = true)
    protected String notificationStatus;

    /**
     * Gets the value of the recipientUsers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientUsers() {
        return recipientUsers;
    }

    /**
     * Sets the value of the recipientUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientUsers(String value) {
        this.recipientUsers = value;
    }

    /**
     * Gets the value of the recipientRoles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientRoles() {
        return recipientRoles;
    }

    /**
     * Sets the value of the recipientRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientRoles(String value) {
        this.recipientRoles = value;
    }

    /**
     * Gets the value of the notificationTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationTitle() {
        return notificationTitle;
    }

    /**
     * Sets the value of the notificationTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationTitle(String value) {
        this.notificationTitle = value;
    }

    /**
     * Gets the value of the notificationMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationMessage() {
        return notificationMessage;
    }

    /**
     * Sets the value of the notificationMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationMessage(String value) {
        this.notificationMessage = value;
    }

    /**
     * Gets the value of the fromCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromCreatedDate() {
        return fromCreatedDate;
    }

    /**
     * Sets the value of the fromCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromCreatedDate(XMLGregorianCalendar value) {
        this.fromCreatedDate = value;
    }

    /**
     * Gets the value of the toCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToCreatedDate() {
        return toCreatedDate;
    }

    /**
     * Sets the value of the toCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToCreatedDate(XMLGregorianCalendar value) {
        this.toCreatedDate = value;
    }

    /**
     * Gets the value of the notificationChannels property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationChannels() {
        return notificationChannels;
    }

    /**
     * Sets the value of the notificationChannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationChannels(String value) {
        this.notificationChannels = value;
    }

    /**
     * Gets the value of the notificationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationStatus() {
        return notificationStatus;
    }

    /**
     * Sets the value of the notificationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationStatus(String value) {
        this.notificationStatus = value;
    }

}
