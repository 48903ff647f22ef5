package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for STRSummaryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="STRSummaryType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ParcelNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="YearSeq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ChangeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TaxStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ProcessDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="BillDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="TaxRateArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PaidKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="InactiveKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ForceTaxKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TotalInstallAmt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="TotalTaxAmtPaid" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="TotalTaxAmtRefund" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="BalanceDue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="TotalDirectAssessment" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="TotalRPValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="LandMBHValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="IMPMBHOTHERValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="HOXMBHExemption" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="REXMBHOTHERExemption" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="FixtureValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="FixtureExemption" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="PPValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="PPExemption" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="NetAssesedValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="OwnerChangeNewConsDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="BillTypeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ExemptClaimKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STRSummaryType", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/STRSummary", propOrder = { "parcelNumber", "yearSeq",
		"changeNumber", "taxStatus", "processDate", "billDate", "taxRateArea",
		"paidKey", "inactiveKey", "forceTaxKey", "totalInstallAmt",
		"totalTaxAmtPaid", "totalTaxAmtRefund", "balanceDue",
		"totalDirectAssessment", "totalRPValue", "landMBHValue",
		"impmbhotherValue", "hoxmbhExemption", "rexmbhotherExemption",
		"fixtureValue", "fixtureExemption", "ppValue", "ppExemption",
		"netAssesedValue", "ownerChangeNewConsDate", "billTypeKey",
		"exemptClaimKey" })
public class STRSummaryType
{

	// Only ParcelNumber is required; every other element may be absent and then reads as null. The
	// elements carry no namespace of their own. With qualified form from package-info, they take
	// this type's STRSummary namespace. JAXB binds the fields directly, and each must keep its
	// name in propOrder, or JAXBContext creation fails.
	@XmlElement(name = "ParcelNumber", required = true)
	protected String parcelNumber;
	// YearSeq and ChangeNumber are optional here, though required in the change-history request.
	// Check them for null before reusing them to build one.
	@XmlElement(name = "YearSeq")
	protected String yearSeq;
	@XmlElement(name = "ChangeNumber")
	protected String changeNumber;
	@XmlElement(name = "TaxStatus")
	protected String taxStatus;
	// Bound as xs:date, so the value is written and read in date form. Null when the element is
	// absent.
	@XmlElement(name = "ProcessDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar processDate;
	@XmlElement(name = "BillDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar billDate;
	@XmlElement(name = "TaxRateArea")
	protected String taxRateArea;
	// The Key fields are free strings; nothing in this class limits or checks their values.
	@XmlElement(name = "PaidKey")
	protected String paidKey;
	@XmlElement(name = "InactiveKey")
	protected String inactiveKey;
	@XmlElement(name = "ForceTaxKey")
	protected String forceTaxKey;
	// Amounts use boxed Double, so an absent element stays null rather than becoming 0.0. Unboxing
	// one of these into a double throws NullPointerException when it is null.
	@XmlElement(name = "TotalInstallAmt")
	protected Double totalInstallAmt;
	// xs:double is binary floating point, so cents are not exact: 0.1 + 0.2 gives
	// 0.30000000000000004. Sums and equality checks on these totals can drift by such fractions.
	@XmlElement(name = "TotalTaxAmtPaid")
	protected Double totalTaxAmtPaid;
	@XmlElement(name = "TotalTaxAmtRefund")
	protected Double totalTaxAmtRefund;
	// Held as sent; this class does not compute it from the installment, paid and refund totals.
	@XmlElement(name = "BalanceDue")
	protected Double balanceDue;
	@XmlElement(name = "TotalDirectAssessment")
	protected Double totalDirectAssessment;
	@XmlElement(name = "TotalRPValue")
	protected Double totalRPValue;
	@XmlElement(name = "LandMBHValue")
	protected Double landMBHValue;
	@XmlElement(name = "IMPMBHOTHERValue")
	protected Double impmbhotherValue;
	// Exemption amounts sit beside their value fields; nothing here subtracts one from the other.
	@XmlElement(name = "HOXMBHExemption")
	protected Double hoxmbhExemption;
	@XmlElement(name = "REXMBHOTHERExemption")
	protected Double rexmbhotherExemption;
	@XmlElement(name = "FixtureValue")
	protected Double fixtureValue;
	@XmlElement(name = "FixtureExemption")
	protected Double fixtureExemption;
	@XmlElement(name = "PPValue")
	protected Double ppValue;
	@XmlElement(name = "PPExemption")
	protected Double ppExemption;
	// The element name must match the service's spelling exactly. The Java field can be renamed
	// only together with its propOrder entry, and the name attribute must stay.
	@XmlElement(name = "NetAssesedValue")
	protected Double netAssesedValue;
	@XmlElement(name = "OwnerChangeNewConsDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar ownerChangeNewConsDate;
	@XmlElement(name = "BillTypeKey")
	protected String billTypeKey;
	@XmlElement(name = "ExemptClaimKey")
	protected String exemptClaimKey;

	/**
	 * Gets the value of the parcelNumber property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getParcelNumber() {
		return parcelNumber;
	}

	/**
	 * Sets the value of the parcelNumber property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setParcelNumber(String value) {
		// The schema requires ParcelNumber, but this setter does not reject null.
		this.parcelNumber = value;
	}

	/**
	 * Gets the value of the yearSeq property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getYearSeq() {
		return yearSeq;
	}

	/**
	 * Sets the value of the yearSeq property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setYearSeq(String value) {
		this.yearSeq = value;
	}

	/**
	 * Gets the value of the changeNumber property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getChangeNumber() {
		return changeNumber;
	}

	/**
	 * Sets the value of the changeNumber property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setChangeNumber(String value) {
		this.changeNumber = value;
	}

	/**
	 * Gets the value of the taxStatus property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getTaxStatus() {
		return taxStatus;
	}

	/**
	 * Sets the value of the taxStatus property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setTaxStatus(String value) {
		this.taxStatus = value;
	}

	/**
	 * Gets the value of the processDate property.
	 * 
	 * possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getProcessDate() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
		// result changes this record.
		return processDate;
	}

	/**
	 * Sets the value of the processDate property.
	 * 
	 * allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setProcessDate(XMLGregorianCalendar value) {
		// Keeps the caller's reference, so later changes to that calendar show up here and in
		// marshalled output.
		this.processDate = value;
	}

	/**
	 * Gets the value of the billDate property.
	 * 
	 * possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBillDate() {
		return billDate;
	}

	/**
	 * Sets the value of the billDate property.
	 * 
	 * allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBillDate(XMLGregorianCalendar value) {
		this.billDate = value;
	}

	/**
	 * Gets the value of the taxRateArea property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getTaxRateArea() {
		return taxRateArea;
	}

	/**
	 * Sets the value of the taxRateArea property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setTaxRateArea(String value) {
		this.taxRateArea = value;
	}

	/**
	 * Gets the value of the paidKey property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getPaidKey() {
		return paidKey;
	}

	/**
	 * Sets the value of the paidKey property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setPaidKey(String value) {
		this.paidKey = value;
	}

	/**
	 * Gets the value of the inactiveKey property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getInactiveKey() {
		return inactiveKey;
	}

	/**
	 * Sets the value of the inactiveKey property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setInactiveKey(String value) {
		this.inactiveKey = value;
	}

	/**
	 * Gets the value of the forceTaxKey property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getForceTaxKey() {
		return forceTaxKey;
	}

	/**
	 * Sets the value of the forceTaxKey property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setForceTaxKey(String value) {
		this.forceTaxKey = value;
	}

	/**
	 * Gets the value of the totalInstallAmt property.
	 * 
	 * possible object is {@link Double }
	 * 
	 */
	public Double getTotalInstallAmt() {
		// Null when TotalInstallAmt was absent; check before unboxing or doing arithmetic.
		return totalInstallAmt;
	}

	/**
	 * Sets the value of the totalInstallAmt property.
	 * 
	 * allowed object is {@link Double }
	 * 
	 */
	public void setTotalInstallAmt(Double value) {
		this.totalInstallAmt = value;
	}

	/**
	 * Gets the value of the totalTaxAmtPaid property.
	 * 
	 * possible object is {@link Double }
	 * 
	 */
	public Double getTotalTaxAmtPaid() {
		return totalTaxAmtPaid;
	}

	/**
	 * Sets the value of the totalTaxAmtPaid property.
	 * 
	 * allowed object is {@link Double }
	 * 
	 */
	public void setTotalTaxAmtPaid(Double value) {
		this.totalTaxAmtPaid = value;
	}

	/**
	 * Gets the value of the totalTaxAmtRefund property.
	 * 
	 * possible object is {@link Double }
	 * 
	 */
	public Double getTotalTaxAmtRefund() {
		return totalTaxAmtRefund;
	}

	/**
	 * Sets the value of the totalTaxAmtRefund property.
	 * 
	 * allowed object is {@link Double }
	 * 
	 */
	public void setTotalTaxAmtRefund(Double value) {
		this.totalTaxAmtRefund = value;
	}

	/**
	 * Gets the value of the balanceDue property.
	 * 
	 * possible object is {@link Double }
	 * 
	 */
	public Double getBalanceDue() {
		// Null when absent, which differs from a balance of 0.0 sent by the service. Treat the two
		// cases separately where that matters.
		return balanceDue;
	}

	/**
	 * Sets the value of the balanceDue property.
	 * 
	 * allowed object is {@link Double }
	 * 
	 */
	public void setBalanceDue(Double value) {
		this.balanceDue = value;
	}

	/**
	 * Gets the value of the totalDirectAssessment property.
	 * 
	 * possible object is {@link Double }
	 * 
	 */
	public Double getTotalDirectAssessment() {
		return totalDirectAssessment;
	}

	/**
	 * Sets the value of the totalDirectAssessment property.
	 * 
	 * allowed object is {@link Double }
	 * 
	 */
	public void setTotalDirectAssessment(Double value) {
		this.totalDirectAssessment = value;
	}

	/**
	 * Gets the value of the totalRPValue property.
	 * 
	 * possible object is {@link Double }
	 * 
	 */
	public Double getTotalRPValue() {
		return totalRPValue;
	}

	/**
	 * Sets the value of the totalRPValue property.
	 * 
	 * allowed object is {@link Double }
	 * 
	 */
	public void setTotalRPValue(Double value) {
		this.totalRPValue = value;
	}

	/**
	 * Gets the value of the landMBHValue property.
	 * 
	 * possible object is {@link Double }
	 * 
	 */
	public Double getLandMBHValue() {
		return landMBHValue;
	}

	/**
	 * Sets the value of the landMBHValue property.
	 * 
	 * allowed object is {@link Double }
	 * 
	 */
	public void setLandMBHValue(Double value) {
		this.landMBHValue = value;
	}

	/**
	 * Gets the value of the impmbhotherValue property.
	 * 
	 * possible object is {@link Double }
	 * 
	 */
	public Double getIMPMBHOTHERValue() {
		// Accessor names such as getIMPMBHOTHERValue differ in case from the field. With field
		// access only the @XmlElement name sets the XML name, so either can change without
		// affecting the other.
		return impmbhotherValue;
	}

	/**
	 * Sets the value of the impmbhotherValue property.
	 * 
	 * allowed object is {@link Double }
	 * 
	 */
	public void setIMPMBHOTHERValue(Double value) {
		this.impmbhotherValue = value;
	}

	/**
	 * Gets the value of the hoxmbhExemption property.
	 * 
	 * possible object is {@link Double }
	 * 
	 */
	public Double getHOXMBHExemption() {
		return hoxmbhExemption;
	}

	/**
	 * Sets the value of the hoxmbhExemption property.
	 * 
	 * allowed object is {@link Double }
	 * 
	 */
	public void setHOXMBHExemption(Double value) {
		this.hoxmbhExemption = value;
	}

	/**
	 * Gets the value of the rexmbhotherExemption property.
	 * 
	 * possible object is {@link Double }
	 * 
	 */
	public Double getREXMBHOTHERExemption() {
		return rexmbhotherExemption;
	}

	/**
	 * Sets the value of the rexmbhotherExemption property.
	 * 
	 * allowed object is {@link Double }
	 * 
	 */
	public void setREXMBHOTHERExemption(Double value) {
		this.rexmbhotherExemption = value;
	}

	/**
	 * Gets the value of the fixtureValue property.
	 * 
	 * possible object is {@link Double }
	 * 
	 */
	public Double getFixtureValue() {
		return fixtureValue;
	}

	/**
	 * Sets the value of the fixtureValue property.
	 * 
	 * allowed object is {@link Double }
	 * 
	 */
	public void setFixtureValue(Double value) {
		this.fixtureValue = value;
	}

	/**
	 * Gets the value of the fixtureExemption property.
	 * 
	 * possible object is {@link Double }
	 * 
	 */
	public Double getFixtureExemption() {
		return fixtureExemption;
	}

	/**
	 * Sets the value of the fixtureExemption property.
	 * 
	 * allowed object is {@link Double }
	 * 
	 */
	public void setFixtureExemption(Double value) {
		this.fixtureExemption = value;
	}

	/**
	 * Gets the value of the ppValue property.
	 * 
	 * possible object is {@link Double }
	 * 
	 */
	public Double getPPValue() {
		return ppValue;
	}

	/**
	 * Sets the value of the ppValue property.
	 * 
	 * allowed object is {@link Double }
	 * 
	 */
	public void setPPValue(Double value) {
		this.ppValue = value;
	}

	/**
	 * Gets the value of the ppExemption property.
	 * 
	 * possible object is {@link Double }
	 * 
	 */
	public Double getPPExemption() {
		return ppExemption;
	}

	/**
	 * Sets the value of the ppExemption property.
	 * 
	 * allowed object is {@link Double }
	 * 
	 */
	public void setPPExemption(Double value) {
		this.ppExemption = value;
	}

	/**
	 * Gets the value of the netAssesedValue property.
	 * 
	 * possible object is {@link Double }
	 * 
	 */
	public Double getNetAssesedValue() {
		// Taken as sent, not derived here from the value and exemption fields. Null when the
		// element was absent.
		return netAssesedValue;
	}

	/**
	 * Sets the value of the netAssesedValue property.
	 * 
	 * allowed object is {@link Double }
	 * 
	 */
	public void setNetAssesedValue(Double value) {
		this.netAssesedValue = value;
	}

	/**
	 * Gets the value of the ownerChangeNewConsDate property.
	 * 
	 * possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOwnerChangeNewConsDate() {
		// Like the other dates, the stored calendar is returned rather than a copy.
		return ownerChangeNewConsDate;
	}

	/**
	 * Sets the value of the ownerChangeNewConsDate property.
	 * 
	 * allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOwnerChangeNewConsDate(XMLGregorianCalendar value) {
		this.ownerChangeNewConsDate = value;
	}

	/**
	 * Gets the value of the billTypeKey property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getBillTypeKey() {
		// May be null; call equals on the known value rather than on the result to avoid a
		// NullPointerException.
		return billTypeKey;
	}

	/**
	 * Sets the value of the billTypeKey property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setBillTypeKey(String value) {
		this.billTypeKey = value;
	}

	/**
	 * Gets the value of the exemptClaimKey property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getExemptClaimKey() {
		return exemptClaimKey;
	}

	/**
	 * Sets the value of the exemptClaimKey property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setExemptClaimKey(String value) {
		this.exemptClaimKey = value;
	}

}
