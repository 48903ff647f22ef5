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
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserDetails/v1.0}header"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserDetails/v1.0}userDetails"/&gt;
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
    "userDetails"
})
@XmlRootElement(name = "retrieveUserDetailsResponse",namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserDetails/v1.0")
public class RetrieveUserDetailsResponse {

    // In the response the header is required and uses the response header type. The namespace must
    // be repeated because this type declares none and the package default differs.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserDetails/v1.0", required = true)
    protected ResponseHeader header;
    // This element is required, but an incoming message lacking it leaves the field null unless
    // validation is on, so check it before reading user details.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserDetails/v1.0", required = true)
    protected UserDetailsType userDetails;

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
     * Gets the value of the userDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UserDetailsType }
     *     
     */
    public UserDetailsType getUserDetails() {
        return userDetails;
    }

    /**
     * Sets the value of the userDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDetailsType }
     *     
     */
    public void setUserDetails(UserDetailsType value) {
        this.userDetails = value;
    }

}
