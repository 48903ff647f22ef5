package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BizAhRowHeaderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizAhRowHeaderType", propOrder = {
    "recordYear",
    "rollYear",
    "taxBillNum",
    "assessseeName",
    "situsAddr",
    "assdValPP",
    "assdValFix",
    "assdValTotal",
    "aab",
    "penaltyInterestCodeRef",
    "picCode",
    "picCodeLegend",
    "clusterRouteRef",
    "routingIdx",
    "clusterRouteName",
    "situsIdx",
    "rollCode",
    "asmtValCodeRef",
    "asmtValFlag",
    "asmtValCodeLegend",
    "lastAdjCode",
    "asmtChgRsnCode",
    "chgOriginCode",
    "procStatusCode",
    "filingType",
    "asmtDate",
    "lastUpdateDate"
})
public class BizAhRowHeaderType {

    // Binding works on the fields directly (FIELD access), so each field name is the XML element
    // name it maps to, and every field must stay listed in propOrder, whose order fixes the
    // sequence written out. Renaming a field changes the element it reads and writes, so existing
    // responses no longer fill it. Every property here is optional: a missing element leaves its
    // field null.
    protected String recordYear;
    // Years are kept as text, so comparing them is lexical; "999" sorts after "1000" unless both
    // are parsed first.
    protected String rollYear;
    protected String taxBillNum;
    protected String assessseeName;
    protected String situsAddr;
    // Assessed values are raw text, not numbers, so nothing here parses, rounds or range-checks
    // them. An empty or non-numeric value passes through as is, and callers that add or compare
    // these values must parse them first.
    protected String assdValPP;
    protected String assdValFix;
    // Nothing here ties the total to the other two values; it is whatever string the service sent.
    protected String assdValTotal;
    protected String aab;
    protected String penaltyInterestCodeRef;
    // A code and its legend are separate strings with no lookup between them, so they are only as
    // consistent as the response that filled them.
    protected String picCode;
    protected String picCodeLegend;
    protected String clusterRouteRef;
    // Held as text, so leading zeros survive and ordering is lexical, e.g. "10" before "9".
    protected String routingIdx;
    protected String clusterRouteName;
    protected String situsIdx;
    protected String rollCode;
    protected String asmtValCodeRef;
    protected String asmtValFlag;
    protected String asmtValCodeLegend;
    protected String lastAdjCode;
    protected String asmtChgRsnCode;
    protected String chgOriginCode;
    protected String procStatusCode;
    protected String filingType;
    // With the date schema type, the calendar is written in xs:date form, year-month-day with an
    // optional time zone; any time-of-day fields set on it are not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asmtDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdateDate;

    /**
     * Gets the value of the recordYear property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecordYear() {
        // Returns null when the element was absent from the response.
        return recordYear;
    }

    /**
     * Sets the value of the recordYear property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecordYear(String value) {
        // Stores the argument as given, null included; no format or length check is done, so any
        // validation belongs to the caller.
        this.recordYear = value;
    }

    /**
     * Gets the value of the rollYear property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRollYear() {
        return rollYear;
    }

    /**
     * Sets the value of the rollYear property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRollYear(String value) {
        this.rollYear = value;
    }

    /**
     * Gets the value of the taxBillNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxBillNum() {
        return taxBillNum;
    }

    /**
     * Sets the value of the taxBillNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxBillNum(String value) {
        this.taxBillNum = value;
    }

    /**
     * Gets the value of the assessseeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssessseeName() {
        return assessseeName;
    }

    /**
     * Sets the value of the assessseeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssessseeName(String value) {
        this.assessseeName = value;
    }

    /**
     * Gets the value of the situsAddr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSitusAddr() {
        return situsAddr;
    }

    /**
     * Sets the value of the situsAddr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSitusAddr(String value) {
        this.situsAddr = value;
    }

    /**
     * Gets the value of the assdValPP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssdValPP() {
        return assdValPP;
    }

    /**
     * Sets the value of the assdValPP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssdValPP(String value) {
        this.assdValPP = value;
    }

    /**
     * Gets the value of the assdValFix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssdValFix() {
        return assdValFix;
    }

    /**
     * Sets the value of the assdValFix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssdValFix(String value) {
        this.assdValFix = value;
    }

    /**
     * Gets the value of the assdValTotal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssdValTotal() {
        return assdValTotal;
    }

    /**
     * Sets the value of the assdValTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssdValTotal(String value) {
        this.assdValTotal = value;
    }

    /**
     * Gets the value of the aab property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAab() {
        return aab;
    }

    /**
     * Sets the value of the aab property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAab(String value) {
        this.aab = value;
    }

    /**
     * Gets the value of the penaltyInterestCodeRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPenaltyInterestCodeRef() {
        return penaltyInterestCodeRef;
    }

    /**
     * Sets the value of the penaltyInterestCodeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPenaltyInterestCodeRef(String value) {
        this.penaltyInterestCodeRef = value;
    }

    /**
     * Gets the value of the picCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPicCode() {
        return picCode;
    }

    /**
     * Sets the value of the picCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPicCode(String value) {
        this.picCode = value;
    }

    /**
     * Gets the value of the picCodeLegend property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPicCodeLegend() {
        return picCodeLegend;
    }

    /**
     * Sets the value of the picCodeLegend property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPicCodeLegend(String value) {
        this.picCodeLegend = value;
    }

    /**
     * Gets the value of the clusterRouteRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClusterRouteRef() {
        return clusterRouteRef;
    }

    /**
     * Sets the value of the clusterRouteRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClusterRouteRef(String value) {
        this.clusterRouteRef = value;
    }

    /**
     * Gets the value of the routingIdx property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoutingIdx() {
        return routingIdx;
    }

    /**
     * Sets the value of the routingIdx property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoutingIdx(String value) {
        this.routingIdx = value;
    }

    /**
     * Gets the value of the clusterRouteName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClusterRouteName() {
        return clusterRouteName;
    }

    /**
     * Sets the value of the clusterRouteName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClusterRouteName(String value) {
        this.clusterRouteName = value;
    }

    /**
     * Gets the value of the situsIdx property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSitusIdx() {
        return situsIdx;
    }

    /**
     * Sets the value of the situsIdx property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSitusIdx(String value) {
        this.situsIdx = value;
    }

    /**
     * Gets the value of the rollCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRollCode() {
        return rollCode;
    }

    /**
     * Sets the value of the rollCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRollCode(String value) {
        this.rollCode = value;
    }

    /**
     * Gets the value of the asmtValCodeRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsmtValCodeRef() {
        return asmtValCodeRef;
    }

    /**
     * Sets the value of the asmtValCodeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsmtValCodeRef(String value) {
        this.asmtValCodeRef = value;
    }

    /**
     * Gets the value of the asmtValFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsmtValFlag() {
        return asmtValFlag;
    }

    /**
     * Sets the value of the asmtValFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsmtValFlag(String value) {
        this.asmtValFlag = value;
    }

    /**
     * Gets the value of the asmtValCodeLegend property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsmtValCodeLegend() {
        return asmtValCodeLegend;
    }

    /**
     * Sets the value of the asmtValCodeLegend property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsmtValCodeLegend(String value) {
        this.asmtValCodeLegend = value;
    }

    /**
     * Gets the value of the lastAdjCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastAdjCode() {
        return lastAdjCode;
    }

    /**
     * Sets the value of the lastAdjCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastAdjCode(String value) {
        this.lastAdjCode = value;
    }

    /**
     * Gets the value of the asmtChgRsnCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsmtChgRsnCode() {
        return asmtChgRsnCode;
    }

    /**
     * Sets the value of the asmtChgRsnCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsmtChgRsnCode(String value) {
        this.asmtChgRsnCode = value;
    }

    /**
     * Gets the value of the chgOriginCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChgOriginCode() {
        return chgOriginCode;
    }

    /**
     * Sets the value of the chgOriginCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChgOriginCode(String value) {
        this.chgOriginCode = value;
    }

    /**
     * Gets the value of the procStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcStatusCode() {
        return procStatusCode;
    }

    /**
     * Sets the value of the procStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcStatusCode(String value) {
        this.procStatusCode = value;
    }

    /**
     * Gets the value of the filingType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilingType() {
        return filingType;
    }

    /**
     * Sets the value of the filingType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilingType(String value) {
        this.filingType = value;
    }

    /**
     * Gets the value of the asmtDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAsmtDate() {
        // The held calendar instance is returned, not a copy, so mutating it changes this object.
        return asmtDate;
    }

    /**
     * Sets the value of the asmtDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAsmtDate(XMLGregorianCalendar value) {
        // The calendar is kept by reference; changing it after this call also changes this
        // property.
        this.asmtDate = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

}
