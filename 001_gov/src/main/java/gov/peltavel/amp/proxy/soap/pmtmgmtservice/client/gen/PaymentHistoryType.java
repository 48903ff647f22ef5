/*
 * Carries one payment-history record as JAXB binds it: a parcel number plus optional sequence,
 * key, code, date and amount fields, each mapped to its XML element through field access.
 * Instances sit inside PaymentHistoryListType and reach callers through the response. The
 * accessors only read and write the fields, with no checks or conversions.
 */
package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder sequence. A new mapped field must also be added to propOrder,
 * or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentHistoryType", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/PaymentHistory", propOrder = { "parcelNumber",
		"yearSeq", "sequenceI", "instRefundKey", "postKey", "transCode", "transDate", "amountPaid", "amountRefunded", "penaltyAmount",
		"costAmount", "interestRefunded", "effectiveDate", "groupNumber", "fileNumber" })
public class PaymentHistoryType {
	// This is the only element marked required. The setter still accepts null, so nothing here
	// stops a record from having no parcel number.
	@XmlElement(name = "ParcelNumber", required = true)
	protected String parcelNumber;
	@XmlElement(name = "YearSeq")
	protected String yearSeq;
	// BigInteger maps to an unbounded schema integer, so large sequence values keep full
	// precision.
	@XmlElement(name = "SequenceI")
	protected BigInteger sequenceI;
	@XmlElement(name = "InstRefundKey")
	protected String instRefundKey;
	@XmlElement(name = "PostKey")
	protected String postKey;
	@XmlElement(name = "TransCode")
	protected String transCode;
	// Bound as a schema date rather than a dateTime.
	@XmlElement(name = "TransDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar transDate;
	// Amounts are Double wrappers, so an element missing from the XML leaves null rather than 0.0.
	// Unboxing one into a double without a null check throws NullPointerException.
	@XmlElement(name = "AmountPaid")
	protected Double amountPaid;
	@XmlElement(name = "AmountRefunded")
	protected Double amountRefunded;
	@XmlElement(name = "PenaltyAmount")
	protected Double penaltyAmount;
	@XmlElement(name = "CostAmount")
	protected Double costAmount;
	@XmlElement(name = "InterestRefunded")
	protected Double interestRefunded;
	// Uses the same date binding as transDate. The class stores both dates independently and never
	// compares them or derives one from the other.
	@XmlElement(name = "EffectiveDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar effectiveDate;
	@XmlElement(name = "GroupNumber")
	protected String groupNumber;
	@XmlElement(name = "FileNumber")
	protected String fileNumber;

	// These accessors return and store the field exactly as given, with no trimming or validation.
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

	public BigInteger getSequenceI() {
		return sequenceI;
	}

	public void setSequenceI(BigInteger value) {
		this.sequenceI = value;
	}

	public String getInstRefundKey() {
		return instRefundKey;
	}

	public void setInstRefundKey(String value) {
		this.instRefundKey = value;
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

	// Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changing the
	// returned object changes this record.
	public XMLGregorianCalendar getTransDate() {
		return transDate;
	}

	public void setTransDate(XMLGregorianCalendar value) {
		this.transDate = value;
	}

	public Double getAmountPaid() {
		return amountPaid;
	}

	public void setAmountPaid(Double value) {
		this.amountPaid = value;
	}

	public Double getAmountRefunded() {
		return amountRefunded;
	}

	public void setAmountRefunded(Double value) {
		this.amountRefunded = value;
	}

	public Double getPenaltyAmount() {
		return penaltyAmount;
	}

	public void setPenaltyAmount(Double value) {
		this.penaltyAmount = value;
	}

	public Double getCostAmount() {
		return costAmount;
	}

	public void setCostAmount(Double value) {
		this.costAmount = value;
	}

	public Double getInterestRefunded() {
		return interestRefunded;
	}

	public void setInterestRefunded(Double value) {
		this.interestRefunded = value;
	}

	public XMLGregorianCalendar getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(XMLGregorianCalendar value) {
		this.effectiveDate = value;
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
}
