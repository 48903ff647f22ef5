package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>This model defines a collection of identity users.
 *
 * <p>Java class for IdentityUserListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentityUserListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/id/IdentityUser/v1.0}identityUser" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "IdentityUserListType",
    namespace = "http://assessor.rallarix.gov/amp/type/common/id/IdentityUser/v1.0",
    propOrder = {"identityUser"})
public class IdentityUserListType {

    // Filled by JAXB directly through field access. The schema expects at least one identityUser,
    // but an empty list writes none.
    protected List<IdentityUserType> identityUser;

    /**
     * Gets the value of the identityUser property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the identityUser property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getIdentityUser().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link IdentityUserType }
     */
    public List<IdentityUserType> getIdentityUser() {
        // Creates the list on first use, so callers always get a non-null list they can modify.
        if (identityUser == null) {
            identityUser = new ArrayList<IdentityUserType>();
        }
        return this.identityUser;
    }
}
