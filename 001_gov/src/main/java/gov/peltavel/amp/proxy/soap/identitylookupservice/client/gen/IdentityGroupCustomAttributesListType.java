package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>This model defines a list of custom attributes of an identity group.
 *
 * <p>Java class for IdentityGroupCustomAttributesListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentityGroupCustomAttributesListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/id/IdentityGroup/v1.0}identityGroupCustomAttributes" maxOccurs="unbounded"/>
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
    name = "IdentityGroupCustomAttributesListType",
    namespace = "http://assessor.rallarix.gov/amp/type/common/id/IdentityGroup/v1.0",
    propOrder = {"identityGroupCustomAttributes"})
public class IdentityGroupCustomAttributesListType {

    // JAXB fills this field directly. The schema requires at least one entry, but an empty list
    // marshals no identityGroupCustomAttributes elements.
    protected List<IdentityGroupCustomAttributesType> identityGroupCustomAttributes;

    /**
     * Gets the value of the identityGroupCustomAttributes property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the identityGroupCustomAttributes property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getIdentityGroupCustomAttributes().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * IdentityGroupCustomAttributesType }
     */
    public List<IdentityGroupCustomAttributesType> getIdentityGroupCustomAttributes() {
        // Creates the list on first access, so the getter never returns null. Changes to the
        // returned list are changes to this object.
        if (identityGroupCustomAttributes == null) {
            identityGroupCustomAttributes = new ArrayList<IdentityGroupCustomAttributesType>();
        }
        return this.identityGroupCustomAttributes;
    }
}
