package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirAhValuationDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirAhValuationDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ah587ValuationGuideline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="highestBookValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lowestBookValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalCost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="automatedValueCalculation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agingFactor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="previousValueOverrideFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="previousValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noReply" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valuationStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valuationMethodCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirAhValuationDetailType", 
namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/AirAsmtHist/v1.0", 
		propOrder = {
    "ah587ValuationGuideline",
    "highestBookValue",
    "lowestBookValue",
    "originalCost",
    "automatedValueCalculation",
    "agingFactor",
    "previousValueOverrideFlag",
    "previousValue",
    "noReply",
    "valuationStatusCode",
    "valuationMethodCode"
})
public class AirAhValuationDetailType {

    // Field access means JAXB fills these fields directly, and propOrder sets the marshalled
    // order. All elements are optional: a field is null when its element is absent and "" when the
    // element is present but empty.
    protected String ah587ValuationGuideline;
    // The book values and original cost are strings. No check keeps highestBookValue at or above
    // lowestBookValue. Comparing them as strings is lexical, so "900" compares greater than
    // "1000".
    protected String highestBookValue;
    protected String lowestBookValue;
    // Kept as text with no parsing or rounding. A caller turning it into a number must handle
    // null, "" and non-numeric content.
    protected String originalCost;
    protected String automatedValueCalculation;
    // Kept as text, so any arithmetic with it needs parsing first, and that parsing fails on an
    // empty element.
    protected String agingFactor;
    // The override flag is stored as raw text and is never converted to a boolean.
    protected String previousValueOverrideFlag;
    protected String previousValue;
    // noReply is a string, not a boolean, and no conversion happens on unmarshal.
    protected String noReply;
    // Status and method codes are carried as raw text, with no validation against a fixed set of
    // values.
    protected String valuationStatusCode;
    protected String valuationMethodCode;

    /**
     * Gets the value of the ah587ValuationGuideline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAh587ValuationGuideline() {
        // Accessors in this class only store and return values; nothing checks format or range.
        return ah587ValuationGuideline;
    }

    /**
     * Sets the value of the ah587ValuationGuideline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAh587ValuationGuideline(String value) {
        this.ah587ValuationGuideline = value;
    }

    /**
     * Gets the value of the highestBookValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighestBookValue() {
        return highestBookValue;
    }

    /**
     * Sets the value of the highestBookValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighestBookValue(String value) {
        this.highestBookValue = value;
    }

    /**
     * Gets the value of the lowestBookValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowestBookValue() {
        return lowestBookValue;
    }

    /**
     * Sets the value of the lowestBookValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowestBookValue(String value) {
        this.lowestBookValue = value;
    }

    /**
     * Gets the value of the originalCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalCost() {
        return originalCost;
    }

    /**
     * Sets the value of the originalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalCost(String value) {
        this.originalCost = value;
    }

    /**
     * Gets the value of the automatedValueCalculation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutomatedValueCalculation() {
        return automatedValueCalculation;
    }

    /**
     * Sets the value of the automatedValueCalculation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutomatedValueCalculation(String value) {
        this.automatedValueCalculation = value;
    }

    /**
     * Gets the value of the agingFactor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgingFactor() {
        return agingFactor;
    }

    /**
     * Sets the value of the agingFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgingFactor(String value) {
        this.agingFactor = value;
    }

    /**
     * Gets the value of the previousValueOverrideFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousValueOverrideFlag() {
        // Both null and "" are possible here, and they differ on the wire: null means the element
        // was absent, "" means it was present but empty.
        return previousValueOverrideFlag;
    }

    /**
     * Sets the value of the previousValueOverrideFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousValueOverrideFlag(String value) {
        this.previousValueOverrideFlag = value;
    }

    /**
     * Gets the value of the previousValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousValue() {
        // Returned whether or not the override flag is set; this class applies no rule linking the
        // two fields.
        return previousValue;
    }

    /**
     * Sets the value of the previousValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousValue(String value) {
        this.previousValue = value;
    }

    /**
     * Gets the value of the noReply property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoReply() {
        return noReply;
    }

    /**
     * Sets the value of the noReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoReply(String value) {
        this.noReply = value;
    }

    /**
     * Gets the value of the valuationStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuationStatusCode() {
        return valuationStatusCode;
    }

    /**
     * Sets the value of the valuationStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuationStatusCode(String value) {
        this.valuationStatusCode = value;
    }

    /**
     * Gets the value of the valuationMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuationMethodCode() {
        return valuationMethodCode;
    }

    /**
     * Sets the value of the valuationMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuationMethodCode(String value) {
        this.valuationMethodCode = value;
    }

}
