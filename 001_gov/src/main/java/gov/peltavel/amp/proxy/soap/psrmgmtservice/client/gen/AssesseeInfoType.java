package gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This CommonObject records the information about an Assessee derived from the Assessment roll information for a given Assessment Year.
 * 
 * <p>Java class for AssesseeInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssesseeInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Assessee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AssesseeCode" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="MailingAddress1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnsecuredTaxBill" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="AssessmentYear" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="RoleYear" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Lessor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Lessee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Relationship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhoneExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlternatePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlternatePhoneExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssesseeInfoType", namespace = "http://assessor.rallarix.gov/amp/xsd/common/AssesseeInfo", propOrder = {
        "id",
        "assessee",
        "assesseeCode",
        "mailingAddress1",
        "address2",
        "city",
        "state",
        "zipCode",
        "unsecuredTaxBill",
        "sequence",
        "assessmentYear",
        "roleYear",
        "lessor",
        "lessee",
        "companyName",
        "relationship",
        "phone",
        "phoneExtension",
        "alternatePhone",
        "alternatePhoneExtension",
        "fax",
        "email"
})
public class AssesseeInfoType {

    // Field access with a 22-entry propOrder: XML element order follows propOrder, not declaration
    // order. When adding, removing or renaming a field, keep the field name and its propOrder
    // entry in step, or the JAXB context fails to build.
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "Assessee")
    protected String assessee;
    // AssesseeCode is numeric, unlike most codes in these types. Leading zeros are lost on
    // parsing: "007" is read as 7 and written back as "7".
    @XmlElement(name = "AssesseeCode")
    protected BigInteger assesseeCode;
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
    // UnsecuredTaxBill holds whole numbers only; BigInteger has no fractional part.
    @XmlElement(name = "UnsecuredTaxBill")
    protected BigInteger unsecuredTaxBill;
    @XmlElement(name = "Sequence")
    protected BigInteger sequence;
    // The type description ties these values to one Assessment Year. AssessmentYear and RoleYear
    // are separate elements with no range check, so a two-digit year is stored as given.
    @XmlElement(name = "AssessmentYear")
    protected BigInteger assessmentYear;
    @XmlElement(name = "RoleYear")
    protected BigInteger roleYear;
    // Lessor and Lessee are independent optional strings; neither is filled from the other.
    @XmlElement(name = "Lessor")
    protected String lessor;
    @XmlElement(name = "Lessee")
    protected String lessee;
    // CompanyName and Assessee are separate elements; either, both or neither may be present.
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "Relationship")
    protected String relationship;
    // Phone numbers and extensions are strings, so formatting characters and leading zeros pass
    // through unchanged.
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
    // Email is plain text with no format check in this class.
    @XmlElement(name = "Email")
    protected String email;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // Every element here has minOccurs="0", so this getter and all others may return null when
        // the element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        // Setting null leaves the element out of the XML instead of writing an empty one.
        this.id = value;
    }

    /**
     * Gets the value of the assessee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessee() {
        return assessee;
    }

    /**
     * Sets the value of the assessee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessee(String value) {
        this.assessee = value;
    }

    /**
     * Gets the value of the assesseeCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAssesseeCode() {
        // A null here means AssesseeCode was absent. That is distinct from a code of zero, which
        // is written as "0".
        return assesseeCode;
    }

    /**
     * Sets the value of the assesseeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAssesseeCode(BigInteger value) {
        // BigInteger is immutable, so storing the caller's instance cannot be altered later
        // through that reference.
        this.assesseeCode = value;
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
     * Gets the value of the unsecuredTaxBill property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnsecuredTaxBill() {
        return unsecuredTaxBill;
    }

    /**
     * Sets the value of the unsecuredTaxBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnsecuredTaxBill(BigInteger value) {
        // Negative values are accepted even though the schema type is nonNegativeInteger; only
        // schema validation would catch one.
        this.unsecuredTaxBill = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the assessmentYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAssessmentYear() {
        // Null means the year was not supplied; callers must not assume a default year.
        return assessmentYear;
    }

    /**
     * Sets the value of the assessmentYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAssessmentYear(BigInteger value) {
        // The value is stored as given; no check links it to RoleYear.
        this.assessmentYear = value;
    }

    /**
     * Gets the value of the roleYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRoleYear() {
        return roleYear;
    }

    /**
     * Sets the value of the roleYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRoleYear(BigInteger value) {
        this.roleYear = value;
    }

    /**
     * Gets the value of the lessor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLessor() {
        return lessor;
    }

    /**
     * Sets the value of the lessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLessor(String value) {
        this.lessor = value;
    }

    /**
     * Gets the value of the lessee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLessee() {
        return lessee;
    }

    /**
     * Sets the value of the lessee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLessee(String value) {
        this.lessee = value;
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
        // The value is stored verbatim; extensions belong in PhoneExtension, since nothing here
        // splits a combined string.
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
        // Null when Email was absent; an empty string means the element was present but empty.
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
        this.email = value;
    }

}
