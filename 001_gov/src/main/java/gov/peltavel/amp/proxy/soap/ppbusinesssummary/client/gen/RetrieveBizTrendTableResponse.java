package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen;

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
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0}Header"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0}ain"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0}aoid" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0}taxYear" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0}bizTrendTableList" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0}totPriorCost" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0}totReportedCost" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0}totAssessedCost" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0}totPPVal" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0}totFixVal" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0}totAssessedVal" minOccurs="0"/>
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
    "taxYear",
    "bizTrendTableList",
    "totPriorCost",
    "totReportedCost",
    "totAssessedCost",
    "totPPVal",
    "totFixVal",
    "totAssessedVal"
})
@XmlRootElement(name = "retrieveBizTrendTableResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0")
public class RetrieveBizTrendTableResponse {

    // propOrder above must list these fields in the schema's sequence order. Each field names the
    // RetrieveBizTrendTable namespace itself because the package default in package-info is the
    // BizAsmtHist namespace. Without the attribute, the element would move to that namespace and
    // no longer match the response.
    @XmlElement(name = "Header", namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0", required = true)
    protected String ain;
    // Optional in the schema (minOccurs=0), so this is null when the response omits it. BigInteger
    // holds an id of any length without overflow.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0")
    protected BigInteger aoid;
    // Kept as text, not a number, and no format is checked in this class.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0")
    protected String taxYear;
    // Null when the element is absent, which is distinct from a list element that is present with
    // no rows. Callers need to check for null before reading rows.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0")
    protected BizTrendTableListType bizTrendTableList;
    // All six totals are strings carried exactly as sent. Any sum or comparison needs parsing by
    // the caller, and each total may be null because all are optional.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0")
    protected String totPriorCost;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0")
    protected String totReportedCost;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0")
    protected String totAssessedCost;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0")
    protected String totPPVal;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0")
    protected String totFixVal;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0")
    protected String totAssessedVal;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getHeader() {
        // Returns the held object itself, not a copy, so changes made through it show in this
        // response.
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
     * Gets the value of the taxYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxYear() {
        return taxYear;
    }

    /**
     * Sets the value of the taxYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxYear(String value) {
        this.taxYear = value;
    }

    /**
     * Gets the value of the bizTrendTableList property.
     * 
     * @return
     *     possible object is
     *     {@link BizTrendTableListType }
     *     
     */
    public BizTrendTableListType getBizTrendTableList() {
        return bizTrendTableList;
    }

    /**
     * Sets the value of the bizTrendTableList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BizTrendTableListType }
     *     
     */
    public void setBizTrendTableList(BizTrendTableListType value) {
        // Replaces the whole list object. Passing null drops the element when the response is
        // written back out.
        this.bizTrendTableList = value;
    }

    /**
     * Gets the value of the totPriorCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotPriorCost() {
        return totPriorCost;
    }

    /**
     * Sets the value of the totPriorCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotPriorCost(String value) {
        this.totPriorCost = value;
    }

    /**
     * Gets the value of the totReportedCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotReportedCost() {
        return totReportedCost;
    }

    /**
     * Sets the value of the totReportedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotReportedCost(String value) {
        this.totReportedCost = value;
    }

    /**
     * Gets the value of the totAssessedCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotAssessedCost() {
        return totAssessedCost;
    }

    /**
     * Sets the value of the totAssessedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotAssessedCost(String value) {
        this.totAssessedCost = value;
    }

    /**
     * Gets the value of the totPPVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotPPVal() {
        return totPPVal;
    }

    /**
     * Sets the value of the totPPVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotPPVal(String value) {
        this.totPPVal = value;
    }

    /**
     * Gets the value of the totFixVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotFixVal() {
        return totFixVal;
    }

    /**
     * Sets the value of the totFixVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotFixVal(String value) {
        this.totFixVal = value;
    }

    /**
     * Gets the value of the totAssessedVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotAssessedVal() {
        return totAssessedVal;
    }

    /**
     * Sets the value of the totAssessedVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotAssessedVal(String value) {
        this.totAssessedVal = value;
    }

}
