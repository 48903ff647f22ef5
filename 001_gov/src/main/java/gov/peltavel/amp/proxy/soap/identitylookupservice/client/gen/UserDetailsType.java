package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/id/UserDetails/v1.0}displayName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/id/UserDetails/v1.0}uniqueName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/id/UserDetails/v1.0}identityUserId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/id/UserDetails/v1.0}email" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/id/UserDetails/v1.0}firstName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/id/UserDetails/v1.0}lastName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/id/UserDetails/v1.0}title" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/id/UserDetails/v1.0}manager" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/id/UserDetails/v1.0}highestRole" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/id/UserDetails/v1.0}userDistrictRoleList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDetailsType", namespace = "http://assessor.rallarix.gov/amp/type/common/id/UserDetails/v1.0", propOrder = {
    "displayName",
    "uniqueName",
    "identityUserId",
    "email",
    "firstName",
    "lastName",
    "title",
    "manager",
    "highestRole",
    "userDistrictRoleList"
})
public class UserDetailsType {

    // The fields are bound directly and their order must follow propOrder, which mirrors the
    // schema sequence. Every element up to highestRole is optional, and a null field is left out
    // of the message.
    protected String displayName;
    protected String uniqueName;
    // This element shares its local name with the query criteria id but lives in the UserDetails
    // namespace, so the two are different elements on the wire.
    protected String identityUserId;
    protected String email;
    protected String firstName;
    protected String lastName;
    protected String title;
    // The manager is held as a plain string, not as a nested user record, and this class places no
    // rule on its format.
    protected String manager;
    // The value is kept as sent. Nothing in this class derives it from, or checks it against, the
    // roles in userDistrictRoleList.
    protected String highestRole;
    // This is the only required element, and the schema wants the wrapper even when it holds no
    // roles. A new instance still has it null, so a sender must set it.
    @XmlElement(required = true)
    protected UserDistrictRoleListType userDistrictRoleList;

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the uniqueName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueName() {
        return uniqueName;
    }

    /**
     * Sets the value of the uniqueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueName(String value) {
        this.uniqueName = value;
    }

    /**
     * Gets the value of the identityUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityUserId() {
        return identityUserId;
    }

    /**
     * Sets the value of the identityUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityUserId(String value) {
        this.identityUserId = value;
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

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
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
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the manager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManager() {
        return manager;
    }

    /**
     * Sets the value of the manager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManager(String value) {
        this.manager = value;
    }

    /**
     * Gets the value of the highestRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighestRole() {
        return highestRole;
    }

    /**
     * Sets the value of the highestRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighestRole(String value) {
        this.highestRole = value;
    }

    /**
     * Gets the value of the userDistrictRoleList property.
     * 
     * @return
     *     possible object is
     *     {@link UserDistrictRoleListType }
     *     
     */
    public UserDistrictRoleListType getUserDistrictRoleList() {
        // This can return null, unlike the list getters, because the wrapper is not created
        // lazily. Check it before calling getUserDistrictRole.
        return userDistrictRoleList;
    }

    /**
     * Sets the value of the userDistrictRoleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDistrictRoleListType }
     *     
     */
    public void setUserDistrictRoleList(UserDistrictRoleListType value) {
        this.userDistrictRoleList = value;
    }

}
