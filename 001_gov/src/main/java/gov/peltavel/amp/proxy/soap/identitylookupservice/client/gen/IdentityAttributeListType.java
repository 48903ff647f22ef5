package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>This model defines a collection of identity attributes.
 *
 * <p>Java class for IdentityAttributeListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentityAttributeListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/id/IdentityAttribute/v1.0}identityAttribute" maxOccurs="unbounded"/>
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
    name = "IdentityAttributeListType",
    namespace = "http://assessor.rallarix.gov/amp/type/common/id/IdentityAttribute/v1.0",
    propOrder = {"identityAttribute"})
public class IdentityAttributeListType {

    // required=true only affects schema generation and validation. JAXB does not reject an empty
    // list by itself; an empty list writes no identityAttribute elements, although the schema
    // needs at least one.
    @XmlElement(required = true)
    protected List<IdentityAttributeType> identityAttribute;

    /**
     * Gets the value of the identityAttribute property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the identityAttribute property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getIdentityAttribute().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link IdentityAttributeType }
     */
    public List<IdentityAttributeType> getIdentityAttribute() {
        // Creates the list on first access, so callers never receive null and can add to it
        // directly.
        if (identityAttribute == null) {
            identityAttribute = new ArrayList<IdentityAttributeType>();
        }
        return this.identityAttribute;
    }
}
