package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDetailsQueryCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserDetailsQueryCriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserDetails/v1.0}identityUserId" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDetailsQueryCriteriaType", namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserDetails/v1.0", propOrder = {
    "identityUserId"
})
public class UserDetailsQueryCriteriaType {

    // This field is optional and qualified in this type's namespace, not the package default. A
    // null id sends criteria with no user id, and nothing here checks for that.
    protected String identityUserId;

    /**
     * Gets the value of the identityUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityUserId() {
        return identityUserId;
    }

    /**
     * Sets the value of the identityUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityUserId(String value) {
        this.identityUserId = value;
    }

}
