package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one assessee record with contact, mailing and year details. FIELD access binds the fields
 * directly, so checks added to a setter do not run on unmarshalled data. Elements are written in
 * propOrder sequence, which has to follow the schema. A field left out of propOrder stops the
 * JAXBContext from being built.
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

    // Null fields are left out of the output rather than written as empty or nil elements, so a
    // null id means no Id element at all.
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "Assessee")
    protected String assessee;
    // Numeric code, so leading zeros are not kept: "007" read from XML becomes 7 and is written
    // back as 7.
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
    // Kept as a String, unlike the numeric fields, so leading zeros survive, e.g. "01234" stays
    // "01234". Its format is not checked.
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    // BigInteger carries any xs:integer value without overflow. When converting to a narrower
    // type, use intValueExact or longValueExact, which throw instead of silently truncating.
    @XmlElement(name = "UnsecuredTaxBill")
    protected BigInteger unsecuredTaxBill;
    @XmlElement(name = "Sequence")
    protected BigInteger sequence;
    // Both years are BigInteger objects, so compare them with equals or compareTo, never ==. No
    // range or ordering between the two years is enforced here.
    @XmlElement(name = "AssessmentYear")
    protected BigInteger assessmentYear;
    @XmlElement(name = "RoleYear")
    protected BigInteger roleYear;
    @XmlElement(name = "Lessor")
    protected String lessor;
    @XmlElement(name = "Lessee")
    protected String lessee;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "Relationship")
    protected String relationship;
    // Phone numbers and extensions are free text kept exactly as set. Each extension is its own
    // element and is not tied to its number here.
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
    // Sent as given; no address syntax is checked.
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
        // Stores the reference as given. BigInteger is immutable, so the caller cannot change the
        // stored value afterwards.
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
        this.email = value;
    }

}
