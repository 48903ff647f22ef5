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
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserReportees/v1.0}header"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserReportees/v1.0}identityUserList"/&gt;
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
    "identityUserList"
})
@XmlRootElement(name = "retrieveUserReporteesResponse",namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserReportees/v1.0")
public class RetrieveUserReporteesResponse {

    // In the response the header is required and uses the response header type. The explicit
    // namespace keeps the element out of the package default namespace.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserReportees/v1.0", required = true)
    protected ResponseHeader header;
    // This element is required by the schema, yet without validation a missing element just leaves
    // this null, so callers should check it. Renaming the field renames the element.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveUserReportees/v1.0", required = true)
    protected IdentityUserListType identityUserList;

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
     * Gets the value of the identityUserList property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityUserListType }
     *     
     */
    public IdentityUserListType getIdentityUserList() {
        return identityUserList;
    }

    /**
     * Sets the value of the identityUserList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityUserListType }
     *     
     */
    public void setIdentityUserList(IdentityUserListType value) {
        this.identityUserList = value;
    }

}
