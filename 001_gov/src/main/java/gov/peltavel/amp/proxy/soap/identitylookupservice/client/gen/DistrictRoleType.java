package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Provides district roles for an identity user (user or group).
 *
 * <p>Java class for DistrictRoleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DistrictRoleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="districtName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="roleList" type="{http://assessor.rallarix.gov/amp/type/common/id/DistrictRole/v1.0}RoleListType"/>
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
    name = "DistrictRoleType",
    namespace = "http://assessor.rallarix.gov/amp/type/common/id/DistrictRole/v1.0",
    propOrder = {"districtName", "roleList"})
public class DistrictRoleType {

    // Required by the schema, yet JAXB does not enforce this by itself. A null name is omitted on
    // output.
    @XmlElement(required = true)
    protected String districtName;

    // No default instance is created, so getRoleList returns null until a value is set or
    // unmarshalled. Set a RoleListType before marshalling.
    @XmlElement(required = true)
    protected RoleListType roleList;

    /**
     * Gets the value of the districtName property.
     *
     * @return possible object is {@link String }
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the roleList property.
     *
     * @return possible object is {@link RoleListType }
     */
    public RoleListType getRoleList() {
        // May be null; see the field.
        return roleList;
    }

    /**
     * Sets the value of the roleList property.
     *
     * @param value allowed object is {@link RoleListType }
     */
    public void setRoleList(RoleListType value) {
        this.roleList = value;
    }
}
