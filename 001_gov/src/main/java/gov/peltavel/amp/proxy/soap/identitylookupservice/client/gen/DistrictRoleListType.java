package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>This model defines a collection of district role types.
 *
 * <p>Java class for DistrictRoleListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DistrictRoleListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/id/DistrictRole/v1.0}districtRole" maxOccurs="unbounded"/>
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
    name = "DistrictRoleListType",
    namespace = "http://assessor.rallarix.gov/amp/type/common/id/DistrictRole/v1.0",
    propOrder = {"districtRole"})
public class DistrictRoleListType {

    // Populated by JAXB directly into the field. The schema needs at least one districtRole, but
    // an empty list writes no districtRole elements.
    protected List<DistrictRoleType> districtRole;

    /**
     * Gets the value of the districtRole property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the districtRole property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDistrictRole().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DistrictRoleType }
     */
    public List<DistrictRoleType> getDistrictRole() {
        // Creates the list on first use, so callers can always add to it. The same instance is
        // returned on every later call.
        if (districtRole == null) {
            districtRole = new ArrayList<DistrictRoleType>();
        }
        return this.districtRole;
    }
}
