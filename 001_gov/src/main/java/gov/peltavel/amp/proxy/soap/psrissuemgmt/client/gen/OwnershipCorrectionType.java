package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OwnershipCorrectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnershipCorrectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OwnershipCorrectionId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="TransactionNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AINs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillOrSubBillNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecordingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DocumentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DTTAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="NumberOfParcels" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="OC1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OC2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DRCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SalesPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="SPVerificationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RPNotification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CorrectionReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Trx700Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartialInterest" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // XmlAccessType.FIELD makes JAXB read and write these fields directly, so the getters and
    // setters are bypassed during marshalling and unmarshalling. Checks added to a setter would
    // not run for data read from XML. Each field name must appear exactly once in the propOrder
    // list above, which fixes the element order on output. Renaming a field without updating that
    // list makes JAXB context creation fail. Every element is minOccurs="0" and every field is an
    // object type, so null stands for an absent element, and a null field is left out when
    // writing.
    @XmlElement(name = "OwnershipCorrectionId")
    protected BigInteger ownershipCorrectionId;
    @XmlElement(name = "TransactionNum")
    protected String transactionNum;
    // The field is aiNs, the element is AINs and the accessors are getAINs and setAINs. The
    // propOrder entry uses the field spelling, so that entry must stay in step with the field
    // name.
    @XmlElement(name = "AINs")
    protected String aiNs;
    @XmlElement(name = "BillOrSubBillNumber")
    protected String billOrSubBillNumber;
    // With @XmlSchemaType date the value is written as an xsd:date. Build the calendar with year,
    // month, day and an optional timezone only. RemarksType.date, by contrast, is a dateTime and
    // keeps the time of day.
    @XmlElement(name = "RecordingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar recordingDate;
    // xsd:integer has no size limit, hence BigInteger here and in ownershipCorrectionId and
    // numberOfParcels, so these can hold values past the long range. BigInteger.intValue() keeps
    // only the low 32 bits, so 2^32 + 5 becomes 5. Use intValueExact() where an overflow must be
    // caught.
    @XmlElement(name = "SequenceNumber")
    protected BigInteger sequenceNumber;
    @XmlElement(name = "DocumentNumber")
    protected String documentNumber;
    // DTTAmount, SalesPrice and PartialInterest are xsd:double held as Double, so they are binary
    // floating point. For example, 0.1 + 0.2 gives 0.30000000000000004, and a total built by
    // adding amounts can be off in the last digits. Unboxing any of them when the element was
    // absent throws NullPointerException.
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

    /**
     * Gets the value of the ownershipCorrectionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOwnershipCorrectionId() {
        // Getters return the field as stored, so null means the element was missing or never set.
        return ownershipCorrectionId;
    }

    /**
     * Sets the value of the ownershipCorrectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOwnershipCorrectionId(BigInteger value) {
        // Setters store the value with no check. Passing null drops the element from the next
        // marshalled output.
        this.ownershipCorrectionId = value;
    }

    /**
     * Gets the value of the transactionNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionNum() {
        return transactionNum;
    }

    /**
     * Sets the value of the transactionNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionNum(String value) {
        this.transactionNum = value;
    }

    /**
     * Gets the value of the aiNs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAINs() {
        return aiNs;
    }

    /**
     * Sets the value of the aiNs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAINs(String value) {
        this.aiNs = value;
    }

    /**
     * Gets the value of the billOrSubBillNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillOrSubBillNumber() {
        return billOrSubBillNumber;
    }

    /**
     * Sets the value of the billOrSubBillNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillOrSubBillNumber(String value) {
        this.billOrSubBillNumber = value;
    }

    /**
     * Gets the value of the recordingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecordingDate() {
        return recordingDate;
    }

    /**
     * Sets the value of the recordingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecordingDate(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar is kept by reference, not copied. Later changes to the caller's
        // calendar object also change this record's RecordingDate.
        this.recordingDate = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the dttAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDTTAmount() {
        return dttAmount;
    }

    /**
     * Sets the value of the dttAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDTTAmount(Double value) {
        this.dttAmount = value;
    }

    /**
     * Gets the value of the numberOfParcels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfParcels() {
        return numberOfParcels;
    }

    /**
     * Sets the value of the numberOfParcels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfParcels(BigInteger value) {
        this.numberOfParcels = value;
    }

    /**
     * Gets the value of the oc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOC1() {
        return oc1;
    }

    /**
     * Sets the value of the oc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOC1(String value) {
        this.oc1 = value;
    }

    /**
     * Gets the value of the oc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOC2() {
        return oc2;
    }

    /**
     * Sets the value of the oc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOC2(String value) {
        this.oc2 = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the drCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRCode() {
        return drCode;
    }

    /**
     * Sets the value of the drCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRCode(String value) {
        this.drCode = value;
    }

    /**
     * Gets the value of the salesPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSalesPrice() {
        return salesPrice;
    }

    /**
     * Sets the value of the salesPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSalesPrice(Double value) {
        this.salesPrice = value;
    }

    /**
     * Gets the value of the spVerificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPVerificationCode() {
        return spVerificationCode;
    }

    /**
     * Sets the value of the spVerificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPVerificationCode(String value) {
        this.spVerificationCode = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the rpNotification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPNotification() {
        return rpNotification;
    }

    /**
     * Sets the value of the rpNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPNotification(String value) {
        this.rpNotification = value;
    }

    /**
     * Gets the value of the correctionReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectionReason() {
        return correctionReason;
    }

    /**
     * Sets the value of the correctionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectionReason(String value) {
        this.correctionReason = value;
    }

    /**
     * Gets the value of the trx700Key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrx700Key() {
        return trx700Key;
    }

    /**
     * Sets the value of the trx700Key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrx700Key(String value) {
        this.trx700Key = value;
    }

    /**
     * Gets the value of the partialInterest property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPartialInterest() {
        return partialInterest;
    }

    /**
     * Sets the value of the partialInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPartialInterest(Double value) {
        this.partialInterest = value;
    }

}
