package gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * OwnershipCorrection Type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCorrectionType", namespace = "http://assessor.rallarix.gov/amp/xsd/common/OwnershipCorrection", propOrder = { "ownershipCorrectionId", "transactionNum",
        "aiNs", "billOrSubBillNumber", "recordingDate", "sequenceNumber", "documentNumber", "dttAmount", "numberOfParcels", "oc1", "oc2", "documentType", "drCode", "salesPrice",
        "spVerificationCode", "key", "rpNotification", "correctionReason", "trx700Key", "partialInterest" })
public class OwnershipCorrectionType {
	// propOrder lists Java field names, not element names, and must name each mapped field exactly
	// once. Renaming a field without updating it makes JAXBContext creation fail. Elements are
	// written in propOrder sequence, not in declaration order.
	@XmlElement(name = "OwnershipCorrectionId")
	protected BigInteger ownershipCorrectionId;

	// Identifiers such as TransactionNum, DocumentNumber and BillOrSubBillNumber are kept as
	// strings, so leading zeros survive a round trip.
	@XmlElement(name = "TransactionNum")
	protected String transactionNum;
	// Binding is by field access, so getter names like getAINs, getOC1 and getDRCode need not
	// follow bean naming for the XML to map.
	@XmlElement(name = "AINs")
	protected String aiNs;
	@XmlElement(name = "BillOrSubBillNumber")
	protected String billOrSubBillNumber;
	// Bound to xs:date rather than xs:dateTime, so only the calendar's date fields and timezone
	// belong in this value.
	@XmlElement(name = "RecordingDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar recordingDate;
	// BigInteger maps to xs:integer, so values are not limited to the long range. A null leaves
	// the element out instead of sending zero.
	@XmlElement(name = "SequenceNumber")
	protected BigInteger sequenceNumber;
	@XmlElement(name = "DocumentNumber")
	protected String documentNumber;
	// A boxed Double rather than double, so an absent element reads back as null instead of 0.0.
	// SalesPrice and PartialInterest follow the same rule.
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
	
	public BigInteger getOwnershipCorrectionId() {
		return ownershipCorrectionId;
	}

	/**
	 * Sets the value of the ownershipCorrectionId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOwnershipCorrectionId(BigInteger value) {
		this.ownershipCorrectionId = value;
	}

	/**
	 * Gets the value of the transactionNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionNum() {
		return transactionNum;
	}

	/**
	 * Sets the value of the transactionNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionNum(String value) {
		this.transactionNum = value;
	}

	/**
	 * Gets the value of the aiNs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAINs() {
		return aiNs;
	}

	/**
	 * Sets the value of the aiNs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAINs(String value) {
		this.aiNs = value;
	}

	/**
	 * Gets the value of the billOrSubBillNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillOrSubBillNumber() {
		return billOrSubBillNumber;
	}

	/**
	 * Sets the value of the billOrSubBillNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillOrSubBillNumber(String value) {
		this.billOrSubBillNumber = value;
	}

	/**
	 * Gets the value of the recordingDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRecordingDate() {
		return recordingDate;
	}

	/**
	 * Sets the value of the recordingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRecordingDate(XMLGregorianCalendar value) {
		// The reference is stored as given. XMLGregorianCalendar is mutable, so changing the
		// passed calendar later also changes this record's date.
		this.recordingDate = value;
	}

	/**
	 * Gets the value of the sequenceNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Sets the value of the sequenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSequenceNumber(BigInteger value) {
		this.sequenceNumber = value;
	}

	/**
	 * Gets the value of the documentNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentNumber() {
		return documentNumber;
	}

	/**
	 * Sets the value of the documentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentNumber(String value) {
		this.documentNumber = value;
	}

	/**
	 * Gets the value of the dttAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDTTAmount() {
		return dttAmount;
	}

	/**
	 * Sets the value of the dttAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDTTAmount(Double value) {
		this.dttAmount = value;
	}

	/**
	 * Gets the value of the numberOfParcels property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumberOfParcels() {
		return numberOfParcels;
	}

	/**
	 * Sets the value of the numberOfParcels property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumberOfParcels(BigInteger value) {
		this.numberOfParcels = value;
	}

	/**
	 * Gets the value of the oc1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOC1() {
		return oc1;
	}

	/**
	 * Sets the value of the oc1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOC1(String value) {
		this.oc1 = value;
	}

	/**
	 * Gets the value of the oc2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOC2() {
		return oc2;
	}

	/**
	 * Sets the value of the oc2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOC2(String value) {
		this.oc2 = value;
	}

	/**
	 * Gets the value of the documentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * Sets the value of the documentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentType(String value) {
		this.documentType = value;
	}

	/**
	 * Gets the value of the drCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDRCode() {
		return drCode;
	}

	/**
	 * Sets the value of the drCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDRCode(String value) {
		this.drCode = value;
	}

	/**
	 * Gets the value of the salesPrice property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSalesPrice() {
		return salesPrice;
	}

	/**
	 * Sets the value of the salesPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSalesPrice(Double value) {
		this.salesPrice = value;
	}

	/**
	 * Gets the value of the SPVerificationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSPVerificationCode() {
		return spVerificationCode;
	}

	/**
	 * Sets the value of the SPVerificationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSPVerificationCode(String value) {
		this.spVerificationCode = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets the value of the rpNotification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRPNotification() {
		return rpNotification;
	}

	/**
	 * Sets the value of the rpNotification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRPNotification(String value) {
		this.rpNotification = value;
	}

	public String getCorrectionReason() {
		return correctionReason;
	}

	// The parameter name differs from the other setters, but binding goes through the
	// correctionReason field, so the XML is unaffected.
	public void setCorrectionReason(String correctionReason) {
		this.correctionReason = correctionReason;
	}
	
	/**
	 * Gets the value of the trx700Key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrx700Key() {
		return trx700Key;
	}

	/**
	 * Sets the value of the trx700Key property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrx700Key(String value) {
		this.trx700Key = value;
	}

	/**
	 * Gets the value of the partialInterest property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPartialInterest() {
		return partialInterest;
	}

	/**
	 * Sets the value of the partialInterest property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPartialInterest(Double value) {
		this.partialInterest = value;
	}
	
	
}
