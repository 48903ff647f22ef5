package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/common/id/RetrieveIdentityGroups/v1.0}header" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/common/id/RetrieveIdentityGroups/v1.0}groupQueryCriteria"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "groupQueryCriteria"
})
@XmlRootElement(name = "retrieveIdentityGroupsRequest",namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveIdentityGroups/v1.0")
public class RetrieveIdentityGroupsRequest {

    // Each element names its namespace because this type declares none, so it would otherwise fall
    // back to the package default and no longer match the request schema. There is no required
    // flag, so a null header is left out of the message, as minOccurs 0 allows.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveIdentityGroups/v1.0")
    protected RequestHeader header;
    // The schema requires this element, but nothing in this class stops it being null. Binding is
    // by field, so renaming the field renames the element on the wire.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveIdentityGroups/v1.0", required = true)
    protected GroupQueryCriteriaType groupQueryCriteria;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *     
     */
    public RequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeader }
     *     
     */
    public void setHeader(RequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the groupQueryCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link GroupQueryCriteriaType }
     *     
     */
    public GroupQueryCriteriaType getGroupQueryCriteria() {
        return groupQueryCriteria;
    }

    /**
     * Sets the value of the groupQueryCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupQueryCriteriaType }
     *     
     */
    public void setGroupQueryCriteria(GroupQueryCriteriaType value) {
        this.groupQueryCriteria = value;
    }

}
