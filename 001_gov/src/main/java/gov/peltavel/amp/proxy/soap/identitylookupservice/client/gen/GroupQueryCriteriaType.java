package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A USERNAME of a user is provided to the service to query the user's membership in groups.
 * The groups returned are managed in LDAP and have AMP custom attributes. The
 * identityGroupName can be used to sub-select a given group the user belongs to, or a suffix
 * key can be used to select several groups that the user belongs to.
 *
 * <p>Java class for GroupQueryCriteriaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GroupQueryCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identityUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identityUserUniqueName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identityGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identityAttribute" type="{http://assessor.rallarix.gov/amp/type/common/id/IdentityAttribute/v1.0}IdentityAttributeType" minOccurs="0"/>
 *         &lt;element name="customAttributes" type="{http://assessor.rallarix.gov/amp/data/common/id/RetrieveIdentityGroups/v1.0}CustomAttributesType" minOccurs="0"/>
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
    name = "GroupQueryCriteriaType",
    namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveIdentityGroups/v1.0",
    propOrder = {
        "identityUserId",
        "identityUserUniqueName",
        "identityGroupName",
        "identityAttribute",
        "customAttributes"
    })
public class GroupQueryCriteriaType {

    // Every criterion is optional and this class checks none of them. A request may carry any
    // combination, including none at all. Output follows propOrder, with identityUserId first and
    // customAttributes last.
    protected String identityUserId;
    protected String identityUserUniqueName;
    protected String identityGroupName;
    // A single value, not a list, so at most one IdentityAttributeType can be sent per query.
    protected IdentityAttributeType identityAttribute;
    // When this is set, CustomAttributesType's schema requires both ampDistrict and ampRole. A
    // null for either is simply omitted on output, which leaves a request that does not match the
    // schema.
    protected CustomAttributesType customAttributes;

    /**
     * Gets the value of the identityUserId property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentityUserId() {
        // Null unless set; the getter supplies no default.
        return identityUserId;
    }

    /**
     * Sets the value of the identityUserId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentityUserId(String value) {
        this.identityUserId = value;
    }

    /**
     * Gets the value of the identityUserUniqueName property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentityUserUniqueName() {
        return identityUserUniqueName;
    }

    /**
     * Sets the value of the identityUserUniqueName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentityUserUniqueName(String value) {
        this.identityUserUniqueName = value;
    }

    /**
     * Gets the value of the identityGroupName property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentityGroupName() {
        return identityGroupName;
    }

    /**
     * Sets the value of the identityGroupName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentityGroupName(String value) {
        this.identityGroupName = value;
    }

    /**
     * Gets the value of the identityAttribute property.
     *
     * @return possible object is {@link IdentityAttributeType }
     */
    public IdentityAttributeType getIdentityAttribute() {
        return identityAttribute;
    }

    /**
     * Sets the value of the identityAttribute property.
     *
     * @param value allowed object is {@link IdentityAttributeType }
     */
    public void setIdentityAttribute(IdentityAttributeType value) {
        this.identityAttribute = value;
    }

    /**
     * Gets the value of the customAttributes property.
     *
     * @return possible object is {@link CustomAttributesType }
     */
    public CustomAttributesType getCustomAttributes() {
        return customAttributes;
    }

    /**
     * Sets the value of the customAttributes property.
     *
     * @param value allowed object is {@link CustomAttributesType }
     */
    public void setCustomAttributes(CustomAttributesType value) {
        this.customAttributes = value;
    }
}
