/*
 * Carries the valuation section of a vessel record: book and cost figures, override data, assessed
 * value, status and method codes, and dates, all bound to XML by field. Nothing here is marked
 * required, so any element may be missing from the XML and its field left null. Amounts, factors,
 * flags and codes are kept as text exactly as received. Only assessmentDate and dmvLastActionDate
 * are parsed into calendar objects.
 */
package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names all twenty fields in the order they are written. A field added without an entry
 * here makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarValuationDetailsType", propOrder = {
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
        "dmvProdStatusCode",
        "dmvRunDate",
        "dmvLastActionDate",
        "assessedSince"
})
public class MarValuationDetailsType {

    // Kept as a String, so arithmetic or comparison needs parsing first. Compared as text, "900"
    // sorts after "1200" because '9' is greater than '1'. An empty or non-numeric value would also
    // throw when given to BigDecimal.
    protected String dmvValue;
    protected String highestBookValue;
    protected String lowestBookValue;
    protected String originalCost;
    protected String automatedValueCalculation;
    // The factor is text too. A value such as "0.85" must be parsed before it can scale an amount,
    // and null must be handled before parsing.
    protected String agingFactor;
    // The flag is free text and no set of allowed values is checked here, so code that tests it
    // must decide how to treat null, blank and case variants.
    protected String previousValueOverrideFlag;
    protected String previousValue;
    protected String avofId;
    protected String avofCodeKey;
    protected String avofCodeLegend;
    // The assessed value is also a String, so the same parsing rules as dmvValue apply before any
    // sum or comparison.
    protected String assessedValue;
    // The value is bound as an XML date rather than a date-time, so a calendar set here should
    // carry only year, month, day and, optionally, a zone.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assessmentDate;
    protected String valuationStatusCode;
    protected String valuationMethodCode;
    protected String infoReliabilityCode;
    protected String dmvProdStatusCode;
    // Unlike the calendar fields beside it, dmvRunDate is plain text. Its format is whatever the
    // service sends, and nothing checks it on read.
    protected String dmvRunDate;
    // Uses the same date binding as assessmentDate and is null when the element is missing.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dmvLastActionDate;
    protected String assessedSince;

    public String getDmvValue() {
        return dmvValue;
    }

    public void setDmvValue(String value) {
        this.dmvValue = value;
    }

    public String getHighestBookValue() {
        return highestBookValue;
    }

    public void setHighestBookValue(String value) {
        this.highestBookValue = value;
    }

    public String getLowestBookValue() {
        return lowestBookValue;
    }

    public void setLowestBookValue(String value) {
        this.lowestBookValue = value;
    }

    public String getOriginalCost() {
        return originalCost;
    }

    public void setOriginalCost(String value) {
        this.originalCost = value;
    }

    public String getAutomatedValueCalculation() {
        return automatedValueCalculation;
    }

    public void setAutomatedValueCalculation(String value) {
        this.automatedValueCalculation = value;
    }

    public String getAgingFactor() {
        return agingFactor;
    }

    public void setAgingFactor(String value) {
        this.agingFactor = value;
    }

    public String getPreviousValueOverrideFlag() {
        return previousValueOverrideFlag;
    }

    public void setPreviousValueOverrideFlag(String value) {
        this.previousValueOverrideFlag = value;
    }

    public String getPreviousValue() {
        return previousValue;
    }

    public void setPreviousValue(String value) {
        this.previousValue = value;
    }

    public String getAvofId() {
        return avofId;
    }

    public void setAvofId(String value) {
        this.avofId = value;
    }

    public String getAvofCodeKey() {
        return avofCodeKey;
    }

    public void setAvofCodeKey(String value) {
        this.avofCodeKey = value;
    }

    public String getAvofCodeLegend() {
        return avofCodeLegend;
    }

    public void setAvofCodeLegend(String value) {
        this.avofCodeLegend = value;
    }

    public String getAssessedValue() {
        return assessedValue;
    }

    public void setAssessedValue(String value) {
        this.assessedValue = value;
    }

    public XMLGregorianCalendar getAssessmentDate() {
        return assessmentDate;
    }

    // XMLGregorianCalendar is mutable, and the setter keeps the caller's instance. Changing that
    // calendar afterwards changes this field too.
    public void setAssessmentDate(XMLGregorianCalendar value) {
        this.assessmentDate = value;
    }

    public String getValuationStatusCode() {
        return valuationStatusCode;
    }

    public void setValuationStatusCode(String value) {
        this.valuationStatusCode = value;
    }

    public String getValuationMethodCode() {
        return valuationMethodCode;
    }

    public void setValuationMethodCode(String value) {
        this.valuationMethodCode = value;
    }

    public String getInfoReliabilityCode() {
        return infoReliabilityCode;
    }

    public void setInfoReliabilityCode(String value) {
        this.infoReliabilityCode = value;
    }

    public String getDmvProdStatusCode() {
        return dmvProdStatusCode;
    }

    public void setDmvProdStatusCode(String value) {
        this.dmvProdStatusCode = value;
    }

    public String getDmvRunDate() {
        return dmvRunDate;
    }

    public void setDmvRunDate(String value) {
        this.dmvRunDate = value;
    }

    public XMLGregorianCalendar getDmvLastActionDate() {
        return dmvLastActionDate;
    }

    public void setDmvLastActionDate(XMLGregorianCalendar value) {
        this.dmvLastActionDate = value;
    }

    public String getAssessedSince() {
        return assessedSince;
    }

    // assessedSince is text, not a calendar, so any date or year in it must be parsed by the
    // caller.
    public void setAssessedSince(String value) {
        this.assessedSince = value;
    }

}
