package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDistrictRoleListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserDistrictRoleListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/id/UserDetails/v1.0}userDistrictRole" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDistrictRoleListType", namespace = "http://assessor.rallarix.gov/amp/type/common/id/UserDetails/v1.0", propOrder = {
    "userDistrictRole"
})
public class UserDistrictRoleListType {

    // This list holds district and role pairs in the UserDetails namespace, not the plain role
    // names of RoleListType.
    protected List<UserDistrictRoleType> userDistrictRole;

    /**
     * Gets the value of the userDistrictRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userDistrictRole property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserDistrictRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserDistrictRoleType }
     * 
     * 
     */
    public List<UserDistrictRoleType> getUserDistrictRole() {
        // The list is created lazily, so this never returns null. An empty list marshals as no
        // userDistrictRole elements, which the schema permits.
        if (userDistrictRole == null) {
            userDistrictRole = new ArrayList<UserDistrictRoleType>();
        }
        return this.userDistrictRole;
    }

}
