package gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NotificationDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationDetailsType">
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
 *         &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "NotificationDetailsType", propOrder = { "notificationId", "recipientUsers", "recipientRoles",
		"notificationTitle", "notificationMessage", "createdDate", "createdBy", "modifiedDate", "modifiedBy",
		"notificationChannels", "notificationStatus" })
public class NotificationDetailsType {

	// Fields are bound directly because of FIELD access, so JAXB reads and writes them without
	// calling the accessors below. Every field must also be named in propOrder, which fixes the
	// element order written to match the schema sequence. NotificationId is a primitive int with
	// no required flag: it is always written, and it stays 0 when the element is absent on
	// reading.
	@XmlElement(name = "NotificationId")
	protected int notificationId;
	// The required flag shapes a generated schema only and is not checked when marshalling. A null
	// String here is left out of the output rather than written as an empty or nil element.
	@XmlElement(name = "RecipientUsers", required = true)
	protected String recipientUsers;
	@XmlElement(name = "RecipientRoles", required = true)
	protected String recipientRoles;
	@XmlElement(name = "NotificationTitle", required = true)
	protected String notificationTitle;
	@XmlElement(name = "NotificationMessage", required = true)
	protected String notificationMessage;
	// XmlSchemaType makes the calendar print in xs:dateTime lexical form. Fields left undefined in
	// the calendar, such as the timezone, are left out of the text.
	@XmlElement(name = "CreatedDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	@XmlElement(name = "CreatedBy", required = true)
	protected String createdBy;
	// ModifiedDate sits between CreatedBy and ModifiedBy here. The update request type has no such
	// element and carries NotificationSentDate instead, so the two types are not interchangeable
	// field for field.
	@XmlElement(name = "ModifiedDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	@XmlElement(name = "ModifiedBy", required = true)
	protected String modifiedBy;
	@XmlElement(name = "NotificationChannels", required = true)
	protected String notificationChannels;
	@XmlElement(name = "NotificationStatus", required = true)
	protected String notificationStatus;

	/**
	 * Gets the value of the notificationId property.
	 * 
	 */
	public int getNotificationId() {
		// Gives 0, not null, when the element was missing, so 0 cannot be told apart from an
		// absent NotificationId.
		return notificationId;
	}

	/**
	 * Sets the value of the notificationId property.
	 * 
	 */
	public void setNotificationId(int value) {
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
		// The calendar is kept by reference, so later changes to the passed object show up here
		// and in any later marshalled output.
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
	 * Gets the value of the modifiedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Sets the value of the modifiedDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModifiedDate(XMLGregorianCalendar value) {
		this.modifiedDate = value;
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
