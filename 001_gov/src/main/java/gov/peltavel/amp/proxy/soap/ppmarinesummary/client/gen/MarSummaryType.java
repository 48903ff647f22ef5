/*
 * Holds one vessel summary record as a JAXB bean. Two plain strings carry the vessel id and the
 * first owner name line, and fifteen nested objects carry the other sections: vessel detail,
 * engine, valuation, account, ownership, tax bill, location, contact, status and address. JAXB
 * fills and reads the fields directly, so the getters and setters are used only by application
 * code. The class has no root element annotation, so writing it as a document root needs a
 * JAXBElement wrapper.
 */
package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no explicit names, each XML element name is the field name. propOrder
 * lists those same names and fixes the element order. Adding, removing or renaming a field must be
 * mirrored in propOrder, or the JAXB context will reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarSummaryType", propOrder = {
    "vesselId",
    "ownerNameLine1",
    "vesselDetail",
    "engineInfo",
    "valuationDetails",
    "accountDescription",
    "ownership",
    "propertyStmtProc",
    "currentTaxBill",
    "vesselLocationInfo",
    "primaryContact",
    "fieldCanvassProcessingStatus",
    "recordDetail",
    "auditStatus",
    "mailingAddress",
    "exemptionInfo",
    "assessorsDivision"
})
public class MarSummaryType {

    // Every field in this class is marked required, but that is a schema rule only. A bean built
    // in code, or read without a schema set for validation, can still hold null in any of them, so
    // check before dereferencing.
    @XmlElement(required = true)
    protected String vesselId;
    @XmlElement(required = true)
    protected String ownerNameLine1;
    // Nested sections are held by reference. getVesselDetail returns the same instance, so changes
    // made through it show up in this summary and in any later marshalling.
    @XmlElement(required = true)
    protected MarVesselDetailType vesselDetail;
    @XmlElement(required = true)
    protected MarEngineInfoType engineInfo;
    @XmlElement(required = true)
    protected MarValuationDetailsType valuationDetails;
    @XmlElement(required = true)
    protected MarAccountDescriptionType accountDescription;
    @XmlElement(required = true)
    protected MarOwnershipType ownership;
    @XmlElement(required = true)
    protected MarPropertyStmtProcType propertyStmtProc;
    @XmlElement(required = true)
    protected MarCurrentTaxBillType currentTaxBill;
    // The element is named vesselLocationInfo after the field, even though its Java type is
    // MarLocationInfoType.
    @XmlElement(required = true)
    protected MarLocationInfoType vesselLocationInfo;
    @XmlElement(required = true)
    protected MarPrimaryContactType primaryContact;
    // The element name comes from the field, fieldCanvassProcessingStatus, and its content is
    // bound to MarFieldCanvassProcessingType.
    @XmlElement(required = true)
    protected MarFieldCanvassProcessingType fieldCanvassProcessingStatus;
    @XmlElement(required = true)
    protected MarRecordDetailType recordDetail;
    @XmlElement(required = true)
    protected MarAuditStatusType auditStatus;
    @XmlElement(required = true)
    protected MarMailingAddressType mailingAddress;
    @XmlElement(required = true)
    protected MarExemptionInfoType exemptionInfo;
    @XmlElement(required = true)
    protected MarAssessorsDivisionType assessorsDivision;

    public String getVesselId() {
        return vesselId;
    }

    // Setters assign the argument as given, with no copy, trim or check, so passing null clears
    // the value.
    public void setVesselId(String value) {
        this.vesselId = value;
    }

    public String getOwnerNameLine1() {
        return ownerNameLine1;
    }

    public void setOwnerNameLine1(String value) {
        this.ownerNameLine1 = value;
    }

    public MarVesselDetailType getVesselDetail() {
        return vesselDetail;
    }

    public void setVesselDetail(MarVesselDetailType value) {
        this.vesselDetail = value;
    }

    public MarEngineInfoType getEngineInfo() {
        return engineInfo;
    }

    public void setEngineInfo(MarEngineInfoType value) {
        this.engineInfo = value;
    }

    public MarValuationDetailsType getValuationDetails() {
        return valuationDetails;
    }

    public void setValuationDetails(MarValuationDetailsType value) {
        this.valuationDetails = value;
    }

    public MarAccountDescriptionType getAccountDescription() {
        return accountDescription;
    }

    public void setAccountDescription(MarAccountDescriptionType value) {
        this.accountDescription = value;
    }

    public MarOwnershipType getOwnership() {
        return ownership;
    }

    public void setOwnership(MarOwnershipType value) {
        this.ownership = value;
    }

    public MarPropertyStmtProcType getPropertyStmtProc() {
        return propertyStmtProc;
    }

    public void setPropertyStmtProc(MarPropertyStmtProcType value) {
        this.propertyStmtProc = value;
    }

    public MarCurrentTaxBillType getCurrentTaxBill() {
        return currentTaxBill;
    }

    public void setCurrentTaxBill(MarCurrentTaxBillType value) {
        this.currentTaxBill = value;
    }

    public MarLocationInfoType getVesselLocationInfo() {
        return vesselLocationInfo;
    }

    public void setVesselLocationInfo(MarLocationInfoType value) {
        this.vesselLocationInfo = value;
    }

    public MarPrimaryContactType getPrimaryContact() {
        return primaryContact;
    }

    public void setPrimaryContact(MarPrimaryContactType value) {
        this.primaryContact = value;
    }

    public MarFieldCanvassProcessingType getFieldCanvassProcessingStatus() {
        return fieldCanvassProcessingStatus;
    }

    public void setFieldCanvassProcessingStatus(MarFieldCanvassProcessingType value) {
        this.fieldCanvassProcessingStatus = value;
    }

    public MarRecordDetailType getRecordDetail() {
        return recordDetail;
    }

    public void setRecordDetail(MarRecordDetailType value) {
        this.recordDetail = value;
    }

    public MarAuditStatusType getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(MarAuditStatusType value) {
        this.auditStatus = value;
    }

    public MarMailingAddressType getMailingAddress() {
        return mailingAddress;
    }

    public void setMailingAddress(MarMailingAddressType value) {
        this.mailingAddress = value;
    }

    public MarExemptionInfoType getExemptionInfo() {
        return exemptionInfo;
    }

    public void setExemptionInfo(MarExemptionInfoType value) {
        this.exemptionInfo = value;
    }

    public MarAssessorsDivisionType getAssessorsDivision() {
        return assessorsDivision;
    }

    // assessorsDivision is last in propOrder, so this section is written after exemptionInfo and
    // is expected last when read in that order.
    public void setAssessorsDivision(MarAssessorsDivisionType value) {
        this.assessorsDivision = value;
    }

}
