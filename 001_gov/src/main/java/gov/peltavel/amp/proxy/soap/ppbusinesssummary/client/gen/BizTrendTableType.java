package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One trend table summary row, with its detail rows nested in bizTrendDetailList. It shares its
 * type namespace with BizTrendDetailType, while the list that wraps it sits under a different
 * namespace, so the two must not be swapped when editing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizTrendTableType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/BizTrendTable/v1.0", propOrder = {
    "aoid",
    "ain",
    "taxYear",
    "ppTypeRef",
    "ppCodeKey",
    "ppCodeLegend",
    "propertyDesc",
    "percentFix",
    "sumPriorCost",
    "sumReportedCost",
    "sumAssessedCost",
    "typicalYrLife",
    "sumPersonalProperty",
    "sumFixtures",
    "sumAssessedVal",
    "bizTrendDetailList"
})
public class BizTrendTableType {

    // Elements are written in propOrder sequence, with bizTrendDetailList last. Every entry must
    // match a field name here or JAXB rejects the class when building the context. As a
    // BigInteger, aoid has no size limit.
    protected BigInteger aoid;
    protected String ain;
    protected String taxYear;
    protected String ppTypeRef;
    protected String ppCodeKey;
    protected String ppCodeLegend;
    // propertyDesc and typicalYrLife appear only on this summary row. The detail rows carry
    // acquisitionYr and per-row costs instead.
    protected String propertyDesc;
    protected String percentFix;
    // The sum fields are text received as sent. This class never adds up the detail rows, so a sum
    // may differ from the total of bizTrendDetailList and a caller must not assume they agree.
    // Parsing each for arithmetic, including blank or non-numeric text, is left to the caller.
    protected String sumPriorCost;
    protected String sumReportedCost;
    protected String sumAssessedCost;
    protected String typicalYrLife;
    protected String sumPersonalProperty;
    protected String sumFixtures;
    protected String sumAssessedVal;
    // Null when the response carries no detail list, so check it before reading the rows.
    protected BizTrendDetailListType bizTrendDetailList;

    /**
     * Gets the value of the aoid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAoid() {
        // Null when the aoid element was absent. A null field is omitted on marshalling rather
        // than written empty.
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
     * Gets the value of the propertyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyDesc() {
        return propertyDesc;
    }

    /**
     * Sets the value of the propertyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyDesc(String value) {
        this.propertyDesc = value;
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
        // Held as text like the other numeric fields, and no range is checked here.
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
     * Gets the value of the sumPriorCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSumPriorCost() {
        return sumPriorCost;
    }

    /**
     * Sets the value of the sumPriorCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSumPriorCost(String value) {
        this.sumPriorCost = value;
    }

    /**
     * Gets the value of the sumReportedCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSumReportedCost() {
        return sumReportedCost;
    }

    /**
     * Sets the value of the sumReportedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSumReportedCost(String value) {
        this.sumReportedCost = value;
    }

    /**
     * Gets the value of the sumAssessedCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSumAssessedCost() {
        return sumAssessedCost;
    }

    /**
     * Sets the value of the sumAssessedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSumAssessedCost(String value) {
        this.sumAssessedCost = value;
    }

    /**
     * Gets the value of the typicalYrLife property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypicalYrLife() {
        return typicalYrLife;
    }

    /**
     * Sets the value of the typicalYrLife property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypicalYrLife(String value) {
        this.typicalYrLife = value;
    }

    /**
     * Gets the value of the sumPersonalProperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSumPersonalProperty() {
        return sumPersonalProperty;
    }

    /**
     * Sets the value of the sumPersonalProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSumPersonalProperty(String value) {
        this.sumPersonalProperty = value;
    }

    /**
     * Gets the value of the sumFixtures property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSumFixtures() {
        return sumFixtures;
    }

    /**
     * Sets the value of the sumFixtures property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSumFixtures(String value) {
        this.sumFixtures = value;
    }

    /**
     * Gets the value of the sumAssessedVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSumAssessedVal() {
        return sumAssessedVal;
    }

    /**
     * Sets the value of the sumAssessedVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSumAssessedVal(String value) {
        this.sumAssessedVal = value;
    }

    /**
     * Gets the value of the bizTrendDetailList property.
     * 
     * @return
     *     possible object is
     *     {@link BizTrendDetailListType }
     *     
     */
    public BizTrendDetailListType getBizTrendDetailList() {
        // Returns the held object itself, so changes made through it show up when this row is
        // marshalled again.
        return bizTrendDetailList;
    }

    /**
     * Sets the value of the bizTrendDetailList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BizTrendDetailListType }
     *     
     */
    public void setBizTrendDetailList(BizTrendDetailListType value) {
        // Passing null removes the whole detail list element from marshalled output.
        this.bizTrendDetailList = value;
    }

}
