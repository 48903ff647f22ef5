package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDistrictListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserDistrictListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/id/UserDistrict/v1.0}userDistrict" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDistrictListType", namespace = "http://assessor.rallarix.gov/amp/type/common/id/UserDistrict/v1.0", propOrder = {
    "userDistrict"
})
public class UserDistrictListType {

    // The element name comes from the field, and its namespace comes from this type, since package
    // elements are qualified.
    protected List<UserDistrictType> userDistrict;

    /**
     * Gets the value of the userDistrict property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userDistrict property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserDistrict().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserDistrictType }
     * 
     * 
     */
    public List<UserDistrictType> getUserDistrict() {
        // The list is created on first access, so callers always get a list. Adding to it changes
        // what is marshalled, and an empty list produces no userDistrict elements.
        if (userDistrict == null) {
            userDistrict = new ArrayList<UserDistrictType>();
        }
        return this.userDistrict;
    }

}
