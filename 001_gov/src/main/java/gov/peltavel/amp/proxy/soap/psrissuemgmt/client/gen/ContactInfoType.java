package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Access is by field, so JAXB reads and writes the fields directly and the getters and setters
 * below play no part in the XML. propOrder lists Java field names, not element names, and fixes
 * the order in which elements are written. Every mapped field must appear in it exactly once, or
 * creating the JAXBContext fails with an annotations error. Reordering the list changes the
 * emitted sequence, which a schema expecting the old order may reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "ContactInfoType", 
		namespace = "http://assessor.rallarix.gov/amp/xsd/common/ContactInfo", 
		propOrder = {
			    "initiatingContactMethod", "initialContactSource", "contactType",  "authorizationOnFile",  
			    "firstName",  "lastName",  "contactName",  "companyName",  
			    "relationship",  "mailingAddress1",  "address2",  "city",  
			    "state",  "zipCode",  "phone",  "phoneExtension",  
			    "alternatePhone",  "alternatePhoneExtension",  "fax",  "email",  
			    "contactPreference",  "contactLanguage",  "notifyUser",  "addlFollowupFirstName",  
			    "addlFollowupLastName",  "addlFollowupEmail",  "addlFollowupPhone",  "addlFollowupPhoneExtension",  
			    "addlFollowupContactName",  "modifiedDate",  "saveAsNewContact",  "notifyMe"
		})
public class ContactInfoType {

	// The element name, capitalized here, is what appears in the XML; the lower-case field name is
	// what propOrder refers to. Renaming a field means editing propOrder to match, but it leaves
	// the XML unchanged. Every field starts as null, and a null field is left out of the output
	// rather than written as an empty element.
	@XmlElement(name = "InitiatingContactMethod")
	protected String initiatingContactMethod;
	@XmlElement(name = "InitialContactSource")
	protected String initialContactSource;
	@XmlElement(name = "ContactType")
	protected String contactType;
	// Yes/no style values such as this one are held as String. Whatever text is set is sent as-is,
	// with no boolean conversion or checking, and an unset value simply drops the element.
	@XmlElement(name = "AuthorizationOnFile")
	protected String authorizationOnFile;
	@XmlElement(name = "FirstName")
	protected String firstName;
	@XmlElement(name = "LastName")
	protected String lastName;
	@XmlElement(name = "ContactName")
	protected String contactName;
	@XmlElement(name = "CompanyName")
	protected String companyName;			    
	@XmlElement(name = "Relationship")
	protected String relationship;
	// This field is paired with address2 below; there is no address1. Both names must stay as
	// written because propOrder refers to them.
	@XmlElement(name = "MailingAddress1")
	protected String mailingAddress1;
	@XmlElement(name = "Address2")
	protected String address2;
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "State")
	protected String state;
	@XmlElement(name = "ZipCode")
	protected String zipCode;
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
	@XmlElement(name = "ContactPreference")
	protected String contactPreference;
	@XmlElement(name = "ContactLanguage")
	protected String contactLanguage;
	// notifyUser and notifyMe near the end are two separate elements. Both are free text and
	// neither affects the other.
	@XmlElement(name = "NotifyUser")
	protected String notifyUser;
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
	// Mapped to xs:date rather than xs:dateTime, so the calendar should carry only year, month and
	// day, and optionally a timezone.
	@XmlElement(name = "ModifiedDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar modifiedDate;
	// Like the other flags, this is a String passed through unchanged. A null value omits the
	// element entirely, which is not the same as sending an explicit negative value.
	@XmlElement(name = "SaveAsNewContact")
	protected String saveAsNewContact;
	@XmlElement(name = "NotifyMe")
	protected String notifyMe;
	/**
	 * @return the initiatingContactMethod
	 */
	public String getInitiatingContactMethod() {
		return initiatingContactMethod;
	}
	/**
	 * @param initiatingContactMethod the initiatingContactMethod to set
	 */
	public void setInitiatingContactMethod(String initiatingContactMethod) {
		this.initiatingContactMethod = initiatingContactMethod;
	}
	/**
	 * @return the initialContactSource
	 */
	public String getInitialContactSource() {
		return initialContactSource;
	}
	/**
	 * @param initialContactSource the initialContactSource to set
	 */
	public void setInitialContactSource(String initialContactSource) {
		this.initialContactSource = initialContactSource;
	}
	/**
	 * @return the contactType
	 */
	public String getContactType() {
		return contactType;
	}
	/**
	 * @param contactType the contactType to set
	 */
	public void setContactType(String contactType) {
		this.contactType = contactType;
	}
	/**
	 * @return the authorizationOnFile
	 */
	public String getAuthorizationOnFile() {
		return authorizationOnFile;
	}
	/**
	 * @param authorizationOnFile the authorizationOnFile to set
	 */
	public void setAuthorizationOnFile(String authorizationOnFile) {
		this.authorizationOnFile = authorizationOnFile;
	}
	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}
	/**
	 * @param firstName the firstName to set
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}
	/**
	 * @param lastName the lastName to set
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	/**
	 * @return the contactName
	 */
	public String getContactName() {
		return contactName;
	}
	/**
	 * @param contactName the contactName to set
	 */
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	/**
	 * @return the companyName
	 */
	public String getCompanyName() {
		return companyName;
	}
	/**
	 * @param companyName the companyName to set
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	/**
	 * @return the relationship
	 */
	public String getRelationship() {
		return relationship;
	}
	/**
	 * @param relationship the relationship to set
	 */
	public void setRelationship(String relationship) {
		this.relationship = relationship;
	}
	/**
	 * @return the mailingAddress1
	 */
	public String getMailingAddress1() {
		return mailingAddress1;
	}
	/**
	 * @param mailingAddress1 the mailingAddress1 to set
	 */
	public void setMailingAddress1(String mailingAddress1) {
		this.mailingAddress1 = mailingAddress1;
	}
	/**
	 * @return the address2
	 */
	public String getAddress2() {
		return address2;
	}
	/**
	 * @param address2 the address2 to set
	 */
	public void setAddress2(String address2) {
		this.address2 = address2;
	}
	/**
	 * @return the city
	 */
	public String getCity() {
		return city;
	}
	/**
	 * @param city the city to set
	 */
	public void setCity(String city) {
		this.city = city;
	}
	/**
	 * @return the state
	 */
	public String getState() {
		return state;
	}
	/**
	 * @param state the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}
	/**
	 * @return the zipCode
	 */
	public String getZipCode() {
		return zipCode;
	}
	/**
	 * @param zipCode the zipCode to set
	 */
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	/**
	 * @return the phone
	 */
	public String getPhone() {
		return phone;
	}
	/**
	 * @param phone the phone to set
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}
	/**
	 * @return the phoneExtension
	 */
	public String getPhoneExtension() {
		return phoneExtension;
	}
	/**
	 * @param phoneExtension the phoneExtension to set
	 */
	public void setPhoneExtension(String phoneExtension) {
		this.phoneExtension = phoneExtension;
	}
	/**
	 * @return the alternatePhone
	 */
	public String getAlternatePhone() {
		return alternatePhone;
	}
	/**
	 * @param alternatePhone the alternatePhone to set
	 */
	public void setAlternatePhone(String alternatePhone) {
		this.alternatePhone = alternatePhone;
	}
	/**
	 * @return the alternatePhoneExtension
	 */
	public String getAlternatePhoneExtension() {
		return alternatePhoneExtension;
	}
	/**
	 * @param alternatePhoneExtension the alternatePhoneExtension to set
	 */
	public void setAlternatePhoneExtension(String alternatePhoneExtension) {
		this.alternatePhoneExtension = alternatePhoneExtension;
	}
	/**
	 * @return the fax
	 */
	public String getFax() {
		return fax;
	}
	/**
	 * @param fax the fax to set
	 */
	public void setFax(String fax) {
		this.fax = fax;
	}
	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}
	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}
	/**
	 * @return the contactPreference
	 */
	public String getContactPreference() {
		return contactPreference;
	}
	/**
	 * @param contactPreference the contactPreference to set
	 */
	public void setContactPreference(String contactPreference) {
		this.contactPreference = contactPreference;
	}
	/**
	 * @return the contactLanguage
	 */
	public String getContactLanguage() {
		return contactLanguage;
	}
	/**
	 * @param contactLanguage the contactLanguage to set
	 */
	public void setContactLanguage(String contactLanguage) {
		this.contactLanguage = contactLanguage;
	}
	/**
	 * @return the notifyUser
	 */
	public String getNotifyUser() {
		return notifyUser;
	}
	/**
	 * @param notifyUser the notifyUser to set
	 */
	public void setNotifyUser(String notifyUser) {
		this.notifyUser = notifyUser;
	}
	/**
	 * @return the addlFollowupFirstName
	 */
	public String getAddlFollowupFirstName() {
		return addlFollowupFirstName;
	}
	/**
	 * @param addlFollowupFirstName the addlFollowupFirstName to set
	 */
	public void setAddlFollowupFirstName(String addlFollowupFirstName) {
		this.addlFollowupFirstName = addlFollowupFirstName;
	}
	/**
	 * @return the addlFollowupLastName
	 */
	public String getAddlFollowupLastName() {
		return addlFollowupLastName;
	}
	/**
	 * @param addlFollowupLastName the addlFollowupLastName to set
	 */
	public void setAddlFollowupLastName(String addlFollowupLastName) {
		this.addlFollowupLastName = addlFollowupLastName;
	}
	/**
	 * @return the addlFollowupEmail
	 */
	public String getAddlFollowupEmail() {
		return addlFollowupEmail;
	}
	/**
	 * @param addlFollowupEmail the addlFollowupEmail to set
	 */
	public void setAddlFollowupEmail(String addlFollowupEmail) {
		this.addlFollowupEmail = addlFollowupEmail;
	}
	/**
	 * @return the addlFollowupPhone
	 */
	public String getAddlFollowupPhone() {
		return addlFollowupPhone;
	}
	/**
	 * @param addlFollowupPhone the addlFollowupPhone to set
	 */
	public void setAddlFollowupPhone(String addlFollowupPhone) {
		this.addlFollowupPhone = addlFollowupPhone;
	}
	/**
	 * @return the addlFollowupPhoneExtension
	 */
	public String getAddlFollowupPhoneExtension() {
		return addlFollowupPhoneExtension;
	}
	/**
	 * @param addlFollowupPhoneExtension the addlFollowupPhoneExtension to set
	 */
	public void setAddlFollowupPhoneExtension(String addlFollowupPhoneExtension) {
		this.addlFollowupPhoneExtension = addlFollowupPhoneExtension;
	}
	/**
	 * @return the addlFollowupContactName
	 */
	public String getAddlFollowupContactName() {
		return addlFollowupContactName;
	}
	/**
	 * @param addlFollowupContactName the addlFollowupContactName to set
	 */
	public void setAddlFollowupContactName(String addlFollowupContactName) {
		this.addlFollowupContactName = addlFollowupContactName;
	}
	/**
	 * @return the modifiedDate
	 */
	public XMLGregorianCalendar getModifiedDate() {
		return modifiedDate;
	}
	/**
	 * @param modifiedDate the modifiedDate to set
	 */
	public void setModifiedDate(XMLGregorianCalendar modifiedDate) {
		this.modifiedDate = modifiedDate;
	}
	/**
	 * @return the saveAsNewContact
	 */
	public String getSaveAsNewContact() {
		return saveAsNewContact;
	}
	/**
	 * @param saveAsNewContact the saveAsNewContact to set
	 */
	public void setSaveAsNewContact(String saveAsNewContact) {
		this.saveAsNewContact = saveAsNewContact;
	}
	/**
	 * @return the notifyMe
	 */
	public String getNotifyMe() {
		return notifyMe;
	}
	/**
	 * @param notifyMe the notifyMe to set
	 */
	public void setNotifyMe(String notifyMe) {
		this.notifyMe = notifyMe;
	}		
	
}
