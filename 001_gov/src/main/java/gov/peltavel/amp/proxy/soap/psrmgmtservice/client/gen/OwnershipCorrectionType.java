/*
 * Holds one ownership correction record as twenty properties bound to OwnershipCorrectionType in
 * the common OwnershipCorrection namespace, mixing text, whole-number, decimal and date values. It
 * can be nested in other types or, through ObjectFactory.createOwnershipCorrection, written as a
 * standalone element. No setter validates its input, so ranges and formats are whatever the XML
 * supplies.
 */
package gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder sequence fixes the element order on output; the names here are field names and
 * must match the declared fields exactly, or building the binding context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCorrectionType", namespace = "http://assessor.rallarix.gov/amp/xsd/common/OwnershipCorrection", propOrder = {
    "ownershipCorrectionId",
    "transactionNum",
    "aiNs",
    "billOrSubBillNumber",
    "recordingDate",
    "sequenceNumber",
    "documentNumber",
    "dttAmount",
    "numberOfParcels",
    "oc1",
    "oc2",
    "documentType",
    "drCode",
    "salesPrice",
    "spVerificationCode",
    "key",
    "rpNotification",
    "correctionReason",
    "trx700Key",
    "partialInterest"
})
public class OwnershipCorrectionType {

    // The id, sequence number and parcel count are BigInteger, so an integer of any size in the
    // XML is kept without overflow, and null stands for a missing element.
    @XmlElement(name = "OwnershipCorrectionId")
    protected BigInteger ownershipCorrectionId;
    @XmlElement(name = "TransactionNum")
    protected String transactionNum;
    // The field is named aiNs while the element is AINs and the accessors are getAINs and setAINs;
    // the XmlElement name alone decides the XML, so the field spelling has no effect on output.
    @XmlElement(name = "AINs")
    protected String aiNs;
    @XmlElement(name = "BillOrSubBillNumber")
    protected String billOrSubBillNumber;
    // The date schema type makes the calendar marshal as a date without a time part, so time
    // fields set on the calendar are not expected in the output.
    @XmlElement(name = "RecordingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar recordingDate;
    @XmlElement(name = "SequenceNumber")
    protected BigInteger sequenceNumber;
    @XmlElement(name = "DocumentNumber")
    protected String documentNumber;
    // The DTT amount, sales price and partial interest are boxed Double, so an absent element
    // gives null rather than zero; callers unboxing them must check for null first.
    @XmlElement(name = "DTTAmount")
    protected Double dttAmount;
    @XmlElement(name = "NumberOfParcels")
    protected BigInteger numberOfParcels;
    @XmlElement(name = "OC1")
    protected String oc1;
    @XmlElement(name = "OC2")
    protected String oc2;
    @XmlElement(name = "DocumentType")
    protected String documentType;
    @XmlElement(name = "DRCode")
    protected String drCode;
    @XmlElement(name = "SalesPrice")
    protected Double salesPrice;
    @XmlElement(name = "SPVerificationCode")
    protected String spVerificationCode;
    // Key and Trx700Key are separate free-text strings; neither is parsed or checked against the
    // other.
    @XmlElement(name = "Key")
    protected String key;
    @XmlElement(name = "RPNotification")
    protected String rpNotification;
    @XmlElement(name = "CorrectionReason")
    protected String correctionReason;
    @XmlElement(name = "Trx700Key")
    protected String trx700Key;
    @XmlElement(name = "PartialInterest")
    protected Double partialInterest;

    public BigInteger getOwnershipCorrectionId() {
        return ownershipCorrectionId;
    }

    public void setOwnershipCorrectionId(BigInteger value) {
        this.ownershipCorrectionId = value;
    }

    public String getTransactionNum() {
        return transactionNum;
    }

    public void setTransactionNum(String value) {
        this.transactionNum = value;
    }

    public String getAINs() {
        return aiNs;
    }

    public void setAINs(String value) {
        this.aiNs = value;
    }

    public String getBillOrSubBillNumber() {
        return billOrSubBillNumber;
    }

    public void setBillOrSubBillNumber(String value) {
        this.billOrSubBillNumber = value;
    }

    // The getter returns the stored calendar itself, and that object is mutable, so changing it
    // through the returned reference changes this record too.
    public XMLGregorianCalendar getRecordingDate() {
        return recordingDate;
    }

    // The setter stores the reference it is given as is, so a caller that later changes its
    // calendar also changes this record.
    public void setRecordingDate(XMLGregorianCalendar value) {
        this.recordingDate = value;
    }

    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    // The getter and setter names capitalise the DTT prefix while the field is dttAmount; only the
    // XmlElement name DTTAmount matters for the XML.
    public Double getDTTAmount() {
        return dttAmount;
    }

    public void setDTTAmount(Double value) {
        this.dttAmount = value;
    }

    public BigInteger getNumberOfParcels() {
        return numberOfParcels;
    }

    public void setNumberOfParcels(BigInteger value) {
        this.numberOfParcels = value;
    }

    public String getOC1() {
        return oc1;
    }

    public void setOC1(String value) {
        this.oc1 = value;
    }

    public String getOC2() {
        return oc2;
    }

    public void setOC2(String value) {
        this.oc2 = value;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public String getDRCode() {
        return drCode;
    }

    public void setDRCode(String value) {
        this.drCode = value;
    }

    public Double getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(Double value) {
        this.salesPrice = value;
    }

    public String getSPVerificationCode() {
        return spVerificationCode;
    }

    public void setSPVerificationCode(String value) {
        this.spVerificationCode = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getRPNotification() {
        return rpNotification;
    }

    public void setRPNotification(String value) {
        this.rpNotification = value;
    }

    public String getCorrectionReason() {
        return correctionReason;
    }

    public void setCorrectionReason(String value) {
        this.correctionReason = value;
    }

    public String getTrx700Key() {
        return trx700Key;
    }

    public void setTrx700Key(String value) {
        this.trx700Key = value;
    }

    public Double getPartialInterest() {
        return partialInterest;
    }

    public void setPartialInterest(Double value) {
        this.partialInterest = value;
    }

}
