package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectAssessmentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectAssessmentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParcelNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YearSeq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgencyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ProratedAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="DirectAssessTotal" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectAssessmentsType", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/DirectAssessments", propOrder = { "parcelNumber", "yearSeq", "changeNumber",
		"accountNumber", "agencyName", "phoneNumber", "amount", "proratedAmount", "directAssessTotal" })
public class DirectAssessmentsType {

	// Element names are given explicitly, and propOrder lists the Java field names. ParcelNumber,
	// YearSeq and ChangeNumber repeat fields of ChangeHistoryType, but this type has its own
	// namespace, so the two types are not interchangeable.
	@XmlElement(name = "ParcelNumber")
	protected String parcelNumber;
	@XmlElement(name = "YearSeq")
	protected String yearSeq;
	@XmlElement(name = "ChangeNumber")
	protected String changeNumber;
	// AccountNumber and PhoneNumber are text, so leading zeros and punctuation are preserved:
	// "0012" stays "0012". Null means the element was absent.
	@XmlElement(name = "AccountNumber")
	protected String accountNumber;
	@XmlElement(name = "AgencyName")
	protected String agencyName;
	@XmlElement(name = "PhoneNumber")
	protected String phoneNumber;
	// The amounts are boxed Double. Null means the element was absent, not a zero amount, and
	// unboxing a null throws NullPointerException. xs:double text may also be INF, -INF or NaN.
	@XmlElement(name = "Amount")
	protected Double amount;
	@XmlElement(name = "ProratedAmount")
	protected Double proratedAmount;
	// DirectAssessTotal is stored as received. Nothing here sums amount or proratedAmount into it,
	// so the three values can disagree.
	@XmlElement(name = "DirectAssessTotal")
	protected Double directAssessTotal;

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
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the agencyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgencyName() {
		return agencyName;
	}

	/**
	 * Sets the value of the agencyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgencyName(String value) {
		this.agencyName = value;
	}

	/**
	 * Gets the value of the phoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAmount(Double value) {
		// The value is stored as given, with no rounding or sign check. A negative amount is
		// accepted and written unchanged.
		this.amount = value;
	}

	/**
	 * Gets the value of the proratedAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getProratedAmount() {
		return proratedAmount;
	}

	/**
	 * Sets the value of the proratedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setProratedAmount(Double value) {
		this.proratedAmount = value;
	}

	/**
	 * Gets the value of the directAssessTotal property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDirectAssessTotal() {
		return directAssessTotal;
	}

	/**
	 * Sets the value of the directAssessTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDirectAssessTotal(Double value) {
		this.directAssessTotal = value;
	}

}
