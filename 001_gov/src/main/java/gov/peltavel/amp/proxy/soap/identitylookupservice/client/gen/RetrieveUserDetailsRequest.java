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
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserDetails/v1.0}header" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserDetails/v1.0}userDetailsQueryCriteriaType"/&gt;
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
    "userDetailsQueryCriteriaType"
})
@XmlRootElement(name = "retrieveUserDetailsRequest",namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserDetails/v1.0")
public class RetrieveUserDetailsRequest {

    // The namespace is given on each element because this type declares none and the package
    // default is a different schema. The header is optional (minOccurs 0), so a null value is
    // simply omitted.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserDetails/v1.0")
    protected RequestHeader header;
    // The element really is named userDetailsQueryCriteriaType, matching the schema ref. Binding
    // is by field with no name given, so renaming this field would change the element name. It is
    // required, but a null value is not rejected here.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserDetails/v1.0", required = true)
    protected UserDetailsQueryCriteriaType userDetailsQueryCriteriaType;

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
     * Gets the value of the userDetailsQueryCriteriaType property.
     * 
     * @return
     *     possible object is
     *     {@link UserDetailsQueryCriteriaType }
     *     
     */
    public UserDetailsQueryCriteriaType getUserDetailsQueryCriteriaType() {
        return userDetailsQueryCriteriaType;
    }

    /**
     * Sets the value of the userDetailsQueryCriteriaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDetailsQueryCriteriaType }
     *     
     */
    public void setUserDetailsQueryCriteriaType(UserDetailsQueryCriteriaType value) {
        this.userDetailsQueryCriteriaType = value;
    }

}
