package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen;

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
 *         &lt;element name="Header" type="{http://assessor.rallarix.gov/amp/xsd/ao/RequestHeader}RequestHeader" minOccurs="0"/>
 *         &lt;element name="AIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AOID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "ain", "aoid" })
@XmlRootElement(name = "RetrieveSTRSummaryRequest", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrieveSTRSummary")
public class RetrieveSTRSummaryRequest {

    // This class's type takes the RetrieveSTRChangeHistory namespace from package-info. Each
    // element therefore names the RetrieveSTRSummary namespace explicitly. Dropping it would
    // qualify the children with the other namespace, and they would no longer match the schema
    // fragment above.
    @XmlElement(name = "Header", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrieveSTRSummary")
    protected RequestHeader header;
    // Mandatory in the schema, but the setter does not reject null. Set it before sending.
    @XmlElement(name = "AIN", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrieveSTRSummary", required = true)
    protected String ain;
    // Optional xs:integer with no upper bound, hence BigInteger. Null omits the element.
    @XmlElement(name = "AOID", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrieveSTRSummary")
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
    public String getAIN() {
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
    public void setAIN(String value) {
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
    public BigInteger getAOID() {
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
    public void setAOID(BigInteger value) {
        this.aoid = value;
    }

}
