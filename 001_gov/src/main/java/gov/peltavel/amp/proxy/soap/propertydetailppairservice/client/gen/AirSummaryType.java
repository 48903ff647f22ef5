package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirSummaryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aircraftId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assesseeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aircraftDetail" type="{}AircraftDetailType"/>
 *         &lt;element name="engineInfo" type="{}EngineInfoType"/>
 *         &lt;element name="valuationDetails" type="{}ValuationDetailsType"/>
 *         &lt;element name="accountDescription" type="{}AccountDescriptionType"/>
 *         &lt;element name="ownership" type="{}OwnershipType"/>
 *         &lt;element name="propertyStmtProc" type="{}PropertyStmtProcType"/>
 *         &lt;element name="currentTaxBill" type="{}CurrentTaxBillType"/>
 *         &lt;element name="locationInfo" type="{}LocationInfoType"/>
 *         &lt;element name="primaryContact" type="{}PrimaryContactType"/>
 *         &lt;element name="fieldCanvassProcessing" type="{}FieldCanvassProcessingType"/>
 *         &lt;element name="recordDetail" type="{}RecordDetailType"/>
 *         &lt;element name="auditStatus" type="{}AuditStatusType"/>
 *         &lt;element name="mailingAddress" type="{}MailingAddressType"/>
 *         &lt;element name="exemptionInfo" type="{}ExemptionInfoType"/>
 *         &lt;element name="assessorsDivision" type="{}AssessorsDivisionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirSummaryType", propOrder = {
    "aircraftId",
    "assesseeName",
    "aircraftDetail",
    "engineInfo",
    "valuationDetails",
    "accountDescription",
    "ownership",
    "propertyStmtProc",
    "currentTaxBill",
    "locationInfo",
    "primaryContact",
    "fieldCanvassProcessing",
    "recordDetail",
    "auditStatus",
    "mailingAddress",
    "exemptionInfo",
    "assessorsDivision"
})
public class AirSummaryType {

    // Every element here is required. The @XmlType names no namespace, so this type uses the
    // package default namespace rather than the AirAsmtHist namespace of the AirAh classes.
    // propOrder fixes the order of all seventeen elements.
    @XmlElement(required = true)
    protected String aircraftId;
    // As with aircraftId, required=true shapes the schema only. A freshly built object holds null
    // here, and so does a response unmarshalled without validation that lacks the element.
    @XmlElement(required = true)
    protected String assesseeName;
    // These nested types are separate from the AirAh classes with similar names, such as
    // RecordDetailType versus AirAhRecordDetailType. An object of one cannot be assigned to a
    // field of the other.
    @XmlElement(required = true)
    protected AircraftDetailType aircraftDetail;
    @XmlElement(required = true)
    protected EngineInfoType engineInfo;
    // ValuationDetailsType is a different class from the AirAhValuationDetailType used in
    // assessment history records.
    @XmlElement(required = true)
    protected ValuationDetailsType valuationDetails;
    @XmlElement(required = true)
    protected AccountDescriptionType accountDescription;
    // ownership is a single OwnershipType object, not a list, so one summary holds only one.
    @XmlElement(required = true)
    protected OwnershipType ownership;
    @XmlElement(required = true)
    protected PropertyStmtProcType propertyStmtProc;
    // currentTaxBill uses CurrentTaxBillType, not AirAhTaxBillInfoType.
    @XmlElement(required = true)
    protected CurrentTaxBillType currentTaxBill;
    @XmlElement(required = true)
    protected LocationInfoType locationInfo;
    @XmlElement(required = true)
    protected PrimaryContactType primaryContact;
    @XmlElement(required = true)
    protected FieldCanvassProcessingType fieldCanvassProcessing;
    // This field is recordDetail (singular), while AirAsmtHistType uses recordDetails; each
    // propOrder entry must match its own field name exactly.
    @XmlElement(required = true)
    protected RecordDetailType recordDetail;
    @XmlElement(required = true)
    protected AuditStatusType auditStatus;
    // MailingAddressType and AirAhMailingAddType are distinct classes.
    @XmlElement(required = true)
    protected MailingAddressType mailingAddress;
    @XmlElement(required = true)
    protected ExemptionInfoType exemptionInfo;
    @XmlElement(required = true)
    protected AssessorsDivisionType assessorsDivision;

    /**
     * Gets the value of the aircraftId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftId() {
        // May return null despite the required element, when the object was built in code or
        // unmarshalled without validation.
        return aircraftId;
    }

    /**
     * Sets the value of the aircraftId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftId(String value) {
        // A null id is stored as is; nothing here rejects it.
        this.aircraftId = value;
    }

    /**
     * Gets the value of the assesseeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssesseeName() {
        // The assessee name is free text and may be empty even when the element is present.
        return assesseeName;
    }

    /**
     * Sets the value of the assesseeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssesseeName(String value) {
        this.assesseeName = value;
    }

    /**
     * Gets the value of the aircraftDetail property.
     * 
     * @return
     *     possible object is
     *     {@link AircraftDetailType }
     *     
     */
    public AircraftDetailType getAircraftDetail() {
        // Returns the nested object by reference, so changes made through it alter this summary.
        // It may be null.
        return aircraftDetail;
    }

    /**
     * Sets the value of the aircraftDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link AircraftDetailType }
     *     
     */
    public void setAircraftDetail(AircraftDetailType value) {
        // Replaces the whole section; nothing from the previous object is kept.
        this.aircraftDetail = value;
    }

    /**
     * Gets the value of the engineInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EngineInfoType }
     *     
     */
    public EngineInfoType getEngineInfo() {
        return engineInfo;
    }

    /**
     * Sets the value of the engineInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineInfoType }
     *     
     */
    public void setEngineInfo(EngineInfoType value) {
        this.engineInfo = value;
    }

    /**
     * Gets the value of the valuationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationDetailsType }
     *     
     */
    public ValuationDetailsType getValuationDetails() {
        // Check for null before reading valuation data through this section.
        return valuationDetails;
    }

    /**
     * Sets the value of the valuationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationDetailsType }
     *     
     */
    public void setValuationDetails(ValuationDetailsType value) {
        this.valuationDetails = value;
    }

    /**
     * Gets the value of the accountDescription property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDescriptionType }
     *     
     */
    public AccountDescriptionType getAccountDescription() {
        return accountDescription;
    }

    /**
     * Sets the value of the accountDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDescriptionType }
     *     
     */
    public void setAccountDescription(AccountDescriptionType value) {
        this.accountDescription = value;
    }

    /**
     * Gets the value of the ownership property.
     * 
     * @return
     *     possible object is
     *     {@link OwnershipType }
     *     
     */
    public OwnershipType getOwnership() {
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnershipType }
     *     
     */
    public void setOwnership(OwnershipType value) {
        this.ownership = value;
    }

    /**
     * Gets the value of the propertyStmtProc property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyStmtProcType }
     *     
     */
    public PropertyStmtProcType getPropertyStmtProc() {
        return propertyStmtProc;
    }

    /**
     * Sets the value of the propertyStmtProc property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyStmtProcType }
     *     
     */
    public void setPropertyStmtProc(PropertyStmtProcType value) {
        this.propertyStmtProc = value;
    }

    /**
     * Gets the value of the currentTaxBill property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentTaxBillType }
     *     
     */
    public CurrentTaxBillType getCurrentTaxBill() {
        // May be null, so callers reading tax bill data must check before chaining calls.
        return currentTaxBill;
    }

    /**
     * Sets the value of the currentTaxBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentTaxBillType }
     *     
     */
    public void setCurrentTaxBill(CurrentTaxBillType value) {
        this.currentTaxBill = value;
    }

    /**
     * Gets the value of the locationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LocationInfoType }
     *     
     */
    public LocationInfoType getLocationInfo() {
        return locationInfo;
    }

    /**
     * Sets the value of the locationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationInfoType }
     *     
     */
    public void setLocationInfo(LocationInfoType value) {
        this.locationInfo = value;
    }

    /**
     * Gets the value of the primaryContact property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryContactType }
     *     
     */
    public PrimaryContactType getPrimaryContact() {
        return primaryContact;
    }

    /**
     * Sets the value of the primaryContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryContactType }
     *     
     */
    public void setPrimaryContact(PrimaryContactType value) {
        this.primaryContact = value;
    }

    /**
     * Gets the value of the fieldCanvassProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link FieldCanvassProcessingType }
     *     
     */
    public FieldCanvassProcessingType getFieldCanvassProcessing() {
        return fieldCanvassProcessing;
    }

    /**
     * Sets the value of the fieldCanvassProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldCanvassProcessingType }
     *     
     */
    public void setFieldCanvassProcessing(FieldCanvassProcessingType value) {
        this.fieldCanvassProcessing = value;
    }

    /**
     * Gets the value of the recordDetail property.
     * 
     * @return
     *     possible object is
     *     {@link RecordDetailType }
     *     
     */
    public RecordDetailType getRecordDetail() {
        // Returns a RecordDetailType, which cannot be passed where an AirAhRecordDetailType is
        // expected.
        return recordDetail;
    }

    /**
     * Sets the value of the recordDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordDetailType }
     *     
     */
    public void setRecordDetail(RecordDetailType value) {
        this.recordDetail = value;
    }

    /**
     * Gets the value of the auditStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AuditStatusType }
     *     
     */
    public AuditStatusType getAuditStatus() {
        return auditStatus;
    }

    /**
     * Sets the value of the auditStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditStatusType }
     *     
     */
    public void setAuditStatus(AuditStatusType value) {
        this.auditStatus = value;
    }

    /**
     * Gets the value of the mailingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link MailingAddressType }
     *     
     */
    public MailingAddressType getMailingAddress() {
        return mailingAddress;
    }

    /**
     * Sets the value of the mailingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailingAddressType }
     *     
     */
    public void setMailingAddress(MailingAddressType value) {
        this.mailingAddress = value;
    }

    /**
     * Gets the value of the exemptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ExemptionInfoType }
     *     
     */
    public ExemptionInfoType getExemptionInfo() {
        return exemptionInfo;
    }

    /**
     * Sets the value of the exemptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExemptionInfoType }
     *     
     */
    public void setExemptionInfo(ExemptionInfoType value) {
        this.exemptionInfo = value;
    }

    /**
     * Gets the value of the assessorsDivision property.
     * 
     * @return
     *     possible object is
     *     {@link AssessorsDivisionType }
     *     
     */
    public AssessorsDivisionType getAssessorsDivision() {
        // This is the last entry in propOrder, so the element is written after exemptionInfo when
        // marshalled.
        return assessorsDivision;
    }

    /**
     * Sets the value of the assessorsDivision property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssessorsDivisionType }
     *     
     */
    public void setAssessorsDivision(AssessorsDivisionType value) {
        // Storing null drops assessorsDivision from marshalled output, since the field is not
        // nillable.
        this.assessorsDivision = value;
    }

}
