package gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen;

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
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveRegionByDistrict/v1.0}header"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveRegionByDistrict/v1.0}district"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveRegionByDistrict/v1.0}regionLov" minOccurs="0"/&gt;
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
    "district",
    "regionLov"
})
@XmlRootElement(name = "retrieveRegionByDistrictResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRegionByDistrict/v1.0")
public class RetrieveRegionByDistrictResponse {

    // Unlike the request, the response schema makes header mandatory. The field can still be null
    // after reading a message that lacks it, because JAXB does not enforce required without schema
    // validation.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRegionByDistrict/v1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRegionByDistrict/v1.0", required = true)
    protected String district;
    // regionLov has minOccurs 0, so null means the element was absent. Check it before reading
    // anything inside it.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRegionByDistrict/v1.0")
    protected LOVRegionListType regionLov;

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
        // With FIELD access JAXB writes the fields directly on unmarshal and bypasses these
        // setters, so logic added here would not run for received messages.
        this.header = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        // district is returned as received; nothing in this class compares it with the district
        // that was sent in the request.
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the regionLov property.
     * 
     * @return
     *     possible object is
     *     {@link LOVRegionListType }
     *     
     */
    public LOVRegionListType getRegionLov() {
        return regionLov;
    }

    /**
     * Sets the value of the regionLov property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOVRegionListType }
     *     
     */
    public void setRegionLov(LOVRegionListType value) {
        this.regionLov = value;
    }
}
