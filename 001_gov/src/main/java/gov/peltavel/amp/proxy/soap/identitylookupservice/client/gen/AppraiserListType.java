package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppraiserListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AppraiserListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/id/IdentityUser/v1.0}identityUser" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppraiserListType", propOrder = {"identityUser"})
public class AppraiserListType {

    // JAXB fills this field directly through field access, so the null check in the getter does
    // not run during unmarshalling. The schema expects at least one identityUser, but an empty
    // list marshals no elements at all.
    protected List<IdentityUserType> identityUser;
    // Null when the attribute is absent. It is stored apart from the list: adding three users
    // leaves count unchanged unless setCount(3) is called.
    @XmlAttribute(name = "count")
    protected Integer count;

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
        // Creates the list on first access, so callers never get null and can add to it directly.
        if (identityUser == null) {
            identityUser = new ArrayList<IdentityUserType>();
        }
        return this.identityUser;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCount(Integer value) {
        this.count = value;
    }
}
