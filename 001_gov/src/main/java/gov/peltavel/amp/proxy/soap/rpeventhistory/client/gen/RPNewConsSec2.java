package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RPNewConsSec2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RPNewConsSec2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aoid" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="nctrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nctrCodeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nctrCodeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="btrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="btrCodeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="btrCodeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bsrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bsrCodeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bsrCodeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auditorDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newConstrComplDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="landAddedValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrcrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrcrCodeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrcrCodeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="landAppraisalDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impAddedConstValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ircrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ircrCodeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ircrCodeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impBaseYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impAppraisalDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPNewConsSec2", namespace = "http://assessor.rallarix.gov/amp/type/ao/RPNewCons/v1.0", propOrder = { "ain", "aoid",
		"nctrId", "nctrCodeKey", "nctrCodeLegend", "billNumber", "btrId", "btrCodeKey", "btrCodeLegend", "bsrId", "bsrCodeKey",
		"bsrCodeLegend", "createdDate", "auditorDate", "newConstrComplDate", "landAddedValue", "lrcrId", "lrcrCodeKey",
		"lrcrCodeLegend", "landAppraisalDate", "impAddedConstValue", "ircrId", "ircrCodeKey", "ircrCodeLegend", "impBaseYear",
		"impAppraisalDate" })
public class RPNewConsSec2 {

	// Field access means JAXB reads and writes these fields directly and never calls the getters
	// or setters. Renaming a field therefore renames its XML element. Every element is optional in
	// the schema, so a field is null whenever its element is absent from the message.
	protected String ain;
	// xs:integer has no size limit, which is why this is a BigInteger rather than a long. It is
	// null when the element is absent.
	protected BigInteger aoid;
	protected String nctrId;
	protected String nctrCodeKey;
	protected String nctrCodeLegend;
	protected String billNumber;
	protected String btrId;
	protected String btrCodeKey;
	protected String btrCodeLegend;
	protected String bsrId;
	protected String bsrCodeKey;
	protected String bsrCodeLegend;
	// createdDate and auditorDate are plain strings, so no date format is checked on the way in or
	// out. Callers must parse them themselves, and an empty or malformed value passes through
	// unchanged.
	protected String createdDate;
	protected String auditorDate;
	// This is the only field bound as xs:date. The annotation makes the marshaller write only the
	// year, month, day and an optional timezone, with no time part.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar newConstrComplDate;
	// landAddedValue and impAddedConstValue carry amounts as text. Nothing here checks that they
	// are numeric, so an empty string and a missing element reach callers differently: an empty
	// string versus null.
	protected String landAddedValue;
	protected String lrcrId;
	protected String lrcrCodeKey;
	protected String lrcrCodeLegend;
	// landAppraisalDate and impAppraisalDate are plain strings, unlike newConstrComplDate. They
	// get no date handling.
	protected String landAppraisalDate;
	protected String impAddedConstValue;
	protected String ircrId;
	protected String ircrCodeKey;
	protected String ircrCodeLegend;
	// impBaseYear is a string, so comparing two values as text only orders them correctly when
	// both have the same number of digits.
	protected String impBaseYear;
	protected String impAppraisalDate;

	/**
	 * Gets the value of the ain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAin() {
		return ain;
	}

	/**
	 * Sets the value of the ain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAin(String value) {
		// Setters store the value as given and accept null. A null field is left out entirely when
		// marshalling, because no element here is nillable.
		this.ain = value;
	}

	/**
	 * Gets the value of the aoid property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAoid() {
		return aoid;
	}

	/**
	 * Sets the value of the aoid property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAoid(BigInteger value) {
		this.aoid = value;
	}

	/**
	 * Gets the value of the nctrId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNctrId() {
		return nctrId;
	}

	/**
	 * Sets the value of the nctrId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNctrId(String value) {
		this.nctrId = value;
	}

	/**
	 * Gets the value of the nctrCodeKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNctrCodeKey() {
		return nctrCodeKey;
	}

	/**
	 * Sets the value of the nctrCodeKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNctrCodeKey(String value) {
		this.nctrCodeKey = value;
	}

	/**
	 * Gets the value of the nctrCodeLegend property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNctrCodeLegend() {
		return nctrCodeLegend;
	}

	/**
	 * Sets the value of the nctrCodeLegend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNctrCodeLegend(String value) {
		this.nctrCodeLegend = value;
	}

	/**
	 * Gets the value of the billNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillNumber() {
		return billNumber;
	}

	/**
	 * Sets the value of the billNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillNumber(String value) {
		this.billNumber = value;
	}

	/**
	 * Gets the value of the btrId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBtrId() {
		return btrId;
	}

	/**
	 * Sets the value of the btrId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBtrId(String value) {
		this.btrId = value;
	}

	/**
	 * Gets the value of the btrCodeKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBtrCodeKey() {
		return btrCodeKey;
	}

	/**
	 * Sets the value of the btrCodeKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBtrCodeKey(String value) {
		this.btrCodeKey = value;
	}

	/**
	 * Gets the value of the btrCodeLegend property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBtrCodeLegend() {
		return btrCodeLegend;
	}

	/**
	 * Sets the value of the btrCodeLegend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBtrCodeLegend(String value) {
		this.btrCodeLegend = value;
	}

	/**
	 * Gets the value of the bsrId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsrId() {
		return bsrId;
	}

	/**
	 * Sets the value of the bsrId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsrId(String value) {
		this.bsrId = value;
	}

	/**
	 * Gets the value of the bsrCodeKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsrCodeKey() {
		return bsrCodeKey;
	}

	/**
	 * Sets the value of the bsrCodeKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsrCodeKey(String value) {
		this.bsrCodeKey = value;
	}

	/**
	 * Gets the value of the bsrCodeLegend property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsrCodeLegend() {
		return bsrCodeLegend;
	}

	/**
	 * Sets the value of the bsrCodeLegend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsrCodeLegend(String value) {
		this.bsrCodeLegend = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedDate(String value) {
		this.createdDate = value;
	}

	/**
	 * Gets the value of the auditorDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuditorDate() {
		return auditorDate;
	}

	/**
	 * Sets the value of the auditorDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuditorDate(String value) {
		this.auditorDate = value;
	}

	/**
	 * Gets the value of the newConstrComplDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getNewConstrComplDate() {
		// Returns the stored XMLGregorianCalendar itself. That class is mutable, so changing the
		// returned object changes this one too.
		return newConstrComplDate;
	}

	/**
	 * Sets the value of the newConstrComplDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setNewConstrComplDate(XMLGregorianCalendar value) {
		// Keeps the caller's instance rather than a copy, so later changes to it by the caller
		// show up here.
		this.newConstrComplDate = value;
	}

	/**
	 * Gets the value of the landAddedValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLandAddedValue() {
		return landAddedValue;
	}

	/**
	 * Sets the value of the landAddedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLandAddedValue(String value) {
		this.landAddedValue = value;
	}

	/**
	 * Gets the value of the lrcrId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrcrId() {
		return lrcrId;
	}

	/**
	 * Sets the value of the lrcrId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrcrId(String value) {
		this.lrcrId = value;
	}

	/**
	 * Gets the value of the lrcrCodeKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrcrCodeKey() {
		return lrcrCodeKey;
	}

	/**
	 * Sets the value of the lrcrCodeKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrcrCodeKey(String value) {
		this.lrcrCodeKey = value;
	}

	/**
	 * Gets the value of the lrcrCodeLegend property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrcrCodeLegend() {
		return lrcrCodeLegend;
	}

	/**
	 * Sets the value of the lrcrCodeLegend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrcrCodeLegend(String value) {
		this.lrcrCodeLegend = value;
	}

	/**
	 * Gets the value of the landAppraisalDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLandAppraisalDate() {
		return landAppraisalDate;
	}

	/**
	 * Sets the value of the landAppraisalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLandAppraisalDate(String value) {
		this.landAppraisalDate = value;
	}

	/**
	 * Gets the value of the impAddedConstValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImpAddedConstValue() {
		return impAddedConstValue;
	}

	/**
	 * Sets the value of the impAddedConstValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImpAddedConstValue(String value) {
		this.impAddedConstValue = value;
	}

	/**
	 * Gets the value of the ircrId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIrcrId() {
		return ircrId;
	}

	/**
	 * Sets the value of the ircrId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIrcrId(String value) {
		this.ircrId = value;
	}

	/**
	 * Gets the value of the ircrCodeKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIrcrCodeKey() {
		return ircrCodeKey;
	}

	/**
	 * Sets the value of the ircrCodeKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIrcrCodeKey(String value) {
		this.ircrCodeKey = value;
	}

	/**
	 * Gets the value of the ircrCodeLegend property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIrcrCodeLegend() {
		return ircrCodeLegend;
	}

	/**
	 * Sets the value of the ircrCodeLegend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIrcrCodeLegend(String value) {
		this.ircrCodeLegend = value;
	}

	/**
	 * Gets the value of the impBaseYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImpBaseYear() {
		return impBaseYear;
	}

	/**
	 * Sets the value of the impBaseYear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImpBaseYear(String value) {
		this.impBaseYear = value;
	}

	/**
	 * Gets the value of the impAppraisalDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImpAppraisalDate() {
		return impAppraisalDate;
	}

	/**
	 * Sets the value of the impAppraisalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImpAppraisalDate(String value) {
		this.impAppraisalDate = value;
	}

}
