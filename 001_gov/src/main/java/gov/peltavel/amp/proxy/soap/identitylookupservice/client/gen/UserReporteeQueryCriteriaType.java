package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserReporteeQueryCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserReporteeQueryCriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserReportees/v1.0}identityUserId"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserReportees/v1.0}upToLevel"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserReporteeQueryCriteriaType", namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserReportees/v1.0", propOrder = {
    "identityUserId",
    "upToLevel"
})
public class UserReporteeQueryCriteriaType {

    // Both criteria are required by the schema, yet this class accepts null for either, and a
    // missing element will not be reported unless validation is enabled.
    @XmlElement(required = true)
    protected String identityUserId;
    // The level is carried as a string, not a number, and it is neither parsed nor range-checked
    // here, so any text is sent as given.
    @XmlElement(required = true)
    protected String upToLevel;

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

    /**
     * Gets the value of the upToLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpToLevel() {
        return upToLevel;
    }

    /**
     * Sets the value of the upToLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpToLevel(String value) {
        this.upToLevel = value;
    }

}
