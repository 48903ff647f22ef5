package gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This CommonObject Contains information about the contact or the person submitting the PSR filing.
 * 
 * <p>Java class for ContactInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InitiatingContactMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InitialContactSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthorizationOnFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Relationship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MailingAddress1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhoneExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlternatePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlternatePhoneExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactPreference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NotifyUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddlFollowupFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddlFollowupLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddlFollowupEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddlFollowupPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddlFollowupPhoneExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddlFollowupContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SaveAsNewContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NotifyMe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfoType", namespace = "http://assessor.rallarix.gov/amp/xsd/common/ContactInfo", propOrder = {
        "initiatingContactMethod",
        "initialContactSource",
        "contactType",
        "authorizationOnFile",
        "firstName",
        "lastName",
        "contactName",
        "companyName",
        "relationship",
        "mailingAddress1",
        "address2",
        "city",
        "state",
        "zipCode",
        "phone",
        "phoneExtension",
        "alternatePhone",
        "alternatePhoneExtension",
        "fax",
        "email",
        "contactPreference",
        "contactLanguage",
        "notifyUser",
        "addlFollowupFirstName",
        "addlFollowupLastName",
        "addlFollowupEmail",
        "addlFollowupPhone",
        "addlFollowupPhoneExtension",
        "addlFollowupContactName",
        "modifiedDate",
        "saveAsNewContact",
        "notifyMe"
})
public class ContactInfoType {

    // Field access with a 32-entry propOrder fixes the XML element order. Every field name must
    // appear there exactly once, or the JAXB context fails to build. All elements are optional, so
    // a null field is simply left out.
    @XmlElement(name = "InitiatingContactMethod")
    protected String initiatingContactMethod;
    // InitiatingContactMethod and InitialContactSource are separate elements; setting one does not
    // fill the other.
    @XmlElement(name = "InitialContactSource")
    protected String initialContactSource;
    @XmlElement(name = "ContactType")
    protected String contactType;
    // AuthorizationOnFile is a string, not a boolean, so the exact text the service uses must be
    // sent and compared.
    @XmlElement(name = "AuthorizationOnFile")
    protected String authorizationOnFile;
    // FirstName, LastName and ContactName are independent. ContactName is not built from the other
    // two here, and nothing keeps them consistent.
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "ContactName")
    protected String contactName;
    // CompanyName and Relationship are optional free text with no value list enforced.
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "Relationship")
    protected String relationship;
    @XmlElement(name = "MailingAddress1")
    protected String mailingAddress1;
    @XmlElement(name = "Address2")
    protected String address2;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    // ZipCode is a string, so leading zeros survive: "01234" stays "01234". As a number it would
    // become 1234.
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    // Phone numbers, extensions and fax are strings, so formatting characters and leading zeros
    // are kept as given.
    @XmlElement(name = "Phone")
    protected String phone;
    @XmlElement(name = "PhoneExtension")
    protected String phoneExtension;
    @XmlElement(name = "AlternatePhone")
    protected String alternatePhone;
    @XmlElement(name = "AlternatePhoneExtension")
    protected String alternatePhoneExtension;
    @XmlElement(name = "Fax")
    protected String fax;
    @XmlElement(name = "Email")
    protected String email;
    // ContactPreference and ContactLanguage are free text; no allowed values are checked in this
    // class.
    @XmlElement(name = "ContactPreference")
    protected String contactPreference;
    @XmlElement(name = "ContactLanguage")
    protected String contactLanguage;
    // NotifyUser and NotifyMe are separate string flags; setting one leaves the other unchanged.
    @XmlElement(name = "NotifyUser")
    protected String notifyUser;
    // The Addl follow-up elements describe a second contact. They are independent of the primary
    // fields above, and nothing falls back from one set to the other.
    @XmlElement(name = "AddlFollowupFirstName")
    protected String addlFollowupFirstName;
    @XmlElement(name = "AddlFollowupLastName")
    protected String addlFollowupLastName;
    @XmlElement(name = "AddlFollowupEmail")
    protected String addlFollowupEmail;
    @XmlElement(name = "AddlFollowupPhone")
    protected String addlFollowupPhone;
    @XmlElement(name = "AddlFollowupPhoneExtension")
    protected String addlFollowupPhoneExtension;
    @XmlElement(name = "AddlFollowupContactName")
    protected String addlFollowupContactName;
    // ModifiedDate is the only non-string element here. It is declared as xs:date, so the calendar
    // should carry year, month, day and at most a timezone.
    @XmlElement(name = "ModifiedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modifiedDate;
    // SaveAsNewContact is a string flag with no boolean conversion; its exact text is what gets
    // sent.
    @XmlElement(name = "SaveAsNewContact")
    protected String saveAsNewContact;
    @XmlElement(name = "NotifyMe")
    protected String notifyMe;

    /**
     * Gets the value of the initiatingContactMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatingContactMethod() {
        // All elements in this type are optional, so this and every other getter may return null
        // when the element was absent.
        return initiatingContactMethod;
    }

    /**
     * Sets the value of the initiatingContactMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatingContactMethod(String value) {
        // Setting null removes the element from the marshalled XML instead of writing an empty
        // one.
        this.initiatingContactMethod = value;
    }

    /**
     * Gets the value of the initialContactSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialContactSource() {
        return initialContactSource;
    }

    /**
     * Sets the value of the initialContactSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialContactSource(String value) {
        this.initialContactSource = value;
    }

    /**
     * Gets the value of the contactType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactType(String value) {
        this.contactType = value;
    }

    /**
     * Gets the value of the authorizationOnFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationOnFile() {
        return authorizationOnFile;
    }

    /**
     * Sets the value of the authorizationOnFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationOnFile(String value) {
        this.authorizationOnFile = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        // Null means FirstName was absent; ContactName is not consulted as a fallback.
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        // The value is stored as given; nothing here trims it or updates ContactName.
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationship(String value) {
        this.relationship = value;
    }

    /**
     * Gets the value of the mailingAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingAddress1() {
        return mailingAddress1;
    }

    /**
     * Sets the value of the mailingAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingAddress1(String value) {
        this.mailingAddress1 = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        // No length or pattern check is made; the text is sent exactly as set.
        this.zipCode = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the phoneExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneExtension() {
        return phoneExtension;
    }

    /**
     * Sets the value of the phoneExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneExtension(String value) {
        this.phoneExtension = value;
    }

    /**
     * Gets the value of the alternatePhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternatePhone() {
        return alternatePhone;
    }

    /**
     * Sets the value of the alternatePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternatePhone(String value) {
        this.alternatePhone = value;
    }

    /**
     * Gets the value of the alternatePhoneExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternatePhoneExtension() {
        return alternatePhoneExtension;
    }

    /**
     * Sets the value of the alternatePhoneExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternatePhoneExtension(String value) {
        this.alternatePhoneExtension = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        // No address format check is made here; any string is accepted and sent.
        this.email = value;
    }

    /**
     * Gets the value of the contactPreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPreference() {
        return contactPreference;
    }

    /**
     * Sets the value of the contactPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPreference(String value) {
        this.contactPreference = value;
    }

    /**
     * Gets the value of the contactLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactLanguage() {
        return contactLanguage;
    }

    /**
     * Sets the value of the contactLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactLanguage(String value) {
        this.contactLanguage = value;
    }

    /**
     * Gets the value of the notifyUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyUser() {
        return notifyUser;
    }

    /**
     * Sets the value of the notifyUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyUser(String value) {
        // Any string is accepted; there is no mapping to true or false in this class.
        this.notifyUser = value;
    }

    /**
     * Gets the value of the addlFollowupFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddlFollowupFirstName() {
        return addlFollowupFirstName;
    }

    /**
     * Sets the value of the addlFollowupFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddlFollowupFirstName(String value) {
        this.addlFollowupFirstName = value;
    }

    /**
     * Gets the value of the addlFollowupLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddlFollowupLastName() {
        return addlFollowupLastName;
    }

    /**
     * Sets the value of the addlFollowupLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddlFollowupLastName(String value) {
        // Setting only some follow-up fields is allowed; this class does not require the set to be
        // complete.
        this.addlFollowupLastName = value;
    }

    /**
     * Gets the value of the addlFollowupEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddlFollowupEmail() {
        return addlFollowupEmail;
    }

    /**
     * Sets the value of the addlFollowupEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddlFollowupEmail(String value) {
        this.addlFollowupEmail = value;
    }

    /**
     * Gets the value of the addlFollowupPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddlFollowupPhone() {
        return addlFollowupPhone;
    }

    /**
     * Sets the value of the addlFollowupPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddlFollowupPhone(String value) {
        this.addlFollowupPhone = value;
    }

    /**
     * Gets the value of the addlFollowupPhoneExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddlFollowupPhoneExtension() {
        return addlFollowupPhoneExtension;
    }

    /**
     * Sets the value of the addlFollowupPhoneExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddlFollowupPhoneExtension(String value) {
        this.addlFollowupPhoneExtension = value;
    }

    /**
     * Gets the value of the addlFollowupContactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddlFollowupContactName() {
        return addlFollowupContactName;
    }

    /**
     * Sets the value of the addlFollowupContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddlFollowupContactName(String value) {
        this.addlFollowupContactName = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this object's ModifiedDate.
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        // The caller's calendar is stored without copying, so later changes made by the caller are
        // reflected here.
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the saveAsNewContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveAsNewContact() {
        return saveAsNewContact;
    }

    /**
     * Sets the value of the saveAsNewContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveAsNewContact(String value) {
        this.saveAsNewContact = value;
    }

    /**
     * Gets the value of the notifyMe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyMe() {
        return notifyMe;
    }

    /**
     * Sets the value of the notifyMe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyMe(String value) {
        // NotifyMe is independent of NotifyUser; callers wanting both must set both.
        this.notifyMe = value;
    }

}
