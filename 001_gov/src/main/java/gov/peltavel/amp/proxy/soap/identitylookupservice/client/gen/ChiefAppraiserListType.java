package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChiefAppraiserListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChiefAppraiserListType">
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
@XmlType(name = "ChiefAppraiserListType", propOrder = {"identityUser"})
public class ChiefAppraiserListType {

    // Written by JAXB straight into the field. The schema requires at least one identityUser, but
    // an empty list produces no identityUser elements when marshalled.
    protected List<IdentityUserType> identityUser;
    // Null when the attribute is missing. Nothing here keeps it equal to the list size, so callers
    // must set it to match.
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
        // Lazily creates the list, so the getter never returns null. Every later call returns the
        // same instance.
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
