package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>This model defines a collection of identity groups.
 *
 * <p>Java class for IdentityGroupListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentityGroupListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/id/IdentityGroup/v1.0}identityGroup" maxOccurs="unbounded"/>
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
    name = "IdentityGroupListType",
    namespace = "http://assessor.rallarix.gov/amp/type/common/id/IdentityGroup/v1.0",
    propOrder = {"identityGroup"})
public class IdentityGroupListType {

    // Populated directly by JAXB. The schema needs at least one identityGroup, but an empty list
    // writes no identityGroup elements.
    protected List<IdentityGroupType> identityGroup;

    /**
     * Gets the value of the identityGroup property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the identityGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getIdentityGroup().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link IdentityGroupType }
     */
    public List<IdentityGroupType> getIdentityGroup() {
        // Lazy creation lets callers add groups without a null check. The same list is returned on
        // every later call.
        if (identityGroup == null) {
            identityGroup = new ArrayList<IdentityGroupType>();
        }
        return this.identityGroup;
    }
}
