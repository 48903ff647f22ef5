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
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/common/id/RetrieveIdentityGroups/v1.0}header"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/common/id/RetrieveIdentityGroups/v1.0}identityGroupList"/&gt;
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
    "identityGroupList"
})
@XmlRootElement(name = "retrieveIdentityGroupsResponse",namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveIdentityGroups/v1.0")
public class RetrieveIdentityGroupsResponse {

    // Unlike in the request, the header here is required and uses the response header type. The
    // explicit namespace is needed because this type has none and the package default belongs to
    // another schema.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveIdentityGroups/v1.0", required = true)
    protected ResponseHeader header;
    // The schema requires this element, yet an incoming message without it leaves the field null
    // unless schema validation is enabled, so callers should check before use. Renaming the field
    // renames the element.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveIdentityGroups/v1.0", required = true)
    protected IdentityGroupListType identityGroupList;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     *     
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the identityGroupList property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityGroupListType }
     *     
     */
    public IdentityGroupListType getIdentityGroupList() {
        return identityGroupList;
    }

    /**
     * Sets the value of the identityGroupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityGroupListType }
     *     
     */
    public void setIdentityGroupList(IdentityGroupListType value) {
        this.identityGroupList = value;
    }

}
