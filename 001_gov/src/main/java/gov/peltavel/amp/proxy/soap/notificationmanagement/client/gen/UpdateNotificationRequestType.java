package gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UpdateNotificationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateNotificationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotificationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RecipientUsers" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RecipientRoles" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NotificationTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NotificationMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NotificationSentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="NotificationChannels" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NotificationStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateNotificationRequestType", propOrder = { "notificationId", "recipientUsers", "recipientRoles",
		"notificationTitle", "notificationMessage", "createdDate", "createdBy", "modifiedBy", "notificationSentDate",
		"notificationChannels", "notificationStatus" })
public class UpdateNotificationRequestType {

	// FIELD access binds these fields directly, and propOrder must list each one in schema
	// sequence. NotificationId is a primitive int with no required flag, so it is always written:
	// a request built without setting it sends 0.
	@XmlElement(name = "NotificationId")
	protected int notificationId;
	// The required flag affects schema generation only. A null String is left out on marshalling
	// rather than sent as an empty element, so a required element can still be missing from the
	// output.
	@XmlElement(name = "RecipientUsers", required = true)
	protected String recipientUsers;
	@XmlElement(name = "RecipientRoles", required = true)
	protected String recipientRoles;
	@XmlElement(name = "NotificationTitle", required = true)
	protected String notificationTitle;
	@XmlElement(name = "NotificationMessage", required = true)
	protected String notificationMessage;
	// Printed in xs:dateTime lexical form. Calendar fields left undefined, such as the timezone,
	// do not appear in the text.
	@XmlElement(name = "CreatedDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	@XmlElement(name = "CreatedBy", required = true)
	protected String createdBy;
	// This type has no ModifiedDate element. ModifiedBy is followed directly by
	// NotificationSentDate, and propOrder has to keep that order.
	@XmlElement(name = "ModifiedBy", required = true)
	protected String modifiedBy;
	// Sent in xs:dateTime form like CreatedDate. When left null, the element is omitted even
	// though it is marked required.
	@XmlElement(name = "NotificationSentDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar notificationSentDate;
	@XmlElement(name = "NotificationChannels", required = true)
	protected String notificationChannels;
	@XmlElement(name = "NotificationStatus", required = true)
	protected String notificationStatus;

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
		// Without this call the request carries NotificationId 0, because the primitive field
		// cannot be null.
		this.notificationId = value;
	}

	/**
	 * Gets the value of the recipientUsers property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecipientUsers() {
		return recipientUsers;
	}

	/**
	 * Sets the value of the recipientUsers property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRecipientUsers(String value) {
		this.recipientUsers = value;
	}

	/**
	 * Gets the value of the recipientRoles property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecipientRoles() {
		return recipientRoles;
	}

	/**
	 * Sets the value of the recipientRoles property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRecipientRoles(String value) {
		this.recipientRoles = value;
	}

	/**
	 * Gets the value of the notificationTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotificationTitle() {
		return notificationTitle;
	}

	/**
	 * Sets the value of the notificationTitle property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNotificationTitle(String value) {
		this.notificationTitle = value;
	}

	/**
	 * Gets the value of the notificationMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotificationMessage() {
		return notificationMessage;
	}

	/**
	 * Sets the value of the notificationMessage property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNotificationMessage(String value) {
		this.notificationMessage = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDate(XMLGregorianCalendar value) {
		this.createdDate = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the modifiedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModifiedBy() {
		return modifiedBy;
	}

	/**
	 * Sets the value of the modifiedBy property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setModifiedBy(String value) {
		this.modifiedBy = value;
	}

	/**
	 * Gets the value of the notificationSentDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getNotificationSentDate() {
		return notificationSentDate;
	}

	/**
	 * Sets the value of the notificationSentDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setNotificationSentDate(XMLGregorianCalendar value) {
		// The calendar is stored by reference. Changing the passed object afterwards changes what
		// this request sends.
		this.notificationSentDate = value;
	}

	/**
	 * Gets the value of the notificationChannels property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotificationChannels() {
		return notificationChannels;
	}

	/**
	 * Sets the value of the notificationChannels property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNotificationChannels(String value) {
		this.notificationChannels = value;
	}

	/**
	 * Gets the value of the notificationStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotificationStatus() {
		return notificationStatus;
	}

	/**
	 * Sets the value of the notificationStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNotificationStatus(String value) {
		this.notificationStatus = value;
	}
}
