package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Identity attributes associated with a User or Group type identity.
 *
 * <p>Java class for IdentityAttributeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentityAttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identityItemName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identityType" type="{http://assessor.rallarix.gov/amp/type/common/id/IdentityAttribute/v1.0}IdentityTypeEnumeration"/>
 *         &lt;element name="identityAttributeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identityAttributeValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
    name = "IdentityAttributeType",
    namespace = "http://assessor.rallarix.gov/amp/type/common/id/IdentityAttribute/v1.0",
    propOrder = {"identityItemName", "identityType", "identityAttributeName", "identityAttributeValue"})
public class IdentityAttributeType {

    // All four elements are required by the schema and written in propOrder. JAXB writes a null as
    // a missing element rather than failing.
    @XmlElement(required = true)
    protected String identityItemName;

    // Marshalled as the constant's name, USER or GROUP.
    @XmlElement(required = true)
    protected IdentityTypeEnumeration identityType;

    @XmlElement(required = true)
    protected String identityAttributeName;

    // A repeated element: each string becomes its own identityAttributeValue element, so two
    // values give two sibling elements. The schema requires at least one.
    @XmlElement(required = true)
    protected List<String> identityAttributeValue;

    /**
     * Gets the value of the identityItemName property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentityItemName() {
        return identityItemName;
    }

    /**
     * Sets the value of the identityItemName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentityItemName(String value) {
        this.identityItemName = value;
    }

    /**
     * Gets the value of the identityType property.
     *
     * @return possible object is {@link IdentityTypeEnumeration }
     */
    public IdentityTypeEnumeration getIdentityType() {
        return identityType;
    }

    /**
     * Sets the value of the identityType property.
     *
     * @param value allowed object is {@link IdentityTypeEnumeration }
     */
    public void setIdentityType(IdentityTypeEnumeration value) {
        this.identityType = value;
    }

    /**
     * Gets the value of the identityAttributeName property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentityAttributeName() {
        return identityAttributeName;
    }

    /**
     * Sets the value of the identityAttributeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentityAttributeName(String value) {
        this.identityAttributeName = value;
    }

    /**
     * Gets the value of the identityAttributeValue property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the identityAttributeValue property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getIdentityAttributeValue().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getIdentityAttributeValue() {
        // Lazily created, so the getter never returns null and additions go straight into this
        // object.
        if (identityAttributeValue == null) {
            identityAttributeValue = new ArrayList<String>();
        }
        return this.identityAttributeValue;
    }
}
