package gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * There is no notificationId here. The id for a new row comes back in
 * InsertNotificationResponseType. propOrder must name exactly the fields below, in schema sequence
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertNotificationRequestType", propOrder = {
    "recipientUsers",
    "recipientRoles",
    "notificationTitle",
    "notificationMessage",
    "createdDate",
    "createdBy",
    "notificationChannels",
    "notificationStatus"
})
public class InsertNotificationRequestType {

    // Unlike FindNotificationsRequestType, the recipients are required here. A null field is still
    // omitted when marshalling rather than rejected on the client.
    @XmlElement(name = "RecipientUsers", required = true)
    protected String recipientUsers;
    @XmlElement(name = "RecipientRoles", required = true)
    protected String recipientRoles;
    @XmlElement(name = "NotificationTitle", required = true)
    protected String notificationTitle;
    @XmlElement(name = "NotificationMessage", required = true)
    protected String notificationMessage;
    // The caller supplies the creation time as xs:dateTime. Set a timezone on the
    // XMLGregorianCalendar, or the value is sent without an offset.
    @XmlElement(name = "CreatedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // createdBy is a plain string. Nothing on the client side ties it to the caller's identity.
    @XmlElement(name = "CreatedBy", required = true)
    protected String createdBy;
    // Channels and status are free strings. No allowed set of values is checked on the client.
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
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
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
