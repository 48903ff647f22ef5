package gov.peltavel.amp.proxy.soap.propertysearchservice.gen;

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
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/RequestHeader/v1.0}header"/>
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aoid" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="searchString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ainFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerNameFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsAddFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="legalDescFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dbaFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxBillFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rollYr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recNumBegin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recNumEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "clientId",
    "searchType",
    "searchString",
    "ainFlag",
    "ownerNameFlag",
    "situsAddFlag",
    "legalDescFlag",
    "dbaFlag",
    "taxBillFlag",
    "rollYr",
    "recNumBegin",
    "recNumEnd"
})
@XmlRootElement(name = "retrievePropertySearchResultRequest")
public class RetrievePropertySearchResultRequest {

    // The schema sequence fixes element order, and propOrder must follow it; reordering propOrder
    // would produce requests that break the sequence. header, ain, searchType and searchString are
    // required; every other field is optional. A null field of either kind is left out of the
    // request.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RequestHeader/v1.0", required = true)
    protected RequestHeader header;
    // Required even when the search is not by ain. A null value leaves the element out and breaks
    // the required sequence.
    @XmlElement(required = true)
    protected String ain;
    // xs:integer maps to BigInteger, so any size fits. It is optional, and null omits it.
    protected BigInteger aoid;
    protected String clientId;
    // Required. Any string is accepted here; the schema puts no restriction on the value.
    @XmlElement(required = true)
    protected String searchType;
    // Required. The text is sent as given; nothing here trims or checks it.
    @XmlElement(required = true)
    protected String searchString;
    // The flag fields are plain strings. The schema restricts neither their values nor which
    // combinations may be set.
    protected String ainFlag;
    protected String ownerNameFlag;
    protected String situsAddFlag;
    protected String legalDescFlag;
    protected String dbaFlag;
    protected String taxBillFlag;
    // Carried as text. Nothing here checks its format.
    protected String rollYr;
    // recNumBegin and recNumEnd are independent optional strings. Nothing here checks that one
    // precedes the other.
    protected String recNumBegin;
    protected String recNumEnd;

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
        // Stores the reference, not a copy, so later changes to the header object show in this
        // request.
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
        // Null is allowed and leaves aoid out of the request.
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

    /**
     * Gets the value of the searchType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchType(String value) {
        this.searchType = value;
    }

    /**
     * Gets the value of the searchString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchString() {
        return searchString;
    }

    /**
     * Sets the value of the searchString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchString(String value) {
        this.searchString = value;
    }

    /**
     * Gets the value of the ainFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAinFlag() {
        return ainFlag;
    }

    /**
     * Sets the value of the ainFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAinFlag(String value) {
        this.ainFlag = value;
    }

    /**
     * Gets the value of the ownerNameFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerNameFlag() {
        return ownerNameFlag;
    }

    /**
     * Sets the value of the ownerNameFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerNameFlag(String value) {
        this.ownerNameFlag = value;
    }

    /**
     * Gets the value of the situsAddFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusAddFlag() {
        return situsAddFlag;
    }

    /**
     * Sets the value of the situsAddFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusAddFlag(String value) {
        this.situsAddFlag = value;
    }

    /**
     * Gets the value of the legalDescFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalDescFlag() {
        return legalDescFlag;
    }

    /**
     * Sets the value of the legalDescFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalDescFlag(String value) {
        this.legalDescFlag = value;
    }

    /**
     * Gets the value of the dbaFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbaFlag() {
        return dbaFlag;
    }

    /**
     * Sets the value of the dbaFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbaFlag(String value) {
        this.dbaFlag = value;
    }

    /**
     * Gets the value of the taxBillFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxBillFlag() {
        return taxBillFlag;
    }

    /**
     * Sets the value of the taxBillFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxBillFlag(String value) {
        this.taxBillFlag = value;
    }

    /**
     * Gets the value of the rollYr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollYr() {
        return rollYr;
    }

    /**
     * Sets the value of the rollYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollYr(String value) {
        this.rollYr = value;
    }

    /**
     * Gets the value of the recNumBegin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecNumBegin() {
        return recNumBegin;
    }

    /**
     * Sets the value of the recNumBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecNumBegin(String value) {
        this.recNumBegin = value;
    }

    /**
     * Gets the value of the recNumEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecNumEnd() {
        return recNumEnd;
    }

    /**
     * Sets the value of the recNumEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecNumEnd(String value) {
        this.recNumEnd = value;
    }

}
