package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AirAsmtHistType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirAsmtHistType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rollYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxBillNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assesseeOwner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsStreetNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsFraction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsDirection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsStreet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsStreetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsUnitNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assessmentValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aab" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="penaltyInterestCodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="penaltyInterestCodeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="penaltyInterestCodeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fkrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fkrCodeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fkrCodeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rollCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avofId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avofCodeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avofCodeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastAdjustmentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assessmentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lastUpdatedRecordDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="aircraftDetails" type="{http://assessor.rallarix.gov/amp/type/ao/pp/AirAsmtHist/v1.0}AirAhAircraftDetailType"/>
 *         &lt;element name="valuationDetails" type="{http://assessor.rallarix.gov/amp/type/ao/pp/AirAsmtHist/v1.0}AirAhValuationDetailType"/>
 *         &lt;element name="accountDescription" type="{http://assessor.rallarix.gov/amp/type/ao/pp/AirAsmtHist/v1.0}AirAhAccountDescType"/>
 *         &lt;element name="recordDetails" type="{http://assessor.rallarix.gov/amp/type/ao/pp/AirAsmtHist/v1.0}AirAhRecordDetailType"/>
 *         &lt;element name="locationInfo" type="{http://assessor.rallarix.gov/amp/type/ao/pp/AirAsmtHist/v1.0}AirAhLocationInfoType"/>
 *         &lt;element name="mailingAddress" type="{http://assessor.rallarix.gov/amp/type/ao/pp/AirAsmtHist/v1.0}AirAhMailingAddType"/>
 *         &lt;element name="taxBillInfo" type="{http://assessor.rallarix.gov/amp/type/ao/pp/AirAsmtHist/v1.0}AirAhTaxBillInfoType"/>
 *         &lt;element name="adjustmentInfo" type="{http://assessor.rallarix.gov/amp/type/ao/pp/AirAsmtHist/v1.0}AirAhAdjInfoType"/>
 *         &lt;element name="exemptionInfo" type="{http://assessor.rallarix.gov/amp/type/ao/pp/AirAsmtHist/v1.0}AirAhExemptInfoType"/>
 *         &lt;element name="calculations" type="{http://assessor.rallarix.gov/amp/type/ao/pp/AirAsmtHist/v1.0}AirAhCalculationsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirAsmtHistType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/AirAsmtHist/v1.0", propOrder = {
    "recordYear",
    "rollYear",
    "taxBillNumber",
    "assesseeOwner",
    "situsStreetNumber",
    "situsFraction",
    "situsDirection",
    "situsStreet",
    "situsStreetType",
    "situsUnitNumber",
    "situsCity",
    "assessmentValue",
    "aab",
    "penaltyInterestCodeId",
    "penaltyInterestCodeKey",
    "penaltyInterestCodeLegend",
    "fkrId",
    "fkrCodeKey",
    "fkrCodeLegend",
    "situsIndex",
    "rollCode",
    "avofId",
    "avofCodeKey",
    "avofCodeLegend",
    "lastAdjustmentCode",
    "reasonCode",
    "originCode",
    "processStatusCode",
    "assessmentDate",
    "lastUpdatedRecordDate",
    "aircraftDetails",
    "valuationDetails",
    "accountDescription",
    "recordDetails",
    "locationInfo",
    "mailingAddress",
    "taxBillInfo",
    "adjustmentInfo",
    "exemptionInfo",
    "calculations"
})
public class AirAsmtHistType {

    // With field access JAXB sets these fields directly and bypasses the setters. propOrder gives
    // the exact marshalled order of all forty elements. A field added or renamed without a
    // matching propOrder entry makes JAXB context creation fail.
    protected String recordYear;
    // rollYear is text, like recordYear. Nothing here checks that either is numeric or that the
    // two agree.
    protected String rollYear;
    // Held as a string, so leading zeros survive: "00123" stays "00123", whereas parsing it to an
    // int would give 123.
    protected String taxBillNumber;
    // Free text and optional, so it may be null, empty, or carry the service's spacing unchanged.
    protected String assesseeOwner;
    // The situs address arrives in separate parts, and each may be null on its own. Code
    // assembling an address must skip null parts, because string concatenation turns them into the
    // word null: "12 " + null gives "12 null".
    protected String situsStreetNumber;
    // Kept as text and never evaluated as a number.
    protected String situsFraction;
    protected String situsDirection;
    protected String situsStreet;
    protected String situsStreetType;
    protected String situsUnitNumber;
    protected String situsCity;
    // The assessed value is a string with no parsing or rounding. Comparing two values as strings
    // is lexical, so "95000" compares greater than "120000".
    protected String assessmentValue;
    // Like every scalar here, this is optional: null when absent and "" when empty.
    protected String aab;
    // The penalty-interest id, key and legend are three independent fields. Nothing keeps them
    // consistent, so setting the key leaves the legend as it was.
    protected String penaltyInterestCodeId;
    protected String penaltyInterestCodeKey;
    protected String penaltyInterestCodeLegend;
    // The fkr id, key and legend follow the same pattern: independent strings with no consistency
    // check between them.
    protected String fkrId;
    protected String fkrCodeKey;
    protected String fkrCodeLegend;
    // situsIndex is a string, so ordering records by it numerically needs parsing first.
    protected String situsIndex;
    protected String rollCode;
    // The avof id, key and legend are likewise independent. A caller changing one must update the
    // others itself.
    protected String avofId;
    protected String avofCodeKey;
    protected String avofCodeLegend;
    // These codes are raw text, with no validation against a fixed set of values.
    protected String lastAdjustmentCode;
    protected String reasonCode;
    protected String originCode;
    protected String processStatusCode;
    // Both calendars are marshalled as xsd:date, so only the date part and any timezone are
    // written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assessmentDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdatedRecordDate;
    // Unlike the optional scalars above, the ten nested sections from here on are required by the
    // schema. The annotation does not make a field non-null, though. Without schema validation on
    // the unmarshaller, a missing section arrives as null, and a chained call such as
    // getTaxBillInfo().getAmountPaid() then throws NullPointerException.
    @XmlElement(required = true)
    protected AirAhAircraftDetailType aircraftDetails;
    // Holds an AirAhValuationDetailType, not the ValuationDetailsType used by AirSummaryType; the
    // two classes are not interchangeable.
    @XmlElement(required = true)
    protected AirAhValuationDetailType valuationDetails;
    @XmlElement(required = true)
    protected AirAhAccountDescType accountDescription;
    // recordDetails (plural) holds an AirAhRecordDetailType. AirSummaryType uses a different class
    // under recordDetail.
    @XmlElement(required = true)
    protected AirAhRecordDetailType recordDetails;
    // locationInfo and mailingAddress use the AirAh classes, not LocationInfoType and
    // MailingAddressType from AirSummaryType.
    @XmlElement(required = true)
    protected AirAhLocationInfoType locationInfo;
    @XmlElement(required = true)
    protected AirAhMailingAddType mailingAddress;
    // In this section amountPaid stays as unparsed text and its dates stay as calendars.
    @XmlElement(required = true)
    protected AirAhTaxBillInfoType taxBillInfo;
    @XmlElement(required = true)
    protected AirAhAdjInfoType adjustmentInfo;
    @XmlElement(required = true)
    protected AirAhExemptInfoType exemptionInfo;
    @XmlElement(required = true)
    protected AirAhCalculationsType calculations;

    /**
     * Gets the value of the recordYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordYear() {
        // Returns null when the element was absent and "" when it was present but empty.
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
        // Passing null leaves the element out when marshalled, since these elements are optional
        // and not nillable.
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
        // Returned as text, so comparing years as strings works only while every value has the
        // same number of digits.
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
     * Gets the value of the assesseeOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssesseeOwner() {
        return assesseeOwner;
    }

    /**
     * Sets the value of the assesseeOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssesseeOwner(String value) {
        this.assesseeOwner = value;
    }

    /**
     * Gets the value of the situsStreetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusStreetNumber() {
        // The street number stays as text, so values with letters or leading zeros pass through
        // unchanged.
        return situsStreetNumber;
    }

    /**
     * Sets the value of the situsStreetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusStreetNumber(String value) {
        this.situsStreetNumber = value;
    }

    /**
     * Gets the value of the situsFraction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusFraction() {
        return situsFraction;
    }

    /**
     * Sets the value of the situsFraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusFraction(String value) {
        this.situsFraction = value;
    }

    /**
     * Gets the value of the situsDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusDirection() {
        return situsDirection;
    }

    /**
     * Sets the value of the situsDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusDirection(String value) {
        this.situsDirection = value;
    }

    /**
     * Gets the value of the situsStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusStreet() {
        return situsStreet;
    }

    /**
     * Sets the value of the situsStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusStreet(String value) {
        this.situsStreet = value;
    }

    /**
     * Gets the value of the situsStreetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusStreetType() {
        return situsStreetType;
    }

    /**
     * Sets the value of the situsStreetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusStreetType(String value) {
        this.situsStreetType = value;
    }

    /**
     * Gets the value of the situsUnitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusUnitNumber() {
        return situsUnitNumber;
    }

    /**
     * Sets the value of the situsUnitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusUnitNumber(String value) {
        this.situsUnitNumber = value;
    }

    /**
     * Gets the value of the situsCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusCity() {
        return situsCity;
    }

    /**
     * Sets the value of the situsCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusCity(String value) {
        this.situsCity = value;
    }

    /**
     * Gets the value of the assessmentValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessmentValue() {
        // Returns unparsed text; convert it before arithmetic or numeric comparison.
        return assessmentValue;
    }

    /**
     * Sets the value of the assessmentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessmentValue(String value) {
        this.assessmentValue = value;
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
     * Gets the value of the penaltyInterestCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyInterestCodeId() {
        // Returns the id as stored; it is not looked up against the key or legend.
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
        // Setting the key does not refresh penaltyInterestCodeLegend, so update both together to
        // keep them consistent.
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
     * Gets the value of the fkrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkrId() {
        return fkrId;
    }

    /**
     * Sets the value of the fkrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkrId(String value) {
        this.fkrId = value;
    }

    /**
     * Gets the value of the fkrCodeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkrCodeKey() {
        return fkrCodeKey;
    }

    /**
     * Sets the value of the fkrCodeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkrCodeKey(String value) {
        // Changing the fkr key leaves fkrCodeLegend untouched.
        this.fkrCodeKey = value;
    }

    /**
     * Gets the value of the fkrCodeLegend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkrCodeLegend() {
        return fkrCodeLegend;
    }

    /**
     * Sets the value of the fkrCodeLegend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkrCodeLegend(String value) {
        this.fkrCodeLegend = value;
    }

    /**
     * Gets the value of the situsIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusIndex() {
        return situsIndex;
    }

    /**
     * Sets the value of the situsIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusIndex(String value) {
        this.situsIndex = value;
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
        // Changing the avof key leaves avofCodeLegend untouched.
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
     * Gets the value of the lastAdjustmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastAdjustmentCode() {
        return lastAdjustmentCode;
    }

    /**
     * Sets the value of the lastAdjustmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastAdjustmentCode(String value) {
        this.lastAdjustmentCode = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the originCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCode() {
        return originCode;
    }

    /**
     * Sets the value of the originCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCode(String value) {
        this.originCode = value;
    }

    /**
     * Gets the value of the processStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessStatusCode() {
        return processStatusCode;
    }

    /**
     * Sets the value of the processStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessStatusCode(String value) {
        this.processStatusCode = value;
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
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changes
        // made through the returned object alter this record.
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
        // Keeps the caller's calendar by reference, so changing that object later also changes
        // this record.
        this.assessmentDate = value;
    }

    /**
     * Gets the value of the lastUpdatedRecordDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdatedRecordDate() {
        // May return null when the element was absent; dates are not defaulted.
        return lastUpdatedRecordDate;
    }

    /**
     * Sets the value of the lastUpdatedRecordDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdatedRecordDate(XMLGregorianCalendar value) {
        this.lastUpdatedRecordDate = value;
    }

    /**
     * Gets the value of the aircraftDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AirAhAircraftDetailType }
     *     
     */
    public AirAhAircraftDetailType getAircraftDetails() {
        // Returns the nested object itself, so setters called on it change this record's data
        // directly. It may be null if the section was missing.
        return aircraftDetails;
    }

    /**
     * Sets the value of the aircraftDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirAhAircraftDetailType }
     *     
     */
    public void setAircraftDetails(AirAhAircraftDetailType value) {
        // Replacing a section swaps the whole object; no fields of the old one are merged in.
        this.aircraftDetails = value;
    }

    /**
     * Gets the value of the valuationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AirAhValuationDetailType }
     *     
     */
    public AirAhValuationDetailType getValuationDetails() {
        // May be null. Its book values and cost are strings that need parsing before arithmetic.
        return valuationDetails;
    }

    /**
     * Sets the value of the valuationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirAhValuationDetailType }
     *     
     */
    public void setValuationDetails(AirAhValuationDetailType value) {
        this.valuationDetails = value;
    }

    /**
     * Gets the value of the accountDescription property.
     * 
     * @return
     *     possible object is
     *     {@link AirAhAccountDescType }
     *     
     */
    public AirAhAccountDescType getAccountDescription() {
        return accountDescription;
    }

    /**
     * Sets the value of the accountDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirAhAccountDescType }
     *     
     */
    public void setAccountDescription(AirAhAccountDescType value) {
        this.accountDescription = value;
    }

    /**
     * Gets the value of the recordDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AirAhRecordDetailType }
     *     
     */
    public AirAhRecordDetailType getRecordDetails() {
        // May be null when recordDetails is missing. Its lastUpdatedDate is separate from
        // lastUpdatedRecordDate on this record, and nothing keeps the two in step.
        return recordDetails;
    }

    /**
     * Sets the value of the recordDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirAhRecordDetailType }
     *     
     */
    public void setRecordDetails(AirAhRecordDetailType value) {
        this.recordDetails = value;
    }

    /**
     * Gets the value of the locationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AirAhLocationInfoType }
     *     
     */
    public AirAhLocationInfoType getLocationInfo() {
        return locationInfo;
    }

    /**
     * Sets the value of the locationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirAhLocationInfoType }
     *     
     */
    public void setLocationInfo(AirAhLocationInfoType value) {
        this.locationInfo = value;
    }

    /**
     * Gets the value of the mailingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AirAhMailingAddType }
     *     
     */
    public AirAhMailingAddType getMailingAddress() {
        return mailingAddress;
    }

    /**
     * Sets the value of the mailingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirAhMailingAddType }
     *     
     */
    public void setMailingAddress(AirAhMailingAddType value) {
        this.mailingAddress = value;
    }

    /**
     * Gets the value of the taxBillInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AirAhTaxBillInfoType }
     *     
     */
    public AirAhTaxBillInfoType getTaxBillInfo() {
        // May be null when the taxBillInfo section is missing; check before reading amounts or
        // dates from it.
        return taxBillInfo;
    }

    /**
     * Sets the value of the taxBillInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirAhTaxBillInfoType }
     *     
     */
    public void setTaxBillInfo(AirAhTaxBillInfoType value) {
        this.taxBillInfo = value;
    }

    /**
     * Gets the value of the adjustmentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AirAhAdjInfoType }
     *     
     */
    public AirAhAdjInfoType getAdjustmentInfo() {
        return adjustmentInfo;
    }

    /**
     * Sets the value of the adjustmentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirAhAdjInfoType }
     *     
     */
    public void setAdjustmentInfo(AirAhAdjInfoType value) {
        this.adjustmentInfo = value;
    }

    /**
     * Gets the value of the exemptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AirAhExemptInfoType }
     *     
     */
    public AirAhExemptInfoType getExemptionInfo() {
        // Returns an AirAhExemptInfoType, which is a different class from the ExemptionInfoType in
        // AirSummaryType.
        return exemptionInfo;
    }

    /**
     * Sets the value of the exemptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirAhExemptInfoType }
     *     
     */
    public void setExemptionInfo(AirAhExemptInfoType value) {
        this.exemptionInfo = value;
    }

    /**
     * Gets the value of the calculations property.
     * 
     * @return
     *     possible object is
     *     {@link AirAhCalculationsType }
     *     
     */
    public AirAhCalculationsType getCalculations() {
        // Returns the nested calculations object by reference, or null when the section is
        // missing.
        return calculations;
    }

    /**
     * Sets the value of the calculations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirAhCalculationsType }
     *     
     */
    public void setCalculations(AirAhCalculationsType value) {
        // A null section is stored as null, and JAXB then writes no calculations element when
        // marshalling.
        this.calculations = value;
    }

}
