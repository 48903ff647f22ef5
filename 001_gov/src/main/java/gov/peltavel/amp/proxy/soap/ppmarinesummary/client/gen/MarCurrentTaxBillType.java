package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * class MarCurrentTaxBillType
 * <pre>
 * &lt;complexType name="MarCurrentTaxBillType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rollYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxBillNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rollCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userCodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userCodeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userCodeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateBilled" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="certificationFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingCertifiedLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingCertifiedStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingCertifiedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="amountPaid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datePaid" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="rollStatusLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yearsInAssessmentEstimate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="penaltyInterestCodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="penaltyInterestCodeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="penaltyInterestCodeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxyrAssesVal" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="taxValStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarCurrentTaxBillType", propOrder = {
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
public class MarCurrentTaxBillType {

    // Field binding makes each field name an element name, and propOrder fixes the output order,
    // so both must change together. All 22 elements are optional and may be null. The roll and
    // record years are strings, so comparisons between them are by characters, not numbers.
    protected String rollYear;
    protected String recordYear;
    protected String taxBillNumber;
    // The bill and sequence numbers are strings. Sorting them as text puts "10" before "2".
    protected String sequenceNumber;
    protected String rollCode;
    // The userCode id, key and legend are three independent strings, and nothing here keeps them
    // consistent with one another.
    protected String userCodeId;
    protected String userCodeKey;
    protected String userCodeLegend;
    // This date and the two below are bound as xs:date rather than dateTime. Each is a mutable
    // XMLGregorianCalendar that is stored and returned by reference.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateBilled;
    protected String certificationFlag;
    protected String billingCertifiedLevel;
    protected String billingCertifiedStatusCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billingCertifiedDate;
    // amountPaid is text, not a number. For arithmetic, convert it with new BigDecimal(amountPaid)
    // rather than a double, because as doubles 0.1 + 0.2 gives 0.30000000000000004.
    protected String amountPaid;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datePaid;
    protected String rollStatusLevel;
    // This count is kept as text, so a blank or non-numeric value is not rejected.
    protected String yearsInAssessmentEstimate;
    // The penaltyInterestCode id, key and legend, like the userCode fields, are separate strings
    // that are not checked against each other.
    protected String penaltyInterestCodeId;
    protected String penaltyInterestCodeKey;
    protected String penaltyInterestCodeLegend;
    // Unlike amountPaid, this value is bound as BigInteger and so cannot overflow. intValueExact()
    // throws ArithmeticException on values beyond int range, for example 3000000000, which is
    // above 2147483647.
    protected BigInteger taxyrAssesVal;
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
        // The getters in this class return null when the element was absent from the message.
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
        // The setters accept null, and a null field is left out of the marshalled XML.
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
        // This returns the stored calendar, and changes made to it change this bill. Use clone()
        // when an independent copy is needed.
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
        // The calendar is stored by reference, not copied.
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
        // This returns the amount as raw text, which may be blank. Parsing it is left to the
        // caller.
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
        // BigInteger is immutable, so the returned value can be shared freely.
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
