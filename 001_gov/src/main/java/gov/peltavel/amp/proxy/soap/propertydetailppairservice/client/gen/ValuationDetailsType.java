package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ValuationDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValuationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ah587ValuationGuideline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dmvValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="highestBookValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lowestBookValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalCost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="automatedValueCalculation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agingFactor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="previousValueOverrideFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="previousValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avofId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avofCodeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avofCodeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assessedValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assessmentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="valuationStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valuationMethodCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infoReliabilityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faaProdStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faaRunDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faaLastActionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="assessedSince" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationDetailsType", propOrder = {
    "ah587ValuationGuideline",
    "dmvValue",
    "highestBookValue",
    "lowestBookValue",
    "originalCost",
    "automatedValueCalculation",
    "agingFactor",
    "previousValueOverrideFlag",
    "previousValue",
    "avofId",
    "avofCodeKey",
    "avofCodeLegend",
    "assessedValue",
    "assessmentDate",
    "valuationStatusCode",
    "valuationMethodCode",
    "infoReliabilityCode",
    "faaProdStatusCode",
    "faaRunDate",
    "faaLastActionDate",
    "assessedSince"
})
public class ValuationDetailsType {

    // Bound by field access, so JAXB uses these fields directly and skips the getters and setters.
    // The propOrder above lists all 21 fields, and each field name must match one entry. No field
    // names a namespace, so with the qualified package default every element is in the package
    // namespace. All elements are optional, so any field may be null, and a null field is left out
    // when marshalled.
    protected String ah587ValuationGuideline;
    // dmvValue, highestBookValue, lowestBookValue and originalCost are xs:string, not numbers.
    // Nothing here parses them, so "12,000" and "12000" both pass through unchanged. Comparing or
    // adding them needs conversion by the caller, and nothing keeps lowestBookValue below
    // highestBookValue.
    protected String dmvValue;
    protected String highestBookValue;
    protected String lowestBookValue;
    protected String originalCost;
    protected String automatedValueCalculation;
    // Also a string. It takes no part in any calculation in this class, and no range is checked.
    protected String agingFactor;
    // Stored separately from previousValue. Nothing here ties the flag to whether previousValue is
    // set, so each is read and written on its own.
    protected String previousValueOverrideFlag;
    protected String previousValue;
    // avofId, avofCodeKey and avofCodeLegend are independent strings. Nothing keeps the key and
    // legend consistent with each other or with the id.
    protected String avofId;
    protected String avofCodeKey;
    protected String avofCodeLegend;
    // Carried as text and not derived from the other values in this class.
    protected String assessedValue;
    // Declared as xs:date, so this value is written as a date rather than an xs:dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assessmentDate;
    // The code fields hold the service's text unchanged. No set of allowed values is checked here.
    protected String valuationStatusCode;
    protected String valuationMethodCode;
    protected String infoReliabilityCode;
    protected String faaProdStatusCode;
    // Declared xs:string, unlike faaLastActionDate below. Its text is never parsed, so a malformed
    // date still unmarshals. Changing the field to XMLGregorianCalendar would change how it is
    // read and written.
    protected String faaRunDate;
    // Declared as xs:date, so it is written as a date rather than an xs:dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar faaLastActionDate;
    // A string like faaRunDate, so its text is not parsed as a date.
    protected String assessedSince;

    /**
     * Gets the value of the ah587ValuationGuideline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAh587ValuationGuideline() {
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
        // Setters accept null, which clears the field so the element is left out on the next
        // marshal.
        this.ah587ValuationGuideline = value;
    }

    /**
     * Gets the value of the dmvValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDmvValue() {
        return dmvValue;
    }

    /**
     * Sets the value of the dmvValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDmvValue(String value) {
        this.dmvValue = value;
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
     * Gets the value of the avofId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvofId() {
        return avofId;
    }

    /**
     * Sets the value of the avofId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvofId(String value) {
        this.avofId = value;
    }

    /**
     * Gets the value of the avofCodeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvofCodeKey() {
        return avofCodeKey;
    }

    /**
     * Sets the value of the avofCodeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvofCodeKey(String value) {
        this.avofCodeKey = value;
    }

    /**
     * Gets the value of the avofCodeLegend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvofCodeLegend() {
        return avofCodeLegend;
    }

    /**
     * Sets the value of the avofCodeLegend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvofCodeLegend(String value) {
        this.avofCodeLegend = value;
    }

    /**
     * Gets the value of the assessedValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessedValue() {
        return assessedValue;
    }

    /**
     * Sets the value of the assessedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessedValue(String value) {
        this.assessedValue = value;
    }

    /**
     * Gets the value of the assessmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssessmentDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the result changes this object.
        return assessmentDate;
    }

    /**
     * Sets the value of the assessmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssessmentDate(XMLGregorianCalendar value) {
        this.assessmentDate = value;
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

    /**
     * Gets the value of the infoReliabilityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoReliabilityCode() {
        return infoReliabilityCode;
    }

    /**
     * Sets the value of the infoReliabilityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoReliabilityCode(String value) {
        this.infoReliabilityCode = value;
    }

    /**
     * Gets the value of the faaProdStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaaProdStatusCode() {
        return faaProdStatusCode;
    }

    /**
     * Sets the value of the faaProdStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaaProdStatusCode(String value) {
        this.faaProdStatusCode = value;
    }

    /**
     * Gets the value of the faaRunDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaaRunDate() {
        return faaRunDate;
    }

    /**
     * Sets the value of the faaRunDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaaRunDate(String value) {
        this.faaRunDate = value;
    }

    /**
     * Gets the value of the faaLastActionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFaaLastActionDate() {
        return faaLastActionDate;
    }

    /**
     * Sets the value of the faaLastActionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFaaLastActionDate(XMLGregorianCalendar value) {
        this.faaLastActionDate = value;
    }

    /**
     * Gets the value of the assessedSince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessedSince() {
        return assessedSince;
    }

    /**
     * Sets the value of the assessedSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessedSince(String value) {
        this.assessedSince = value;
    }

}
