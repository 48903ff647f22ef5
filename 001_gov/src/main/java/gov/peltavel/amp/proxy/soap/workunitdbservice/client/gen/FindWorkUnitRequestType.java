package gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FindWorkUnitRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FindWorkUnitRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WUName" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}NameType" minOccurs="0"/>
 *         &lt;element name="InstanceId" type="{http://assessor.rallarix.gov/amp/xsd/db/workUnit}InstanceIdType" minOccurs="0"/>
 *         &lt;element name="Category" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}CategoryType" minOccurs="0"/>
 *         &lt;element name="Subcategory" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}CategoryType" minOccurs="0"/>
 *         &lt;element name="EventDate" type="{http://assessor.rallarix.gov/amp/xsd/db/workUnit}DateType" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/ao/propertyIdentification}PropertyIdentificationList" minOccurs="0"/>
 *         &lt;element name="AggregatedId" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}IDType" minOccurs="0"/>
 *         &lt;element name="PackageId" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}IDType" minOccurs="0"/>
 *         &lt;element name="CurrentAssigneeUser" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}NameType" minOccurs="0"/>
 *         &lt;element name="CurrentAssigneeRole" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}NameType" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}WUStatusType" minOccurs="0"/>
 *         &lt;element name="MasterWUId" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}IDType" minOccurs="0"/>
 *         &lt;element name="ReviewWUId" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}IDType" minOccurs="0"/>
 *         &lt;element name="TransactionId" type="{http://assessor.rallarix.gov/amp/type/common/v1.0}TypeString30" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindWorkUnitRequestType", propOrder = {
    "wuName",
    "instanceId",
    "category",
    "subcategory",
    "eventDate",
    "propertyIdentificationList",
    "aggregatedId",
    "packageId",
    "currentAssigneeUser",
    "currentAssigneeRole",
    "status",
    "masterWUId",
    "reviewWUId",
    "transactionId"
})
public class FindWorkUnitRequestType {

    // Every field here maps to an optional element. Null means the element is left out of the
    // request rather than sent empty. Field access means JAXB uses these fields, not the
    // getWUName-style accessors.
    @XmlElement(name = "WUName")
    protected String wuName;
    // InstanceId is kept as a string even though other identifiers are numbers, so it is passed on
    // without any numeric parsing.
    @XmlElement(name = "InstanceId")
    protected String instanceId;
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "Subcategory")
    protected String subcategory;
    // This is typed as xs:date, unlike DateCreated and DateClosed in the details response, which
    // are xs:dateTime. Build the calendar with date fields only.
    @XmlElement(name = "EventDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;
    // This element belongs to the property identification namespace, not this type's, and refers
    // to the root element declared on PropertyIdentificationList. The namespace here must stay
    // matched, or the element will not be recognised when unmarshalling.
    @XmlElement(name = "PropertyIdentificationList", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/propertyIdentification")
    protected PropertyIdentificationList propertyIdentificationList;
    // The ids are boxed Integer rather than int, so an unset id stays null and is omitted. With a
    // primitive, 0 would always be sent as a search value.
    @XmlElement(name = "AggregatedId")
    protected Integer aggregatedId;
    @XmlElement(name = "PackageId")
    protected Integer packageId;
    @XmlElement(name = "CurrentAssigneeUser")
    protected String currentAssigneeUser;
    @XmlElement(name = "CurrentAssigneeRole")
    protected String currentAssigneeRole;
    // This class does not check the status string against the values its schema type allows.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "MasterWUId")
    protected Integer masterWUId;
    @XmlElement(name = "ReviewWUId")
    protected Integer reviewWUId;
    // The order of the names in propOrder, not the order of these fields, sets the order of the
    // elements on the wire.
    @XmlElement(name = "TransactionId")
    protected String transactionId;

    /**
     * Gets the value of the wuName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWUName() {
        return wuName;
    }

    /**
     * Sets the value of the wuName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWUName(String value) {
        // Passing null removes WUName from the request.
        this.wuName = value;
    }

    /**
     * Gets the value of the instanceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the subcategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubcategory() {
        return subcategory;
    }

    /**
     * Sets the value of the subcategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubcategory(String value) {
        this.subcategory = value;
    }

    /**
     * Gets the value of the eventDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEventDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to the passed object still affect
        // this request.
        this.eventDate = value;
    }

    /**
     * Gets the value of the propertyIdentificationList property.
     *
     * @return
     *     possible object is
     *     {@link PropertyIdentificationList }
     *
     */
    public PropertyIdentificationList getPropertyIdentificationList() {
        return propertyIdentificationList;
    }

    /**
     * Sets the value of the propertyIdentificationList property.
     *
     * @param value
     *     allowed object is
     *     {@link PropertyIdentificationList }
     *
     */
    public void setPropertyIdentificationList(PropertyIdentificationList value) {
        // The list object is stored by reference, so entries added to it after this call are still
        // sent.
        this.propertyIdentificationList = value;
    }

    /**
     * Gets the value of the aggregatedId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAggregatedId() {
        return aggregatedId;
    }

    /**
     * Sets the value of the aggregatedId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAggregatedId(Integer value) {
        // Null clears this filter. Any non-null value, including 0, is sent.
        this.aggregatedId = value;
    }

    /**
     * Gets the value of the packageId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPackageId(Integer value) {
        this.packageId = value;
    }

    /**
     * Gets the value of the currentAssigneeUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentAssigneeUser() {
        return currentAssigneeUser;
    }

    /**
     * Sets the value of the currentAssigneeUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentAssigneeUser(String value) {
        this.currentAssigneeUser = value;
    }

    /**
     * Gets the value of the currentAssigneeRole property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentAssigneeRole() {
        return currentAssigneeRole;
    }

    /**
     * Sets the value of the currentAssigneeRole property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentAssigneeRole(String value) {
        this.currentAssigneeRole = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the masterWUId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMasterWUId() {
        return masterWUId;
    }

    /**
     * Sets the value of the masterWUId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMasterWUId(Integer value) {
        this.masterWUId = value;
    }

    /**
     * Gets the value of the reviewWUId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getReviewWUId() {
        return reviewWUId;
    }

    /**
     * Sets the value of the reviewWUId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setReviewWUId(Integer value) {
        this.reviewWUId = value;
    }

    /**
     * Gets the value of the transactionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
