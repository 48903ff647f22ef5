package gov.peltavel.amp.proxy.soap.rpdetails.client.gen;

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
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSummary/v1.0}header" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSummary/v1.0}ain" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSummary/v1.0}aoid" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSummary/v1.0}clientId" minOccurs="0"/>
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
    "clientId"
})
@XmlRootElement(name = "retrieveRPSummaryRequest", namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSummary/v1.0")
public class RetrieveRPSummaryRequest {

    // This namespace uses a type/ao path, unlike the data/ao path of the BldgLand request. JAXB
    // compares namespace URIs as exact strings, so each element must use this one to be matched.
    // All four elements are optional, so an empty request is valid against the schema.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSummary/v1.0")
    protected RequestHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSummary/v1.0")
    protected String ain;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSummary/v1.0")
    protected BigInteger aoid;
    // clientId is bound like the others: optional, sent as given, and null when absent.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSummary/v1.0")
    protected String clientId;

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

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

}
