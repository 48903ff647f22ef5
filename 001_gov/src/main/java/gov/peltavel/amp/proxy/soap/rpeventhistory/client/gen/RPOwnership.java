package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RPOwnership complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RPOwnership">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aoid" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="saleNum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="recDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reAssessableFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="docNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numOfParcel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oc1Id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="oc1Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oc1Legend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oc2Id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="oc2Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oc2Legend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="docTypeId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="docTypeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="docTypeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="docReasonCodeId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="docReasonCodeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="docReasonCodeKeyLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pctInterest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verCodeId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="verCodeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verCodeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repSalePrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dttSalePrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dttType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assessedVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buyer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seller" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownershipStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPOwnership", namespace = "http://assessor.rallarix.gov/amp/type/ao/RPOwnership/v1.0", propOrder = { "ain", "aoid",
		"saleNum", "recDate", "seqNum", "reAssessableFlag", "docNum", "numOfParcel", "oc1Id", "oc1Key", "oc1Legend", "oc2Id", "oc2Key",
		"oc2Legend", "docTypeId", "docTypeKey", "docTypeLegend", "docReasonCodeId", "docReasonCodeKey", "docReasonCodeKeyLegend",
		"pctInterest", "verCodeId", "verCodeKey", "verCodeLegend", "repSalePrice", "dttSalePrice", "dttType", "assessedVal", "buyer",
		"seller", "ownershipStatus" })
public class RPOwnership {

	// required = true marks ain as mandatory in the schema, but JAXB does not enforce it without
	// schema validation. A missing element leaves this null, and a null value is simply left out
	// when marshalling.
	@XmlElement(required = true)
	protected String ain;
	// xs:integer is unbounded, hence BigInteger. The other integer fields (oc1Id, oc2Id,
	// docTypeId, docReasonCodeId, verCodeId) follow the same rule.
	protected BigInteger aoid;
	// saleNum is bound as xs:date, so it holds a calendar date. Only the year, month, day and an
	// optional timezone are written, with no time part.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar saleNum;
	// recDate is a plain string with no date parsing, unlike saleNum.
	protected String recDate;
	// seqNum and numOfParcel are strings, so sorting them as text puts "10" before "9".
	protected String seqNum;
	// Nothing restricts reAssessableFlag to particular values; any string, including an empty one,
	// is kept as sent.
	protected String reAssessableFlag;
	protected String docNum;
	protected String numOfParcel;
	// Each code group is an integer id plus a key and a legend. These are independent fields, and
	// nothing here keeps the three consistent with each other.
	protected BigInteger oc1Id;
	protected String oc1Key;
	protected String oc1Legend;
	protected BigInteger oc2Id;
	protected String oc2Key;
	protected String oc2Legend;
	protected BigInteger docTypeId;
	protected String docTypeKey;
	protected String docTypeLegend;
	protected BigInteger docReasonCodeId;
	protected String docReasonCodeKey;
	// The field is named docReasonCodeKeyLegend, unlike the other groups' ...Legend fields. The
	// element name in XML and the accessor names follow that exact spelling.
	protected String docReasonCodeKeyLegend;
	// pctInterest is text with no range or numeric check. A value such as "50" or "0.5" is kept
	// exactly as sent.
	protected String pctInterest;
	protected BigInteger verCodeId;
	protected String verCodeKey;
	protected String verCodeLegend;
	// repSalePrice, dttSalePrice and assessedVal carry amounts as strings. They are not parsed, so
	// formatting such as separators survives unchanged.
	protected String repSalePrice;
	protected String dttSalePrice;
	protected String dttType;
	protected String assessedVal;
	// buyer and seller are single strings. Any list of names arrives already joined in whatever
	// form the service sends.
	protected String buyer;
	protected String seller;
	protected String ownershipStatus;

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
		// Accepts null even though ain is required. The element is then omitted, and only schema
		// validation would reject the result.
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
	 * Gets the value of the saleNum property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSaleNum() {
		// Returns the stored mutable XMLGregorianCalendar, so changes made through the returned
		// object alter this record.
		return saleNum;
	}

	/**
	 * Sets the value of the saleNum property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSaleNum(XMLGregorianCalendar value) {
		// Stores the caller's instance rather than a copy.
		this.saleNum = value;
	}

	/**
	 * Gets the value of the recDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecDate() {
		return recDate;
	}

	/**
	 * Sets the value of the recDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecDate(String value) {
		this.recDate = value;
	}

	/**
	 * Gets the value of the seqNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeqNum() {
		return seqNum;
	}

	/**
	 * Sets the value of the seqNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeqNum(String value) {
		this.seqNum = value;
	}

	/**
	 * Gets the value of the reAssessableFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReAssessableFlag() {
		return reAssessableFlag;
	}

	/**
	 * Sets the value of the reAssessableFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReAssessableFlag(String value) {
		this.reAssessableFlag = value;
	}

	/**
	 * Gets the value of the docNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocNum() {
		return docNum;
	}

	/**
	 * Sets the value of the docNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocNum(String value) {
		this.docNum = value;
	}

	/**
	 * Gets the value of the numOfParcel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumOfParcel() {
		return numOfParcel;
	}

	/**
	 * Sets the value of the numOfParcel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumOfParcel(String value) {
		this.numOfParcel = value;
	}

	/**
	 * Gets the value of the oc1Id property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOc1Id() {
		return oc1Id;
	}

	/**
	 * Sets the value of the oc1Id property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOc1Id(BigInteger value) {
		this.oc1Id = value;
	}

	/**
	 * Gets the value of the oc1Key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOc1Key() {
		return oc1Key;
	}

	/**
	 * Sets the value of the oc1Key property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOc1Key(String value) {
		this.oc1Key = value;
	}

	/**
	 * Gets the value of the oc1Legend property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOc1Legend() {
		return oc1Legend;
	}

	/**
	 * Sets the value of the oc1Legend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOc1Legend(String value) {
		this.oc1Legend = value;
	}

	/**
	 * Gets the value of the oc2Id property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOc2Id() {
		return oc2Id;
	}

	/**
	 * Sets the value of the oc2Id property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOc2Id(BigInteger value) {
		this.oc2Id = value;
	}

	/**
	 * Gets the value of the oc2Key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOc2Key() {
		return oc2Key;
	}

	/**
	 * Sets the value of the oc2Key property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOc2Key(String value) {
		this.oc2Key = value;
	}

	/**
	 * Gets the value of the oc2Legend property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOc2Legend() {
		return oc2Legend;
	}

	/**
	 * Sets the value of the oc2Legend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOc2Legend(String value) {
		this.oc2Legend = value;
	}

	/**
	 * Gets the value of the docTypeId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDocTypeId() {
		return docTypeId;
	}

	/**
	 * Sets the value of the docTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDocTypeId(BigInteger value) {
		this.docTypeId = value;
	}

	/**
	 * Gets the value of the docTypeKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocTypeKey() {
		return docTypeKey;
	}

	/**
	 * Sets the value of the docTypeKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocTypeKey(String value) {
		this.docTypeKey = value;
	}

	/**
	 * Gets the value of the docTypeLegend property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocTypeLegend() {
		return docTypeLegend;
	}

	/**
	 * Sets the value of the docTypeLegend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocTypeLegend(String value) {
		this.docTypeLegend = value;
	}

	/**
	 * Gets the value of the docReasonCodeId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDocReasonCodeId() {
		return docReasonCodeId;
	}

	/**
	 * Sets the value of the docReasonCodeId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDocReasonCodeId(BigInteger value) {
		this.docReasonCodeId = value;
	}

	/**
	 * Gets the value of the docReasonCodeKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocReasonCodeKey() {
		return docReasonCodeKey;
	}

	/**
	 * Sets the value of the docReasonCodeKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocReasonCodeKey(String value) {
		this.docReasonCodeKey = value;
	}

	/**
	 * Gets the value of the docReasonCodeKeyLegend property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocReasonCodeKeyLegend() {
		return docReasonCodeKeyLegend;
	}

	/**
	 * Sets the value of the docReasonCodeKeyLegend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocReasonCodeKeyLegend(String value) {
		this.docReasonCodeKeyLegend = value;
	}

	/**
	 * Gets the value of the pctInterest property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPctInterest() {
		return pctInterest;
	}

	/**
	 * Sets the value of the pctInterest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPctInterest(String value) {
		this.pctInterest = value;
	}

	/**
	 * Gets the value of the verCodeId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getVerCodeId() {
		return verCodeId;
	}

	/**
	 * Sets the value of the verCodeId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setVerCodeId(BigInteger value) {
		this.verCodeId = value;
	}

	/**
	 * Gets the value of the verCodeKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerCodeKey() {
		return verCodeKey;
	}

	/**
	 * Sets the value of the verCodeKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVerCodeKey(String value) {
		this.verCodeKey = value;
	}

	/**
	 * Gets the value of the verCodeLegend property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerCodeLegend() {
		return verCodeLegend;
	}

	/**
	 * Sets the value of the verCodeLegend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVerCodeLegend(String value) {
		this.verCodeLegend = value;
	}

	/**
	 * Gets the value of the repSalePrice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepSalePrice() {
		return repSalePrice;
	}

	/**
	 * Sets the value of the repSalePrice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRepSalePrice(String value) {
		this.repSalePrice = value;
	}

	/**
	 * Gets the value of the dttSalePrice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDttSalePrice() {
		return dttSalePrice;
	}

	/**
	 * Sets the value of the dttSalePrice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDttSalePrice(String value) {
		this.dttSalePrice = value;
	}

	/**
	 * Gets the value of the dttType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDttType() {
		return dttType;
	}

	/**
	 * Sets the value of the dttType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDttType(String value) {
		this.dttType = value;
	}

	/**
	 * Gets the value of the assessedVal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssessedVal() {
		return assessedVal;
	}

	/**
	 * Sets the value of the assessedVal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssessedVal(String value) {
		this.assessedVal = value;
	}

	/**
	 * Gets the value of the buyer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuyer() {
		return buyer;
	}

	/**
	 * Sets the value of the buyer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuyer(String value) {
		this.buyer = value;
	}

	/**
	 * Gets the value of the seller property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeller() {
		return seller;
	}

	/**
	 * Sets the value of the seller property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeller(String value) {
		this.seller = value;
	}

	/**
	 * Gets the value of the ownershipStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnershipStatus() {
		return ownershipStatus;
	}

	/**
	 * Sets the value of the ownershipStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnershipStatus(String value) {
		this.ownershipStatus = value;
	}

}
