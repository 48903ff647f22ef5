package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CurrentTaxBillType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentTaxBillType", propOrder = {
    "rollYear",
    "recordYear",
    "taxBillNumber",
    "sequenceNumber",
    "rollCode",
    "userCodeId",
    "userCodeKey",
    "userCodeLegend",
    "dateBilled",
    "certificationFlag",
    "billingCertifiedLevel",
    "billingCertifiedStatusCode",
    "billingCertifiedDate",
    "amountPaid",
    "datePaid",
    "rollStatusLevel",
    "yearsInAssessmentEstimate",
    "penaltyInterestCodeId",
    "penaltyInterestCodeKey",
    "penaltyInterestCodeLegend",
    "taxyrAssesVal",
    "taxValStatusCode"
})
public class CurrentTaxBillType {

    // With FIELD access, field names are the XML element names and must match propOrder. propOrder
    // fixes the wire order of all twenty-two elements, so any change needs both lists updated.
    protected String rollYear;
    // rollYear and recordYear are text. Parse them before comparing, since string order puts "9"
    // after "10".
    protected String recordYear;
    protected String taxBillNumber;
    protected String sequenceNumber;
    protected String rollCode;
    // userCodeId, userCodeKey and userCodeLegend are three separate elements. Nothing here keeps
    // them consistent with one another.
    protected String userCodeId;
    protected String userCodeKey;
    protected String userCodeLegend;
    // This and the other "date" fields carry year-month-day only. Time-of-day set on the calendar
    // is not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateBilled;
    // The certification flag, level and status code are strings. No boolean or enum conversion is
    // applied.
    protected String certificationFlag;
    protected String billingCertifiedLevel;
    protected String billingCertifiedStatusCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billingCertifiedDate;
    // The amount is text. Parse it as BigDecimal rather than double if exact cents matter, since
    // double cannot hold most decimal fractions exactly.
    protected String amountPaid;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datePaid;
    protected String rollStatusLevel;
    // Kept as text, so a count or range in this element is not interpreted here.
    protected String yearsInAssessmentEstimate;
    // The penalty-interest id, key and legend follow the same three-part pattern as the user code,
    // with no check across the three.
    protected String penaltyInterestCodeId;
    protected String penaltyInterestCodeKey;
    protected String penaltyInterestCodeLegend;
    // This is the only field bound as a number (xs:integer). BigInteger has no size limit, so
    // large values do not overflow. Compare with equals or compareTo, not ==. Text with a decimal
    // point is not a valid integer for this element.
    protected BigInteger taxyrAssesVal;
    // Last in propOrder, so it is written after taxyrAssesVal.
    protected String taxValStatusCode;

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
     * Gets the value of the recordYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordYear() {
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
        this.recordYear = value;
    }

    /**
     * Gets the value of the taxBillNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxBillNumber() {
        return taxBillNumber;
    }

    /**
     * Sets the value of the taxBillNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxBillNumber(String value) {
        this.taxBillNumber = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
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
     * Gets the value of the userCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserCodeId() {
        return userCodeId;
    }

    /**
     * Sets the value of the userCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserCodeId(String value) {
        this.userCodeId = value;
    }

    /**
     * Gets the value of the userCodeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserCodeKey() {
        return userCodeKey;
    }

    /**
     * Sets the value of the userCodeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserCodeKey(String value) {
        this.userCodeKey = value;
    }

    /**
     * Gets the value of the userCodeLegend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserCodeLegend() {
        return userCodeLegend;
    }

    /**
     * Sets the value of the userCodeLegend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserCodeLegend(String value) {
        this.userCodeLegend = value;
    }

    /**
     * Gets the value of the dateBilled property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateBilled() {
        // Returns the stored calendar, not a copy. Changing it changes this bill record.
        return dateBilled;
    }

    /**
     * Sets the value of the dateBilled property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateBilled(XMLGregorianCalendar value) {
        this.dateBilled = value;
    }

    /**
     * Gets the value of the certificationFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificationFlag() {
        return certificationFlag;
    }

    /**
     * Sets the value of the certificationFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificationFlag(String value) {
        this.certificationFlag = value;
    }

    /**
     * Gets the value of the billingCertifiedLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingCertifiedLevel() {
        return billingCertifiedLevel;
    }

    /**
     * Sets the value of the billingCertifiedLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingCertifiedLevel(String value) {
        this.billingCertifiedLevel = value;
    }

    /**
     * Gets the value of the billingCertifiedStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingCertifiedStatusCode() {
        return billingCertifiedStatusCode;
    }

    /**
     * Sets the value of the billingCertifiedStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingCertifiedStatusCode(String value) {
        this.billingCertifiedStatusCode = value;
    }

    /**
     * Gets the value of the billingCertifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBillingCertifiedDate() {
        return billingCertifiedDate;
    }

    /**
     * Sets the value of the billingCertifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBillingCertifiedDate(XMLGregorianCalendar value) {
        this.billingCertifiedDate = value;
    }

    /**
     * Gets the value of the amountPaid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountPaid() {
        return amountPaid;
    }

    /**
     * Sets the value of the amountPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountPaid(String value) {
        this.amountPaid = value;
    }

    /**
     * Gets the value of the datePaid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatePaid() {
        return datePaid;
    }

    /**
     * Sets the value of the datePaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatePaid(XMLGregorianCalendar value) {
        this.datePaid = value;
    }

    /**
     * Gets the value of the rollStatusLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollStatusLevel() {
        return rollStatusLevel;
    }

    /**
     * Sets the value of the rollStatusLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollStatusLevel(String value) {
        this.rollStatusLevel = value;
    }

    /**
     * Gets the value of the yearsInAssessmentEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYearsInAssessmentEstimate() {
        return yearsInAssessmentEstimate;
    }

    /**
     * Sets the value of the yearsInAssessmentEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearsInAssessmentEstimate(String value) {
        this.yearsInAssessmentEstimate = value;
    }

    /**
     * Gets the value of the penaltyInterestCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyInterestCodeId() {
        return penaltyInterestCodeId;
    }

    /**
     * Sets the value of the penaltyInterestCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyInterestCodeId(String value) {
        this.penaltyInterestCodeId = value;
    }

    /**
     * Gets the value of the penaltyInterestCodeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyInterestCodeKey() {
        return penaltyInterestCodeKey;
    }

    /**
     * Sets the value of the penaltyInterestCodeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyInterestCodeKey(String value) {
        this.penaltyInterestCodeKey = value;
    }

    /**
     * Gets the value of the penaltyInterestCodeLegend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyInterestCodeLegend() {
        return penaltyInterestCodeLegend;
    }

    /**
     * Sets the value of the penaltyInterestCodeLegend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyInterestCodeLegend(String value) {
        this.penaltyInterestCodeLegend = value;
    }

    /**
     * Gets the value of the taxyrAssesVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTaxyrAssesVal() {
        // BigInteger is immutable, so handing out the stored instance lets no caller alter it,
        // unlike the calendar getters.
        return taxyrAssesVal;
    }

    /**
     * Sets the value of the taxyrAssesVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTaxyrAssesVal(BigInteger value) {
        // Passing null clears the value, and the element is then omitted on marshal.
        this.taxyrAssesVal = value;
    }

    /**
     * Gets the value of the taxValStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxValStatusCode() {
        return taxValStatusCode;
    }

    /**
     * Sets the value of the taxValStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxValStatusCode(String value) {
        this.taxValStatusCode = value;
    }

}
