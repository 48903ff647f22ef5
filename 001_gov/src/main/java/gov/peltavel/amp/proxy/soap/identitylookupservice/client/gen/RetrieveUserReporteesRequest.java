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
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserReportees/v1.0}header" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserReportees/v1.0}userReporteeQueryCriteria"/&gt;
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
    "userReporteeQueryCriteria"
})
@XmlRootElement(name = "retrieveUserReporteesRequest",namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserReportees/v1.0")
public class RetrieveUserReporteesRequest {

    // The namespace is given because this type has none and the package default is another schema.
    // The header is optional, and a null value drops the element from the message.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserReportees/v1.0")
    protected RequestHeader header;
    // The schema requires the criteria, but nothing in this class prevents null. Binding is by
    // field, so the field name must stay equal to the element name userReporteeQueryCriteria.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserReportees/v1.0", required = true)
    protected UserReporteeQueryCriteriaType userReporteeQueryCriteria;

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
     * Gets the value of the userReporteeQueryCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link UserReporteeQueryCriteriaType }
     *     
     */
    public UserReporteeQueryCriteriaType getUserReporteeQueryCriteria() {
        return userReporteeQueryCriteria;
    }

    /**
     * Sets the value of the userReporteeQueryCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserReporteeQueryCriteriaType }
     *     
     */
    public void setUserReporteeQueryCriteria(UserReporteeQueryCriteriaType value) {
        this.userReporteeQueryCriteria = value;
    }

}
