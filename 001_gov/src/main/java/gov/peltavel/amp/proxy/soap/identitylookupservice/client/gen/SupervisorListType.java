package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupervisorListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupervisorListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/id/DistrictUser/v1.0}identityUser" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupervisorListType", propOrder = {
    "identityUser"
})
public class SupervisorListType {

    // This type declares no namespace, so these elements fall into the package default namespace,
    // which is the one the schema ref for identityUser uses.
    protected List<IdentityUserType> identityUser;
    // The attribute is unqualified, and a null count is left off entirely. Nothing here ties count
    // to the size of the identityUser list, so the two must be set and read separately.
    @XmlAttribute(name = "count")
    protected Integer count;

    /**
     * Gets the value of the identityUser property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identityUser property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentityUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentityUserType }
     * 
     * 
     */
    public List<IdentityUserType> getIdentityUser() {
        // The list is created lazily, so this never returns null. An empty list produces no
        // identityUser elements, which minOccurs 0 allows.
        if (identityUser == null) {
            identityUser = new ArrayList<IdentityUserType>();
        }
        return this.identityUser;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        this.count = value;
    }

}
