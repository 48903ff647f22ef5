package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Contains query parameters about the users to be returned, specifically a list of
 * district/roles.
 *
 * <p>Java class for DistrictUserQueryCriteriaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DistrictUserQueryCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/id/DistrictRole/v1.0}districtRoleList"/>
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
    name = "DistrictUserQueryCriteriaType",
    namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveDistrictUsers/v1.0",
    propOrder = {"districtRoleList"})
public class DistrictUserQueryCriteriaType {

    // The only query parameter. Required by the schema, yet it stays null until set, and a null
    // here omits the element so the request no longer matches the schema.
    @XmlElement(
            namespace = "http://assessor.rallarix.gov/amp/type/common/id/DistrictRole/v1.0",
            required = true)
    protected DistrictRoleListType districtRoleList;

    /**
     * Gets the value of the districtRoleList property.
     *
     * @return possible object is {@link DistrictRoleListType }
     */
    public DistrictRoleListType getDistrictRoleList() {
        // Returns null, not an empty list wrapper, when nothing was set.
        return districtRoleList;
    }

    /**
     * Sets the value of the districtRoleList property.
     *
     * @param value allowed object is {@link DistrictRoleListType }
     */
    public void setDistrictRoleList(DistrictRoleListType value) {
        this.districtRoleList = value;
    }
}
