/*
 * Holds one assessment history record as a JAXB binding of the MarAsmtHistType complex type in the
 * namespace given on the class. Because access is by field, JAXB reads and writes the protected
 * fields directly, so unmarshalling fills them without calling the setters, and marshalling writes
 * elements in the propOrder sequence. Every element is optional, so any field can be null after
 * unmarshalling, and getters return null rather than a default. The accessors only read or assign
 * a field, with no validation and no copying.
 */
package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarAsmtHistType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MarAsmtHistType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aoid" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="singleLineRec" type="MarAhSingleLineRecType" minOccurs="0"/>
 *         &lt;element name="vessel" type="MarAhVesselType" minOccurs="0"/>
 *         &lt;element name="vesselVal" type="MarAhVesselValType" minOccurs="0"/>
 *         &lt;element name="accountDesc" type="MarAhAccountDescType" minOccurs="0"/>
 *         &lt;element name="recordDetail" type="MarAhRecordDetailType" minOccurs="0"/>
 *         &lt;element name="location" type="MarAhLocationType" minOccurs="0"/>
 *         &lt;element name="mailingAddress" type="MarAhMailingAddressType" minOccurs="0"/>
 *         &lt;element name="taxBill" type="MarAhTaxBillType" minOccurs="0"/>
 *         &lt;element name="adjustmentInfo" type="MarAhAdjustmentInfoType" minOccurs="0"/>
 *         &lt;element name="exemptionInfo" type="MarAhExemptionInfoType" minOccurs="0"/>
 *         &lt;element name="calculationArea" type="MarAhCalculationAreaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarAsmtHistType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/MarAsmtHist/v1.0", propOrder = {
	"ain", "aoid", "singleLineRec", "vessel", "vesselVal", "accountDesc", "recordDetail", "location", "mailingAddress",
	"taxBill", "adjustmentInfo", "exemptionInfo", "calculationArea"
})
public class MarAsmtHistType {

	// Kept exactly as received as a string; no format or length check is applied here.
	protected String ain;
	// Maps xs:integer, which has no size limit, so BigInteger is used where int or long could
	// overflow; null when the element is absent.
	protected BigInteger aoid;
	// Each nested section from here through calculationArea is its own bound object and stays null
	// when its element is missing, so callers must null-check before chaining, as in
	// getVesselVal().getPrevVal().
	protected MarAhSingleLineRecType singleLineRec;
	protected MarAhVesselType vessel;
	// Every value in the valuation block arrives as a string, so a caller that needs numbers must
	// parse them and handle blanks.
	protected MarAhVesselValType vesselVal;
	protected MarAhAccountDescType accountDesc;
	protected MarAhRecordDetailType recordDetail;
	protected MarAhLocationType location;
	protected MarAhMailingAddressType mailingAddress;
	protected MarAhTaxBillType taxBill;
	protected MarAhAdjustmentInfoType adjustmentInfo;
	protected MarAhExemptionInfoType exemptionInfo;
	protected MarAhCalculationAreaType calculationArea;

	public String getAin() {
		return ain;
	}

	public void setAin(String value) {
		this.ain = value;
	}

	public BigInteger getAoid() {
		return aoid;
	}

	// A null value makes JAXB omit the aoid element when marshalling, since the field is not
	// marked nillable.
	public void setAoid(BigInteger value) {
		this.aoid = value;
	}

	public MarAhSingleLineRecType getSingleLineRec() {
		return singleLineRec;
	}

	public void setSingleLineRec(MarAhSingleLineRecType value) {
		this.singleLineRec = value;
	}

	public MarAhVesselType getVessel() {
		return vessel;
	}

	public void setVessel(MarAhVesselType value) {
		this.vessel = value;
	}

	public MarAhVesselValType getVesselVal() {
		return vesselVal;
	}

	// Stores the given reference, so later changes made through that object show up in this record
	// and in any XML marshalled from it.
	public void setVesselVal(MarAhVesselValType value) {
		this.vesselVal = value;
	}

	public MarAhAccountDescType getAccountDesc() {
		return accountDesc;
	}

	public void setAccountDesc(MarAhAccountDescType value) {
		this.accountDesc = value;
	}	

	public MarAhRecordDetailType getRecordDetail() {
		return recordDetail;
	}

	public void setRecordDetail(MarAhRecordDetailType value) {
		this.recordDetail = value;
	}

	public MarAhLocationType getLocation() {
		return location;
	}

	public void setLocation(MarAhLocationType value) {
		this.location = value;
	}

	public MarAhMailingAddressType getMailingAddress() {
		return mailingAddress;
	}

	public void setMailingAddress(MarAhMailingAddressType value) {
		this.mailingAddress = value;
	}

	public MarAhTaxBillType getTaxBill() {
		return taxBill;
	}

	public void setTaxBill(MarAhTaxBillType value) {
		this.taxBill = value;
	}
	public MarAhAdjustmentInfoType getAdjustmentInfo() {
		return adjustmentInfo;
	}

	public void setAdjustmentInfo(MarAhAdjustmentInfoType value) {
		this.adjustmentInfo = value;
	}

	public MarAhExemptionInfoType getExemptionInfo() {
		return exemptionInfo;
	}

	public void setExemptionInfo(MarAhExemptionInfoType value) {
		this.exemptionInfo = value;
	}

	public MarAhCalculationAreaType getCalculationArea() {
		return calculationArea;
	}

	// Last in propOrder, so this element is written after all the others when the record is
	// marshalled.
	public void setCalculationArea(MarAhCalculationAreaType value) {
		this.calculationArea = value;
	}

}
