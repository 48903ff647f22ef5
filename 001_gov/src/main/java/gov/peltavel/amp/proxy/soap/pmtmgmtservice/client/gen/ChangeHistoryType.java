package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ChangeHistoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeHistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParcelNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YearSeq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SysUpdateDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="AIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TaxStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YearTaxDefaulted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="BillDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="OwnerChangeNewConsDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CrossRefMaster" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="CurrentOwnerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SitusAddress" type="{http://assessor.rallarix.gov/amp/type/common/Address/v1.0}address" minOccurs="0"/>
 *         &lt;element name="MailingAddress" type="{http://assessor.rallarix.gov/amp/type/common/Address/v1.0}address" minOccurs="0"/>
 *         &lt;element name="PaidKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InactiveKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExemptClaimKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillTypeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ForceTaxKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountKey500" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountNum500" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoanId500" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SeniorYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FourPay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MiningRights" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthorizationNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthorizationOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthorizationReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RedemInc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LandMBHValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ImpMBHOtherValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="TotRPValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="HOXMBHExemption" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="REXMBHOtherExemption" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="NetAssessedRPValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="FixtureValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="FixtureExemption" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="NetFixtureValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PPValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PPExemption" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="NetPPValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="NetAssessedValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Inst1Amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Inst1BalanceDue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Inst1PenaltyDue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Inst1PenaltyPaid" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CostDue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Inst2Amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Inst2BalanceDue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Inst2PenaltyDue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Inst2PenaltyPaid" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CostPaid" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="TaxRateArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="TaxType1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="TaxType2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="TaxType3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="TaxType4" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="TaxType8" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeHistoryType", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/ChangeHistory", propOrder = { "parcelNumber", "yearSeq", "changeNumber",
		"sysUpdateDate", "ain", "taxStatus", "yearTaxDefaulted", "processDate", "billDate", "ownerChangeNewConsDate", "crossRefMaster", "currentOwnerName", "situsAddress",
		"mailingAddress", "paidKey", "inactiveKey", "exemptClaimKey", "billTypeKey", "forceTaxKey", "accountKey500", "accountNum500", "loanId500", "seniorYear", "fourPay",
		"miningRights", "authorizationNo", "authorizationOrigin", "authorizationReason", "redemInc", "landMBHValue", "impMBHOtherValue", "totRPValue", "hoxmbhExemption",
		"rexmbhOtherExemption", "netAssessedRPValue", "fixtureValue", "fixtureExemption", "netFixtureValue", "ppValue", "ppExemption", "netPPValue", "netAssessedValue",
		"inst1Amount", "inst1BalanceDue", "inst1PenaltyDue", "inst1PenaltyPaid", "costDue", "inst2Amount", "inst2BalanceDue", "inst2PenaltyDue", "inst2PenaltyPaid", "costPaid",
		"taxRateArea", "taxType1", "taxType2", "taxType3", "taxType4", "taxType8" })
public class ChangeHistoryType {

	// Element names are given explicitly here, while propOrder lists the Java field names. For
	// example, the element "HOXMBHExemption" appears in propOrder as "hoxmbhExemption". Changing
	// either side alone breaks the binding. Only AIN is required; every other field may be null
	// and is then omitted.
	@XmlElement(name = "ParcelNumber")
	protected String parcelNumber;
	@XmlElement(name = "YearSeq")
	protected String yearSeq;
	@XmlElement(name = "ChangeNumber")
	protected String changeNumber;
	// @XmlSchemaType(name = "date") makes the calendar print in xs:date form: year, month and day,
	// plus an optional timezone. Hour, minute and second set on the calendar are not written. The
	// same applies to processDate, billDate and ownerChangeNewConsDate.
	@XmlElement(name = "SysUpdateDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar sysUpdateDate;
	// required = true marks AIN as mandatory for the schema, but the setter still accepts null, so
	// callers must set it before a message is built.
	@XmlElement(name = "AIN", required = true)
	protected String ain;
	@XmlElement(name = "TaxStatus")
	protected String taxStatus;
	@XmlElement(name = "YearTaxDefaulted")
	protected String yearTaxDefaulted;
	@XmlElement(name = "ProcessDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar processDate;
	@XmlElement(name = "BillDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar billDate;
	@XmlElement(name = "OwnerChangeNewConsDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar ownerChangeNewConsDate;
	// xs:integer has no size limit, which is why this is a BigInteger. Narrowing it keeps only the
	// low-order bits: 2^31 through intValue() gives -2147483648.
	@XmlElement(name = "CrossRefMaster")
	protected BigInteger crossRefMaster;
	@XmlElement(name = "CurrentOwnerName")
	protected String currentOwnerName;
	// Situs and mailing addresses share the Address type. Setters store the reference, so one
	// instance assigned to both is written twice, and a change made through either getter shows in
	// both.
	@XmlElement(name = "SitusAddress")
	protected Address situsAddress;
	@XmlElement(name = "MailingAddress")
	protected Address mailingAddress;
	// These key, flag and identifier fields are kept exactly as received, with no parsing or case
	// folding. Compare them as strings, and expect null when the element is absent.
	@XmlElement(name = "PaidKey")
	protected String paidKey;
	@XmlElement(name = "InactiveKey")
	protected String inactiveKey;
	@XmlElement(name = "ExemptClaimKey")
	protected String exemptClaimKey;
	@XmlElement(name = "BillTypeKey")
	protected String billTypeKey;
	@XmlElement(name = "ForceTaxKey")
	protected String forceTaxKey;
	@XmlElement(name = "AccountKey500")
	protected String accountKey500;
	@XmlElement(name = "AccountNum500")
	protected String accountNum500;
	@XmlElement(name = "LoanId500")
	protected String loanId500;
	// SeniorYear and YearTaxDefaulted are strings, not numbers. Any arithmetic needs explicit
	// parsing that copes with null and with non-numeric text.
	@XmlElement(name = "SeniorYear")
	protected String seniorYear;
	@XmlElement(name = "FourPay")
	protected String fourPay;
	@XmlElement(name = "MiningRights")
	protected String miningRights;
	@XmlElement(name = "AuthorizationNo")
	protected String authorizationNo;
	@XmlElement(name = "AuthorizationOrigin")
	protected String authorizationOrigin;
	@XmlElement(name = "AuthorizationReason")
	protected String authorizationReason;
	@XmlElement(name = "RedemInc")
	protected String redemInc;
	// From here down the values are boxed Double. Null means the element was absent, which is
	// distinct from an element holding 0.0. Unboxing a null into a double throws
	// NullPointerException. xs:double text may also be INF, -INF or NaN.
	@XmlElement(name = "LandMBHValue")
	protected Double landMBHValue;
	@XmlElement(name = "ImpMBHOtherValue")
	protected Double impMBHOtherValue;
	@XmlElement(name = "TotRPValue")
	protected Double totRPValue;
	@XmlElement(name = "HOXMBHExemption")
	protected Double hoxmbhExemption;
	@XmlElement(name = "REXMBHOtherExemption")
	protected Double rexmbhOtherExemption;
	// Net and total figures are stored as received. Nothing in this class derives
	// netAssessedRPValue from totRPValue and the exemptions, so these fields can disagree.
	@XmlElement(name = "NetAssessedRPValue")
	protected Double netAssessedRPValue;
	@XmlElement(name = "FixtureValue")
	protected Double fixtureValue;
	@XmlElement(name = "FixtureExemption")
	protected Double fixtureExemption;
	@XmlElement(name = "NetFixtureValue")
	protected Double netFixtureValue;
	@XmlElement(name = "PPValue")
	protected Double ppValue;
	@XmlElement(name = "PPExemption")
	protected Double ppExemption;
	@XmlElement(name = "NetPPValue")
	protected Double netPPValue;
	@XmlElement(name = "NetAssessedValue")
	protected Double netAssessedValue;
	// Each installment's amount, balance and penalty fields are independent. Nothing here keeps
	// inst1BalanceDue within inst1Amount or checks the second installment against the first.
	@XmlElement(name = "Inst1Amount")
	protected Double inst1Amount;
	@XmlElement(name = "Inst1BalanceDue")
	protected Double inst1BalanceDue;
	@XmlElement(name = "Inst1PenaltyDue")
	protected Double inst1PenaltyDue;
	@XmlElement(name = "Inst1PenaltyPaid")
	protected Double inst1PenaltyPaid;
	@XmlElement(name = "CostDue")
	protected Double costDue;
	@XmlElement(name = "Inst2Amount")
	protected Double inst2Amount;
	@XmlElement(name = "Inst2BalanceDue")
	protected Double inst2BalanceDue;
	@XmlElement(name = "Inst2PenaltyDue")
	protected Double inst2PenaltyDue;
	@XmlElement(name = "Inst2PenaltyPaid")
	protected Double inst2PenaltyPaid;
	@XmlElement(name = "CostPaid")
	protected Double costPaid;
	// TaxRateArea is parsed as a double, so text such as "0042" reads back as 42.0 and its leading
	// zeros are lost.
	@XmlElement(name = "TaxRateArea")
	protected Double taxRateArea;
	// Only TaxType1 to TaxType4 and TaxType8 have fields. An element with any other number has
	// nowhere to be stored in this class.
	@XmlElement(name = "TaxType1")
	protected Double taxType1;
	@XmlElement(name = "TaxType2")
	protected Double taxType2;
	@XmlElement(name = "TaxType3")
	protected Double taxType3;
	@XmlElement(name = "TaxType4")
	protected Double taxType4;
	@XmlElement(name = "TaxType8")
	protected Double taxType8;

	/**
	 * Gets the value of the parcelNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParcelNumber() {
		return parcelNumber;
	}

	/**
	 * Sets the value of the parcelNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParcelNumber(String value) {
		this.parcelNumber = value;
	}

	/**
	 * Gets the value of the yearSeq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYearSeq() {
		return yearSeq;
	}

	/**
	 * Sets the value of the yearSeq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYearSeq(String value) {
		this.yearSeq = value;
	}

	/**
	 * Gets the value of the changeNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChangeNumber() {
		return changeNumber;
	}

	/**
	 * Sets the value of the changeNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChangeNumber(String value) {
		this.changeNumber = value;
	}

	/**
	 * Gets the value of the sysUpdateDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSysUpdateDate() {
		// The stored calendar is returned as is. XMLGregorianCalendar is mutable, so changing the
		// returned object changes this record.
		return sysUpdateDate;
	}

	/**
	 * Sets the value of the sysUpdateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSysUpdateDate(XMLGregorianCalendar value) {
		// The caller's calendar is kept by reference. Mutating it after this call also changes the
		// value that will be marshalled.
		this.sysUpdateDate = value;
	}

	/**
	 * Gets the value of the ain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAIN() {
		// The accessors are named getAIN and setAIN, while the field and its propOrder entry are
		// "ain". With field access, JAXB looks only at the field name.
		return ain;
	}

	/**
	 * Sets the value of the ain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAIN(String value) {
		this.ain = value;
	}

	/**
	 * Gets the value of the taxStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxStatus() {
		return taxStatus;
	}

	/**
	 * Sets the value of the taxStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxStatus(String value) {
		this.taxStatus = value;
	}

	/**
	 * Gets the value of the yearTaxDefaulted property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYearTaxDefaulted() {
		return yearTaxDefaulted;
	}

	/**
	 * Sets the value of the yearTaxDefaulted property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYearTaxDefaulted(String value) {
		this.yearTaxDefaulted = value;
	}

	/**
	 * Gets the value of the processDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getProcessDate() {
		return processDate;
	}

	/**
	 * Sets the value of the processDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setProcessDate(XMLGregorianCalendar value) {
		this.processDate = value;
	}

	/**
	 * Gets the value of the billDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBillDate() {
		return billDate;
	}

	/**
	 * Sets the value of the billDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBillDate(XMLGregorianCalendar value) {
		this.billDate = value;
	}

	/**
	 * Gets the value of the ownerChangeNewConsDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOwnerChangeNewConsDate() {
		return ownerChangeNewConsDate;
	}

	/**
	 * Sets the value of the ownerChangeNewConsDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOwnerChangeNewConsDate(XMLGregorianCalendar value) {
		this.ownerChangeNewConsDate = value;
	}

	/**
	 * Gets the value of the crossRefMaster property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCrossRefMaster() {
		return crossRefMaster;
	}

	/**
	 * Sets the value of the crossRefMaster property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCrossRefMaster(BigInteger value) {
		// Null leaves CrossRefMaster out of the message. It is not treated as zero.
		this.crossRefMaster = value;
	}

	/**
	 * Gets the value of the currentOwnerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentOwnerName() {
		return currentOwnerName;
	}

	/**
	 * Sets the value of the currentOwnerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrentOwnerName(String value) {
		this.currentOwnerName = value;
	}

	/**
	 * Gets the value of the situsAddress property.
	 * 
	 * @return possible object is {@link Address }
	 * 
	 */
	public Address getSitusAddress() {
		return situsAddress;
	}

	/**
	 * Sets the value of the situsAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link Address }
	 * 
	 */
	public void setSitusAddress(Address value) {
		// Only the reference is stored. The Address is not copied, so later changes to it show up
		// here.
		this.situsAddress = value;
	}

	/**
	 * Gets the value of the mailingAddress property.
	 * 
	 * @return possible object is {@link Address }
	 * 
	 */
	public Address getMailingAddress() {
		return mailingAddress;
	}

	/**
	 * Sets the value of the mailingAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link Address }
	 * 
	 */
	public void setMailingAddress(Address value) {
		this.mailingAddress = value;
	}

	/**
	 * Gets the value of the paidKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaidKey() {
		return paidKey;
	}

	/**
	 * Sets the value of the paidKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaidKey(String value) {
		this.paidKey = value;
	}

	/**
	 * Gets the value of the inactiveKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInactiveKey() {
		return inactiveKey;
	}

	/**
	 * Sets the value of the inactiveKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInactiveKey(String value) {
		this.inactiveKey = value;
	}

	/**
	 * Gets the value of the exemptClaimKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExemptClaimKey() {
		return exemptClaimKey;
	}

	/**
	 * Sets the value of the exemptClaimKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExemptClaimKey(String value) {
		this.exemptClaimKey = value;
	}

	/**
	 * Gets the value of the billTypeKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillTypeKey() {
		return billTypeKey;
	}

	/**
	 * Sets the value of the billTypeKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillTypeKey(String value) {
		this.billTypeKey = value;
	}

	/**
	 * Gets the value of the forceTaxKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForceTaxKey() {
		return forceTaxKey;
	}

	/**
	 * Sets the value of the forceTaxKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForceTaxKey(String value) {
		this.forceTaxKey = value;
	}

	/**
	 * Gets the value of the accountKey500 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountKey500() {
		return accountKey500;
	}

	/**
	 * Sets the value of the accountKey500 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountKey500(String value) {
		this.accountKey500 = value;
	}

	/**
	 * Gets the value of the accountNum500 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNum500() {
		return accountNum500;
	}

	/**
	 * Sets the value of the accountNum500 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNum500(String value) {
		this.accountNum500 = value;
	}

	/**
	 * Gets the value of the loanId500 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoanId500() {
		return loanId500;
	}

	/**
	 * Sets the value of the loanId500 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoanId500(String value) {
		this.loanId500 = value;
	}

	/**
	 * Gets the value of the seniorYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeniorYear() {
		return seniorYear;
	}

	/**
	 * Sets the value of the seniorYear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeniorYear(String value) {
		this.seniorYear = value;
	}

	/**
	 * Gets the value of the fourPay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFourPay() {
		return fourPay;
	}

	/**
	 * Sets the value of the fourPay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFourPay(String value) {
		this.fourPay = value;
	}

	/**
	 * Gets the value of the miningRights property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiningRights() {
		return miningRights;
	}

	/**
	 * Sets the value of the miningRights property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiningRights(String value) {
		this.miningRights = value;
	}

	/**
	 * Gets the value of the authorizationNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizationNo() {
		return authorizationNo;
	}

	/**
	 * Sets the value of the authorizationNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorizationNo(String value) {
		this.authorizationNo = value;
	}

	/**
	 * Gets the value of the authorizationOrigin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizationOrigin() {
		return authorizationOrigin;
	}

	/**
	 * Sets the value of the authorizationOrigin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorizationOrigin(String value) {
		this.authorizationOrigin = value;
	}

	/**
	 * Gets the value of the authorizationReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizationReason() {
		return authorizationReason;
	}

	/**
	 * Sets the value of the authorizationReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorizationReason(String value) {
		this.authorizationReason = value;
	}

	/**
	 * Gets the value of the redemInc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRedemInc() {
		return redemInc;
	}

	/**
	 * Sets the value of the redemInc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRedemInc(String value) {
		this.redemInc = value;
	}

	/**
	 * Gets the value of the landMBHValue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getLandMBHValue() {
		return landMBHValue;
	}

	/**
	 * Sets the value of the landMBHValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setLandMBHValue(Double value) {
		this.landMBHValue = value;
	}

	/**
	 * Gets the value of the impMBHOtherValue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getImpMBHOtherValue() {
		return impMBHOtherValue;
	}

	/**
	 * Sets the value of the impMBHOtherValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setImpMBHOtherValue(Double value) {
		this.impMBHOtherValue = value;
	}

	/**
	 * Gets the value of the totRPValue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTotRPValue() {
		return totRPValue;
	}

	/**
	 * Sets the value of the totRPValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTotRPValue(Double value) {
		this.totRPValue = value;
	}

	/**
	 * Gets the value of the hoxmbhExemption property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getHOXMBHExemption() {
		return hoxmbhExemption;
	}

	/**
	 * Sets the value of the hoxmbhExemption property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setHOXMBHExemption(Double value) {
		this.hoxmbhExemption = value;
	}

	/**
	 * Gets the value of the rexmbhOtherExemption property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getREXMBHOtherExemption() {
		return rexmbhOtherExemption;
	}

	/**
	 * Sets the value of the rexmbhOtherExemption property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setREXMBHOtherExemption(Double value) {
		this.rexmbhOtherExemption = value;
	}

	/**
	 * Gets the value of the netAssessedRPValue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getNetAssessedRPValue() {
		return netAssessedRPValue;
	}

	/**
	 * Sets the value of the netAssessedRPValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setNetAssessedRPValue(Double value) {
		this.netAssessedRPValue = value;
	}

	/**
	 * Gets the value of the fixtureValue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFixtureValue() {
		return fixtureValue;
	}

	/**
	 * Sets the value of the fixtureValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setFixtureValue(Double value) {
		this.fixtureValue = value;
	}

	/**
	 * Gets the value of the fixtureExemption property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFixtureExemption() {
		return fixtureExemption;
	}

	/**
	 * Sets the value of the fixtureExemption property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setFixtureExemption(Double value) {
		this.fixtureExemption = value;
	}

	/**
	 * Gets the value of the netFixtureValue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getNetFixtureValue() {
		return netFixtureValue;
	}

	/**
	 * Sets the value of the netFixtureValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setNetFixtureValue(Double value) {
		this.netFixtureValue = value;
	}

	/**
	 * Gets the value of the ppValue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPPValue() {
		return ppValue;
	}

	/**
	 * Sets the value of the ppValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPPValue(Double value) {
		this.ppValue = value;
	}

	/**
	 * Gets the value of the ppExemption property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPPExemption() {
		return ppExemption;
	}

	/**
	 * Sets the value of the ppExemption property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPPExemption(Double value) {
		this.ppExemption = value;
	}

	/**
	 * Gets the value of the netPPValue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getNetPPValue() {
		return netPPValue;
	}

	/**
	 * Sets the value of the netPPValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setNetPPValue(Double value) {
		this.netPPValue = value;
	}

	/**
	 * Gets the value of the netAssessedValue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getNetAssessedValue() {
		return netAssessedValue;
	}

	/**
	 * Sets the value of the netAssessedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setNetAssessedValue(Double value) {
		this.netAssessedValue = value;
	}

	/**
	 * Gets the value of the inst1Amount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getInst1Amount() {
		return inst1Amount;
	}

	/**
	 * Sets the value of the inst1Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setInst1Amount(Double value) {
		this.inst1Amount = value;
	}

	/**
	 * Gets the value of the inst1BalanceDue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getInst1BalanceDue() {
		return inst1BalanceDue;
	}

	/**
	 * Sets the value of the inst1BalanceDue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setInst1BalanceDue(Double value) {
		this.inst1BalanceDue = value;
	}

	/**
	 * Gets the value of the inst1PenaltyDue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getInst1PenaltyDue() {
		return inst1PenaltyDue;
	}

	/**
	 * Sets the value of the inst1PenaltyDue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setInst1PenaltyDue(Double value) {
		this.inst1PenaltyDue = value;
	}

	/**
	 * Gets the value of the inst1PenaltyPaid property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getInst1PenaltyPaid() {
		return inst1PenaltyPaid;
	}

	/**
	 * Sets the value of the inst1PenaltyPaid property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setInst1PenaltyPaid(Double value) {
		this.inst1PenaltyPaid = value;
	}

	/**
	 * Gets the value of the costDue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCostDue() {
		return costDue;
	}

	/**
	 * Sets the value of the costDue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCostDue(Double value) {
		this.costDue = value;
	}

	/**
	 * Gets the value of the inst2Amount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getInst2Amount() {
		return inst2Amount;
	}

	/**
	 * Sets the value of the inst2Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setInst2Amount(Double value) {
		this.inst2Amount = value;
	}

	/**
	 * Gets the value of the inst2BalanceDue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getInst2BalanceDue() {
		return inst2BalanceDue;
	}

	/**
	 * Sets the value of the inst2BalanceDue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setInst2BalanceDue(Double value) {
		this.inst2BalanceDue = value;
	}

	/**
	 * Gets the value of the inst2PenaltyDue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getInst2PenaltyDue() {
		return inst2PenaltyDue;
	}

	/**
	 * Sets the value of the inst2PenaltyDue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setInst2PenaltyDue(Double value) {
		this.inst2PenaltyDue = value;
	}

	/**
	 * Gets the value of the inst2PenaltyPaid property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getInst2PenaltyPaid() {
		return inst2PenaltyPaid;
	}

	/**
	 * Sets the value of the inst2PenaltyPaid property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setInst2PenaltyPaid(Double value) {
		this.inst2PenaltyPaid = value;
	}

	/**
	 * Gets the value of the costPaid property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCostPaid() {
		return costPaid;
	}

	/**
	 * Sets the value of the costPaid property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCostPaid(Double value) {
		this.costPaid = value;
	}

	/**
	 * Gets the value of the taxRateArea property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTaxRateArea() {
		return taxRateArea;
	}

	/**
	 * Sets the value of the taxRateArea property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTaxRateArea(Double value) {
		this.taxRateArea = value;
	}

	/**
	 * Gets the value of the taxType1 property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTaxType1() {
		return taxType1;
	}

	/**
	 * Sets the value of the taxType1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTaxType1(Double value) {
		this.taxType1 = value;
	}

	/**
	 * Gets the value of the taxType2 property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTaxType2() {
		return taxType2;
	}

	/**
	 * Sets the value of the taxType2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTaxType2(Double value) {
		this.taxType2 = value;
	}

	/**
	 * Gets the value of the taxType3 property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTaxType3() {
		return taxType3;
	}

	/**
	 * Sets the value of the taxType3 property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTaxType3(Double value) {
		this.taxType3 = value;
	}

	/**
	 * Gets the value of the taxType4 property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTaxType4() {
		return taxType4;
	}

	/**
	 * Sets the value of the taxType4 property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTaxType4(Double value) {
		this.taxType4 = value;
	}

	/**
	 * Gets the value of the taxType8 property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTaxType8() {
		return taxType8;
	}

	/**
	 * Sets the value of the taxType8 property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTaxType8(Double value) {
		this.taxType8 = value;
	}

}
