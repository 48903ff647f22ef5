package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import java.math.BigInteger;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveAirSummary/v1.0}header"/>
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aoid" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="airSummary" type="{http://assessor.rallarix.gov/amp/type/ao/pp/AirSummary/v1.0}AirSummaryType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ain",
    "aoid",
    "airSummary"
})
@XmlRootElement(name = "retrieveAirSummaryResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveAirSummary/v1.0")
public class RetrieveAirSummaryResponse {

    // Anonymous type, reached only through the @XmlRootElement above. Fields are bound directly,
    // and propOrder fixes the element order. Renaming a field without updating propOrder makes
    // JAXBContext creation fail. Every element names the RetrieveAirSummary namespace explicitly,
    // not the package default.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveAirSummary/v1.0", required = true)
    protected ResponseHeader header;
    // ain and aoid are read from the response as sent. Nothing here compares them with the values
    // in the request.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveAirSummary/v1.0", required = true)
    protected String ain;
    // BigInteger because xs:integer is unbounded. Null when the response omits it.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveAirSummary/v1.0")
    protected BigInteger aoid;
    // Optional, so null when the response carries no summary. Callers must check for null before
    // use.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveAirSummary/v1.0")
    protected AirSummaryType airSummary;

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
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
        return ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAin(String value) {
        this.ain = value;
    }

    /**
     * Gets the value of the aoid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAoid() {
        return aoid;
    }

    /**
     * Sets the value of the aoid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAoid(BigInteger value) {
        this.aoid = value;
    }

    /**
     * Gets the value of the airSummary property.
     * 
     * @return
     *     possible object is
     *     {@link AirSummaryType }
     *     
     */
    public AirSummaryType getAirSummary() {
        return airSummary;
    }

    /**
     * Sets the value of the airSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirSummaryType }
     *     
     */
    public void setAirSummary(AirSummaryType value) {
        this.airSummary = value;
    }

}
