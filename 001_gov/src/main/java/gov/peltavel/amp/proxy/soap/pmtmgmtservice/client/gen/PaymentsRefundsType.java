/*
 * Holds one payment or refund transaction as JAXB binds it: parcel and year identifiers, keys, a
 * transaction code, two dates and a set of paid-or-refunded amounts. Entries are collected in
 * PaymentsRefundsListType. Each accessor pair only reads or replaces one field, so the class keeps
 * no rule that links the amounts or the two parcel numbers.
 */
package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list fixes the order of elements in the output. A field added to the class must
 * also be listed here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsRefundsType", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/PaymentsRefunds", propOrder = { "parcelNumber",
		"yearSeq", "changeNumber", "instaRefundKey", "postKey", "transCode", "transDate", "effectiveDate", "taxPaidRefunded",
		"penaltyPaidRefunded", "interestRefunded", "costPaidRefunded", "nsfPaidRefunded", "totalPaidRefunded", "nsfKey", "groupNumber",
		"fileNumber", "correctParcelNumber" })
public class PaymentsRefundsType {
	// Unlike PaymentHistoryType, no element here is marked required, so any field may be null
	// after unmarshalling.
	@XmlElement(name = "ParcelNumber")
	protected String parcelNumber;
	@XmlElement(name = "YearSeq")
	protected String yearSeq;
	@XmlElement(name = "ChangeNumber")
	protected String changeNumber;
	// The element name here is InstaRefundKey, while PaymentHistoryType uses InstRefundKey. The
	// name attribute must match the incoming tag exactly, or the value is left null without an
	// error.
	@XmlElement(name = "InstaRefundKey")
	protected String instaRefundKey;
	@XmlElement(name = "PostKey")
	protected String postKey;
	@XmlElement(name = "TransCode")
	protected String transCode;
	// Both dates bind as schema dates and are stored independently; nothing orders or compares
	// them.
	@XmlElement(name = "TransDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar transDate;
	@XmlElement(name = "EffectiveDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar effectiveDate;
	// Each amount is a Double wrapper, so an absent element stays null instead of 0.0. Callers
	// that sum amounts must handle null.
	@XmlElement(name = "TaxPaidRefunded")
	protected Double taxPaidRefunded;
	@XmlElement(name = "PenaltyPaidRefunded")
	protected Double penaltyPaidRefunded;
	@XmlElement(name = "InterestRefunded")
	protected Double interestRefunded;
	@XmlElement(name = "CostPaidRefunded")
	protected Double costPaidRefunded;
	@XmlElement(name = "NsfPaidRefunded")
	protected Double nsfPaidRefunded;
	// Stored as received. The class never sums the other amounts into this field, so setting one
	// of the component amounts leaves the total unchanged.
	@XmlElement(name = "TotalPaidRefunded")
	protected Double totalPaidRefunded;
	@XmlElement(name = "NsfKey")
	protected String nsfKey;
	@XmlElement(name = "GroupNumber")
	protected String groupNumber;
	@XmlElement(name = "FileNumber")
	protected String fileNumber;
	// Kept separately from parcelNumber. Neither setter touches the other field, so both can hold
	// different values at once.
	@XmlElement(name = "CorrectParcelNumber")
	protected String correctParcelNumber;

	public String getParcelNumber() {
		return parcelNumber;
	}

	public void setParcelNumber(String value) {
		this.parcelNumber = value;
	}

	public String getYearSeq() {
		return yearSeq;
	}

	public void setYearSeq(String value) {
		this.yearSeq = value;
	}

	public String getChangeNumber() {
		return changeNumber;
	}

	public void setChangeNumber(String value) {
		this.changeNumber = value;
	}

	public String getInstaRefundKey() {
		return instaRefundKey;
	}

	public void setInstaRefundKey(String value) {
		this.instaRefundKey = value;
	}

	public String getPostKey() {
		return postKey;
	}

	public void setPostKey(String value) {
		this.postKey = value;
	}

	public String getTransCode() {
		return transCode;
	}

	public void setTransCode(String value) {
		this.transCode = value;
	}

	public XMLGregorianCalendar getTransDate() {
		return transDate;
	}

	public void setTransDate(XMLGregorianCalendar value) {
		this.transDate = value;
	}

	public XMLGregorianCalendar getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(XMLGregorianCalendar value) {
		this.effectiveDate = value;
	}

	// Returns the Double object or null. Unboxing a null result into a primitive throws
	// NullPointerException.
	public Double getTaxPaidRefunded() {
		return taxPaidRefunded;
	}

	public void setTaxPaidRefunded(Double value) {
		this.taxPaidRefunded = value;
	}

	public Double getPenaltyPaidRefunded() {
		return penaltyPaidRefunded;
	}

	public void setPenaltyPaidRefunded(Double value) {
		this.penaltyPaidRefunded = value;
	}

	public Double getInterestRefunded() {
		return interestRefunded;
	}

	public void setInterestRefunded(Double value) {
		this.interestRefunded = value;
	}

	public Double getCostPaidRefunded() {
		return costPaidRefunded;
	}

	public void setCostPaidRefunded(Double value) {
		this.costPaidRefunded = value;
	}

	public Double getNsfPaidRefunded() {
		return nsfPaidRefunded;
	}

	public void setNsfPaidRefunded(Double value) {
		this.nsfPaidRefunded = value;
	}

	public Double getTotalPaidRefunded() {
		return totalPaidRefunded;
	}

	public void setTotalPaidRefunded(Double value) {
		this.totalPaidRefunded = value;
	}

	public String getNsfKey() {
		return nsfKey;
	}

	public void setNsfKey(String value) {
		this.nsfKey = value;
	}

	public String getGroupNumber() {
		return groupNumber;
	}

	public void setGroupNumber(String value) {
		this.groupNumber = value;
	}

	public String getFileNumber() {
		return fileNumber;
	}

	public void setFileNumber(String value) {
		this.fileNumber = value;
	}

	public String getCorrectParcelNumber() {
		return correctParcelNumber;
	}

	public void setCorrectParcelNumber(String value) {
		this.correctParcelNumber = value;
	}
}
