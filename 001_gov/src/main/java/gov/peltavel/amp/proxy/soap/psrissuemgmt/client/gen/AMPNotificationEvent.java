package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventName",
    "eventSource",
    "eventCategory",
    "eventSubcategory",
    "workUnitName",
    "recipientUsers",
    "recipientRoles",
    "notificationTitle",
    "notificationMessage",
    "createdDate",
    "notificationChannels",
    "notificationStatus",
    "notificationOutcome",
    "notificationIsRule",
    "ruleId",
    "eventParameterList"
})
@XmlRootElement(name = "AMPNotificationEvent", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/notification")
public class AMPNotificationEvent {

    // Root element, so this event can be marshalled or unmarshalled on its own. Every element
    // names the notification namespace explicitly, so changing that namespace means changing each
    // annotation. Elements go out in propOrder sequence, and a field missing from propOrder stops
    // the JAXBContext from being built. FIELD access bypasses these accessors during binding, and
    // null fields are omitted from the output.
    @XmlElement(name = "EventName", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/notification")
    protected String eventName;
    @XmlElement(name = "EventSource", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/notification")
    protected String eventSource;
    @XmlElement(name = "EventCategory", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/notification")
    protected String eventCategory;
    @XmlElement(name = "EventSubcategory", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/notification")
    protected String eventSubcategory;
    @XmlElement(name = "WorkUnitName", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/notification")
    protected String workUnitName;
    @XmlElement(name = "RecipientUsers", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/notification")
    protected String recipientUsers;
    @XmlElement(name = "RecipientRoles", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/notification")
    protected String recipientRoles;
    @XmlElement(name = "NotificationTitle", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/notification")
    protected String notificationTitle;
    @XmlElement(name = "NotificationMessage", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/notification")
    protected String notificationMessage;
    // Marked as xs:date, so only the year, month, day and any timezone are written. A time of day
    // held in the calendar is not sent.
    @XmlElement(name = "CreatedDate", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/notification")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createdDate;
    // @XmlList packs the whole list into one element as space-separated text, e.g. ["A", "B"]
    // becomes "A B". An entry that itself contains a space comes back as two entries when read.
    // The required flag is not enforced by this class; it is checked only when a schema is set for
    // validation.
    @XmlElement(name = "NotificationChannels", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/notification", required = true)
    @XmlList
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> notificationChannels;
    @XmlElement(name = "NotificationStatus", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/notification")
    protected String notificationStatus;
    // Required in the schema but held as a plain String. Nothing here stops it being null, and a
    // null value is simply omitted, so the problem shows up only where the message is validated.
    @XmlElement(name = "NotificationOutcome", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/notification", required = true)
    protected String notificationOutcome;
    // Primitive, so it starts as false and is always written. A missing element on input also
    // reads as false, so "false" and "absent" cannot be told apart.
    @XmlElement(name = "NotificationIsRule", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/notification")
    protected boolean notificationIsRule;
    @XmlElement(name = "RuleId", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/notification")
    protected String ruleId;
    // A null value leaves the whole EventParameterList element out of the message.
    @XmlElement(name = "EventParameterList", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/notification")
    protected EventParameterListType eventParameterList;

    /**
     * Gets the value of the eventName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventName() {
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

    /**
     * Gets the value of the eventSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventSource() {
        return eventSource;
    }

    /**
     * Sets the value of the eventSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventSource(String value) {
        this.eventSource = value;
    }

    /**
     * Gets the value of the eventCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventCategory() {
        return eventCategory;
    }

    /**
     * Sets the value of the eventCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventCategory(String value) {
        this.eventCategory = value;
    }

    /**
     * Gets the value of the eventSubcategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventSubcategory() {
        return eventSubcategory;
    }

    /**
     * Sets the value of the eventSubcategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventSubcategory(String value) {
        this.eventSubcategory = value;
    }

    /**
     * Gets the value of the workUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkUnitName() {
        return workUnitName;
    }

    /**
     * Sets the value of the workUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkUnitName(String value) {
        this.workUnitName = value;
    }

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
     * Gets the value of the notificationChannels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationChannels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationChannels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNotificationChannels() {
        // Created on first access so callers never get null and can add through the returned list.
        // There is no setter, so changes to the channels go through this live list only.
        if (notificationChannels == null) {
            notificationChannels = new ArrayList<String>();
        }
        return this.notificationChannels;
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

    /**
     * Gets the value of the notificationOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationOutcome() {
        return notificationOutcome;
    }

    /**
     * Sets the value of the notificationOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationOutcome(String value) {
        this.notificationOutcome = value;
    }

    /**
     * Gets the value of the notificationIsRule property.
     * 
     */
    public boolean isNotificationIsRule() {
        // Uses the "is" prefix because the field is a primitive boolean, as JavaBeans naming
        // requires.
        return notificationIsRule;
    }

    /**
     * Sets the value of the notificationIsRule property.
     * 
     */
    public void setNotificationIsRule(boolean value) {
        this.notificationIsRule = value;
    }

    /**
     * Gets the value of the ruleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleId() {
        return ruleId;
    }

    /**
     * Sets the value of the ruleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleId(String value) {
        this.ruleId = value;
    }

    /**
     * Gets the value of the eventParameterList property.
     * 
     * @return
     *     possible object is
     *     {@link EventParameterListType }
     *     
     */
    public EventParameterListType getEventParameterList() {
        return eventParameterList;
    }

    /**
     * Sets the value of the eventParameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventParameterListType }
     *     
     */
    public void setEventParameterList(EventParameterListType value) {
        this.eventParameterList = value;
    }

}
