package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomAttributesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomAttributesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ampDistrict" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ampRole" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    name = "CustomAttributesType",
    namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveIdentityGroups/v1.0",
    propOrder = {"ampDistrict", "ampRole"})
public class CustomAttributesType {

    // Required by the schema, but JAXB does not reject a null on its own. A null value is simply
    // left out of the XML.
    @XmlElement(required = true)
    protected String ampDistrict;

    // Written after ampDistrict, as propOrder sets. This is the reverse of the order in
    // IdentityGroupCustomAttributesType, so keep each propOrder as it stands.
    @XmlElement(required = true)
    protected String ampRole;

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
}
