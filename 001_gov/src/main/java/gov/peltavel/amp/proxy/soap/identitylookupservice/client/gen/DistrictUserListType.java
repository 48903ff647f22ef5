package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistrictUserListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DistrictUserListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/id/DistrictUser/v1.0}districtUser" maxOccurs="unbounded"/>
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
@XmlType(name = "DistrictUserListType", propOrder = {"districtUser"})
public class DistrictUserListType {

    // JAXB fills this field directly. The schema requires at least one districtUser, but an empty
    // list marshals no districtUser elements.
    protected List<DistrictUserType> districtUser;
    // Null if the attribute is absent. It is not derived from the list: two entries and no
    // setCount(2) call leave it null or stale.
    @XmlAttribute(name = "count")
    protected Integer count;

    /**
     * Gets the value of the districtUser property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the districtUser property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDistrictUser().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DistrictUserType }
     */
    public List<DistrictUserType> getDistrictUser() {
        // Lazy creation means callers never see null and always modify the object's own list.
        if (districtUser == null) {
            districtUser = new ArrayList<DistrictUserType>();
        }
        return this.districtUser;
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
