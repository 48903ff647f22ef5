package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one detail row of a trend table. With FIELD access JAXB binds the fields themselves, so
 * each field name is its XML element name and the getters and setters take no part in the mapping.
 * Renaming a field changes the element it reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizTrendDetailType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/BizTrendTable/v1.0", propOrder = {
    "aoid",
    "ain",
    "taxYear",
    "ppTypeRef",
    "ppCodeKey",
    "ppCodeLegend",
    "acquisitionYr",
    "percentFix",
    "priorCost",
    "reportedCost",
    "assessedCost",
    "factorTable",
    "personalProperty",
    "fixtures",
    "assessedVal"
})
public class BizTrendDetailType {

    // Elements are written in the propOrder sequence, not in declaration order. Every propOrder
    // entry must name a field here, and every mapped field must appear there, or JAXB rejects the
    // class when the context is built. BigInteger accepts an integer of any size, so a long aoid
    // cannot overflow.
    protected BigInteger aoid;
    protected String ain;
    // Years, costs, percentages and values are all kept as text. Nothing in this class parses or
    // checks them, so a caller doing arithmetic must parse each one itself and handle blank or
    // non-numeric text.
    protected String taxYear;
    protected String ppTypeRef;
    protected String ppCodeKey;
    protected String ppCodeLegend;
    protected String acquisitionYr;
    protected String percentFix;
    // priorCost, reportedCost and assessedCost sit side by side with no rule tying them together
    // here. This row does not compute one from another.
    protected String priorCost;
    protected String reportedCost;
    protected String assessedCost;
    protected String factorTable;
    protected String personalProperty;
    protected String fixtures;
    protected String assessedVal;

    /**
     * Gets the value of the aoid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAoid() {
        // Any field is null when its element was missing from the XML. A null field is left out
        // entirely when the object is marshalled, rather than written as an empty element.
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
        // The value is stored as given, with no check. Passing null drops the element from the
        // next marshalled output.
        this.aoid = value;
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
     * Gets the value of the ppTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpTypeRef() {
        return ppTypeRef;
    }

    /**
     * Sets the value of the ppTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpTypeRef(String value) {
        this.ppTypeRef = value;
    }

    /**
     * Gets the value of the ppCodeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpCodeKey() {
        return ppCodeKey;
    }

    /**
     * Sets the value of the ppCodeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpCodeKey(String value) {
        this.ppCodeKey = value;
    }

    /**
     * Gets the value of the ppCodeLegend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpCodeLegend() {
        return ppCodeLegend;
    }

    /**
     * Sets the value of the ppCodeLegend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpCodeLegend(String value) {
        this.ppCodeLegend = value;
    }

    /**
     * Gets the value of the acquisitionYr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquisitionYr() {
        return acquisitionYr;
    }

    /**
     * Sets the value of the acquisitionYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquisitionYr(String value) {
        this.acquisitionYr = value;
    }

    /**
     * Gets the value of the percentFix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercentFix() {
        return percentFix;
    }

    /**
     * Sets the value of the percentFix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercentFix(String value) {
        this.percentFix = value;
    }

    /**
     * Gets the value of the priorCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorCost() {
        return priorCost;
    }

    /**
     * Sets the value of the priorCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorCost(String value) {
        this.priorCost = value;
    }

    /**
     * Gets the value of the reportedCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportedCost() {
        return reportedCost;
    }

    /**
     * Sets the value of the reportedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportedCost(String value) {
        this.reportedCost = value;
    }

    /**
     * Gets the value of the assessedCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessedCost() {
        return assessedCost;
    }

    /**
     * Sets the value of the assessedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessedCost(String value) {
        this.assessedCost = value;
    }

    /**
     * Gets the value of the factorTable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactorTable() {
        return factorTable;
    }

    /**
     * Sets the value of the factorTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactorTable(String value) {
        this.factorTable = value;
    }

    /**
     * Gets the value of the personalProperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalProperty() {
        return personalProperty;
    }

    /**
     * Sets the value of the personalProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalProperty(String value) {
        this.personalProperty = value;
    }

    /**
     * Gets the value of the fixtures property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixtures() {
        return fixtures;
    }

    /**
     * Sets the value of the fixtures property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixtures(String value) {
        this.fixtures = value;
    }

    /**
     * Gets the value of the assessedVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessedVal() {
        return assessedVal;
    }

    /**
     * Sets the value of the assessedVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessedVal(String value) {
        this.assessedVal = value;
    }

}
