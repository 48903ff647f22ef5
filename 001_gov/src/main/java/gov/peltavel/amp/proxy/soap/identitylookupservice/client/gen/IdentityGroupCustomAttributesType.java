package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Custom attributes of an identity group.
 *
 * <p>Java class for IdentityGroupCustomAttributesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentityGroupCustomAttributesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ampRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ampDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    name = "IdentityGroupCustomAttributesType",
    namespace = "http://assessor.rallarix.gov/amp/type/common/id/IdentityGroup/v1.0",
    propOrder = {"gid", "ampRole", "ampDistrict"})
public class IdentityGroupCustomAttributesType {

    // gid is the only required element. ampRole and ampDistrict are optional and may come back
    // null.
    @XmlElement(required = true)
    protected String gid;

    // Written before ampDistrict, the opposite of CustomAttributesType's order. Each class follows
    // its own propOrder.
    protected String ampRole;
    // Null when the group has no district value in the XML.
    protected String ampDistrict;

    /**
     * Gets the value of the gid property.
     *
     * @return possible object is {@link String }
     */
    public String getGid() {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGid(String value) {
        this.gid = value;
    }

    /**
     * Gets the value of the ampRole property.
     *
     * @return possible object is {@link String }
     */
    public String getAmpRole() {
        return ampRole;
    }

    /**
     * Sets the value of the ampRole property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAmpRole(String value) {
        this.ampRole = value;
    }

    /**
     * Gets the value of the ampDistrict property.
     *
     * @return possible object is {@link String }
     */
    public String getAmpDistrict() {
        return ampDistrict;
    }

    /**
     * Sets the value of the ampDistrict property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAmpDistrict(String value) {
        this.ampDistrict = value;
    }
}
