package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>An Identity Group.
 *
 * <p>Java class for IdentityGroupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentityGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uniqueName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    name = "IdentityGroupType",
    namespace = "http://assessor.rallarix.gov/amp/type/common/id/IdentityGroup/v1.0",
    propOrder = {"displayName", "uniqueName", "gid", "ampRole", "ampDistrict"})
public class IdentityGroupType {

    // displayName, uniqueName and gid are required by the schema and written in propOrder. JAXB
    // omits a null rather than rejecting it.
    @XmlElement(required = true)
    protected String displayName;

    @XmlElement(required = true)
    protected String uniqueName;

    @XmlElement(required = true)
    protected String gid;

    // Optional, so this is null when the element is absent. A group without these values leaves
    // both ampRole and ampDistrict null.
    protected String ampRole;
    protected String ampDistrict;

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the uniqueName property.
     *
     * @return possible object is {@link String }
     */
    public String getUniqueName() {
        return uniqueName;
    }

    /**
     * Sets the value of the uniqueName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUniqueName(String value) {
        this.uniqueName = value;
    }

    /**
     * Gets the value of the gid property.
     *
     * @return possible object is {@link String }
     */
    public String getGid() {
        // Required by the schema, but still null if never set or unmarshalled.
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
