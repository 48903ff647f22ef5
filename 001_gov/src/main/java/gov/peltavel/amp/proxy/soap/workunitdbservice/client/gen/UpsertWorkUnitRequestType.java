package gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for UpsertWorkUnitRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpsertWorkUnitRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WUId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WUName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Subcategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="AggregatedId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PackageId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CurrentAssigneeUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrentAssigneeRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MasterWUId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ReviewWUId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpsertWorkUnitRequestType", propOrder = { "wuId", "wuName",
		"instanceId", "category", "subcategory", "eventDate", "aggregatedId",
		"packageId", "currentAssigneeUser", "currentAssigneeRole", "status",
		"masterWUId", "reviewWUId", "transactionId" })
public class UpsertWorkUnitRequestType {

	// With FIELD access JAXB reads and writes the fields directly, not the getters. The propOrder
	// entries must match these Java field names, while the XmlElement names set the tags on the
	// wire. Renaming a field without updating propOrder breaks the JAXB context.
	@XmlElement(name = "WUId")
	protected Integer wuId;
	// Strings are null unless set, and a null string leaves its element out, which matches
	// minOccurs="0".
	@XmlElement(name = "WUName")
	protected String wuName;
	@XmlElement(name = "InstanceId")
	protected String instanceId;
	// Category is the only element the schema requires here. The setter still accepts null, so
	// callers must supply it before sending.
	@XmlElement(name = "Category", required = true)
	protected String category;
	@XmlElement(name = "Subcategory")
	protected String subcategory;
	// This is mapped as xs:date, so callers should set only year, month, day and optionally a
	// timezone, with no time of day.
	@XmlElement(name = "EventDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar eventDate;
	// Integer is used instead of int so that null can stand for an absent element. A primitive
	// would always send a value, defaulting to 0.
	@XmlElement(name = "AggregatedId")
	protected Integer aggregatedId;
	@XmlElement(name = "PackageId")
	protected Integer packageId;
	@XmlElement(name = "CurrentAssigneeUser")
	protected String currentAssigneeUser;
	@XmlElement(name = "CurrentAssigneeRole")
	protected String currentAssigneeRole;
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "MasterWUId")
	protected Integer masterWUId;
	@XmlElement(name = "ReviewWUId")
	protected Integer reviewWUId;
	@XmlElement(name = "TransactionId")
	protected String transactionId;

	/**
	 * Gets the value of the wuId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getWUId() {
		// Returns null when the element was never set.
		return wuId;
	}

	/**
	 * Sets the value of the wuId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setWUId(Integer value) {
		// Passing null removes WUId from the request rather than sending 0.
		this.wuId = value;
	}

	/**
	 * Gets the value of the wuName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWUName() {
		return wuName;
	}

	/**
	 * Sets the value of the wuName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWUName(String value) {
		this.wuName = value;
	}

	/**
	 * Gets the value of the instanceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstanceId() {
		return instanceId;
	}

	/**
	 * Sets the value of the instanceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstanceId(String value) {
		this.instanceId = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategory(String value) {
		// Null is accepted here even though Category is required by the schema; nothing in this
		// class checks it.
		this.category = value;
	}

	/**
	 * Gets the value of the subcategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubcategory() {
		return subcategory;
	}

	/**
	 * Sets the value of the subcategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubcategory(String value) {
		this.subcategory = value;
	}

	/**
	 * Gets the value of the eventDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEventDate() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
		// returned object changes this request.
		return eventDate;
	}

	/**
	 * Sets the value of the eventDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEventDate(XMLGregorianCalendar value) {
		// Stores the given reference rather than a copy, so later changes by the caller show up in
		// this request.
		this.eventDate = value;
	}

	/**
	 * Gets the value of the aggregatedId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAggregatedId() {
		return aggregatedId;
	}

	/**
	 * Sets the value of the aggregatedId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAggregatedId(Integer value) {
		this.aggregatedId = value;
	}

	/**
	 * Gets the value of the packageId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPackageId() {
		return packageId;
	}

	/**
	 * Sets the value of the packageId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPackageId(Integer value) {
		this.packageId = value;
	}

	/**
	 * Gets the value of the currentAssigneeUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentAssigneeUser() {
		return currentAssigneeUser;
	}

	/**
	 * Sets the value of the currentAssigneeUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrentAssigneeUser(String value) {
		this.currentAssigneeUser = value;
	}

	/**
	 * Gets the value of the currentAssigneeRole property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentAssigneeRole() {
		return currentAssigneeRole;
	}

	/**
	 * Sets the value of the currentAssigneeRole property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrentAssigneeRole(String value) {
		this.currentAssigneeRole = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the masterWUId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMasterWUId() {
		return masterWUId;
	}

	/**
	 * Sets the value of the masterWUId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMasterWUId(Integer value) {
		// The master and review ids are independent optional integers; this class does not tie
		// either one to WUId.
		this.masterWUId = value;
	}

	/**
	 * Gets the value of the reviewWUId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReviewWUId() {
		return reviewWUId;
	}

	/**
	 * Sets the value of the reviewWUId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setReviewWUId(Integer value) {
		this.reviewWUId = value;
	}

	/**
	 * Gets the value of the transactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionId(String value) {
		this.transactionId = value;
	}

}
