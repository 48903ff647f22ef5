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
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveRegionByDistrict/v1.0}header" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveRegionByDistrict/v1.0}district"/&gt;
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
    "district"
})
@XmlRootElement(name = "retrieveRegionByDistrictRequest", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRegionByDistrict/v1.0")
public class RetrieveRegionByDistrictRequest {

    // Every field here carries the RetrieveRegionByDistrict namespace. An element arriving in any
    // other namespace is not matched on unmarshal, and the field stays null without an error. The
    // schema makes header optional, so null simply leaves it out of the request.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRegionByDistrict/v1.0")
    protected RequestHeader header;
    // required = true shapes the schema only. JAXB does not refuse a null district; it just leaves
    // the element out of the output.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRegionByDistrict/v1.0", required = true)
    protected String district;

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
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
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
}
