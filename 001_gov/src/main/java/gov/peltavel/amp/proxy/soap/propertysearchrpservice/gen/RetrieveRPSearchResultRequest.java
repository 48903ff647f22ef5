package gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0}header"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0}ain" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0}aoid" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0}ownerName" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0}situsAddress" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0}legalDescription" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0}recordNumberBegin" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0}recordNumberEnd" minOccurs="0"/>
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
    "ownerName",
    "situsAddress",
    "legalDescription",
    "recordNumberBegin",
    "recordNumberEnd"
})
@XmlRootElement(name = "retrieveRPSearchResultRequest", namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0")
public class RetrieveRPSearchResultRequest {

    // The namespace on every element qualifies each child in the RetrieveRPSearchResult namespace.
    // A document that uses the unqualified names will not bind to these fields. Only header is
    // required; every search field may be null, and this class does not enforce that at least one
    // criterion is set.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0", required = true)
    protected RequestHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0")
    protected String ain;
    // aoid is a BigInteger here but a String in RPSummary, so values copied between them need
    // converting. BigInteger accepts identifiers of any length without overflow.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0")
    protected BigInteger aoid;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0")
    protected String ownerName;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0")
    protected String situsAddress;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0")
    protected String legalDescription;
    // The record number bounds are kept as strings. Nothing here checks that they parse as numbers
    // or that recordNumberBegin does not exceed recordNumberEnd.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0")
    protected String recordNumberBegin;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0")
    protected String recordNumberEnd;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *     
     */
    public RequestHeader getHeader() {
        // Returns the stored header instance, so changes made through it apply to this request.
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
        // A null header leaves out the required header element when marshalled, which makes the
        // document fail schema validation.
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
        // Accepts null, which leaves the aoid element out of the request.
        this.aoid = value;
    }

    /**
     * Gets the value of the ownerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Gets the value of the situsAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusAddress() {
        return situsAddress;
    }

    /**
     * Sets the value of the situsAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusAddress(String value) {
        this.situsAddress = value;
    }

    /**
     * Gets the value of the legalDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalDescription() {
        return legalDescription;
    }

    /**
     * Sets the value of the legalDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalDescription(String value) {
        this.legalDescription = value;
    }

    /**
     * Gets the value of the recordNumberBegin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordNumberBegin() {
        return recordNumberBegin;
    }

    /**
     * Sets the value of the recordNumberBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordNumberBegin(String value) {
        this.recordNumberBegin = value;
    }

    /**
     * Gets the value of the recordNumberEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordNumberEnd() {
        return recordNumberEnd;
    }

    /**
     * Sets the value of the recordNumberEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordNumberEnd(String value) {
        this.recordNumberEnd = value;
    }

}
