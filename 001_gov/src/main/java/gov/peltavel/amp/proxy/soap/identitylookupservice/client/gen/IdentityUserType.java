/*
 * Binds the identityUser element and IdentityUserType of the IdentityUser namespace to seven
 * optional strings, written in the propOrder sequence with uid first. Because the class is also a
 * root element, a document holding identityUser alone can be unmarshalled straight into it. JAXB
 * sets the fields directly, so the setters are for Java callers.
 */
package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for complex type IdentityUserType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityUserType", namespace = "http://assessor.rallarix.gov/amp/type/common/id/IdentityUser/v1.0", propOrder = {
    "uid",
    "displayName",
    "email",
    "firstName",
    "lastName",
    "manager",
    "title"
})
@XmlRootElement(name = "identityUser", namespace = "http://assessor.rallarix.gov/amp/type/common/id/IdentityUser/v1.0")
public class IdentityUserType {

    // None of these fields carries @XmlElement, so each XML element name comes from the field name
    // and every element is optional. A null field is left out on marshal.
    protected String uid;
    protected String displayName;
    protected String email;
    protected String firstName;
    protected String lastName;
    protected String manager;
    protected String title;

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String value) {
        this.manager = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
