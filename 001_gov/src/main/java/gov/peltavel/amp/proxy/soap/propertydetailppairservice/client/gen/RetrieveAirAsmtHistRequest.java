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
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveAirAsmtHist/v1.0}header"/>
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aoid" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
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
    "aoid"
})
@XmlRootElement(name = "retrieveAirAsmtHistRequest", namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveAirAsmtHist/v1.0")
public class RetrieveAirAsmtHistRequest {

    // Anonymous type (name = ""), so it is reached only through the @XmlRootElement above. That
    // element's name and namespace must match what the service expects. Each field names the
    // RetrieveAirAsmtHist namespace, overriding the package default. An element in any other
    // namespace is not matched on unmarshal, and its field stays null.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveAirAsmtHist/v1.0", required = true)
    protected RequestHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveAirAsmtHist/v1.0", required = true)
    protected String ain;
    // xs:integer has no bound, hence BigInteger. Narrowing it to long or int would fail on values
    // outside that range. Optional, so it may be null and is then left out.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveAirAsmtHist/v1.0")
    protected BigInteger aoid;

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

}
