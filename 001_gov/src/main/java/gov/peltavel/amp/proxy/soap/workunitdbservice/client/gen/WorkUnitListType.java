package gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for WorkUnitListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WorkUnitListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WUId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WUName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="DateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DateClosed" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkUnitListType", propOrder = { "wuId", "wuName",
		"instanceId", "category", "subcategory", "eventDate", "aggregatedId",
		"packageId", "currentAssigneeUser", "currentAssigneeRole", "status",
		"masterWUId", "reviewWUId", "transactionId", "dateCreated",
		"dateClosed" })
public class WorkUnitListType {

	// Has the same fields as UpsertWorkUnitRequestType plus DateCreated and DateClosed. The
	// propOrder entries must stay in step with these field names.
	@XmlElement(name = "WUId")
	protected Integer wuId;
	@XmlElement(name = "WUName")
	protected String wuName;
	@XmlElement(name = "InstanceId")
	protected String instanceId;
	// Unlike the upsert request, Category is optional here, so entries returned by the service may
	// have a null category.
	@XmlElement(name = "Category")
	protected String category;
	@XmlElement(name = "Subcategory")
	protected String subcategory;
	// EventDate is an xs:date, holding a day with no time. DateCreated and DateClosed below are
	// xs:dateTime and include the time of day.
	@XmlElement(name = "EventDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar eventDate;
	// Every Integer field may be null after unmarshalling whenever its element is absent. Check
	// before unboxing.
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
	// A dateTime value, which may carry a timezone offset. Compare these values with
	// XMLGregorianCalendar.compare rather than through string forms.
	@XmlElement(name = "DateCreated")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateCreated;
	// Stays null when the service sends no DateClosed element.
	@XmlElement(name = "DateClosed")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateClosed;

	/**
	 * Gets the value of the wuId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getWUId() {
		// Null when the list entry had no WUId element.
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
		// Returns the stored mutable calendar; changes to it affect this entry.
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

	/**
	 * Gets the value of the dateCreated property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateCreated() {
		// Returns the stored calendar, or null when the element was absent.
		return dateCreated;
	}

	/**
	 * Sets the value of the dateCreated property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateCreated(XMLGregorianCalendar value) {
		this.dateCreated = value;
	}

	/**
	 * Gets the value of the dateClosed property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateClosed() {
		// Returns the stored calendar, or null when the element was absent.
		return dateClosed;
	}

	/**
	 * Sets the value of the dateClosed property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateClosed(XMLGregorianCalendar value) {
		this.dateClosed = value;
	}

}
