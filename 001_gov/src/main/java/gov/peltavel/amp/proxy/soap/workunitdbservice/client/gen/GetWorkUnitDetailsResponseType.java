package gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetWorkUnitDetailsResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetWorkUnitDetailsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WUId" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}IDType"/>
 *         &lt;element name="WUName" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}NameType" minOccurs="0"/>
 *         &lt;element name="InstanceId" type="{http://assessor.rallarix.gov/amp/xsd/db/workUnit}InstanceIdType" minOccurs="0"/>
 *         &lt;element name="Category" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}CategoryType" minOccurs="0"/>
 *         &lt;element name="Subcategory" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}CategoryType" minOccurs="0"/>
 *         &lt;element name="EventDate" type="{http://assessor.rallarix.gov/amp/xsd/db/workUnit}DateType" minOccurs="0"/>
 *         &lt;element name="AggregatedId" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}IDType" minOccurs="0"/>
 *         &lt;element name="PackageId" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}IDType" minOccurs="0"/>
 *         &lt;element name="CurrentAssigneeUser" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}NameType" minOccurs="0"/>
 *         &lt;element name="CurrentAssigneeRole" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}NameType" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}WUStatusType" minOccurs="0"/>
 *         &lt;element name="MasterWUId" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}IDType" minOccurs="0"/>
 *         &lt;element name="ReviewWUId" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}IDType" minOccurs="0"/>
 *         &lt;element name="TransactionId" type="{http://assessor.rallarix.gov/amp/type/common/v1.0}TypeString30" minOccurs="0"/>
 *         &lt;element name="DateCreated" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}DateTimeType" minOccurs="0"/>
 *         &lt;element name="DateClosed" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}DateTimeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkUnitDetailsResponseType", propOrder = {
    "wuId",
    "wuName",
    "instanceId",
    "category",
    "subcategory",
    "eventDate",
    "aggregatedId",
    "packageId",
    "currentAssigneeUser",
    "currentAssigneeRole",
    "status",
    "masterWUId",
    "reviewWUId",
    "transactionId",
    "dateCreated",
    "dateClosed"
})
public class GetWorkUnitDetailsResponseType {

    // WUId is a primitive int because it is required. If a response omits it, the field keeps its
    // default of 0 instead of failing, so 0 cannot be told apart from a missing id.
    @XmlElement(name = "WUId")
    protected int wuId;
    // The remaining fields are optional and nullable. Null after unmarshalling means the element
    // was absent. Unlike the find request, this type has no property identification list.
    @XmlElement(name = "WUName")
    protected String wuName;
    @XmlElement(name = "InstanceId")
    protected String instanceId;
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "Subcategory")
    protected String subcategory;
    // EventDate is only an xs:date, while DateCreated and DateClosed are xs:dateTime. Keep this in
    // mind when copying a calendar between these fields.
    @XmlElement(name = "EventDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;
    // Integer ids stay null when their element is absent. Assigning one directly to an int throws
    // NullPointerException.
    @XmlElement(name = "AggregatedId")
    protected Integer aggregatedId;
    @XmlElement(name = "PackageId")
    protected Integer packageId;
    @XmlElement(name = "CurrentAssigneeUser")
    protected String currentAssigneeUser;
    @XmlElement(name = "CurrentAssigneeRole")
    protected String currentAssigneeRole;
    // The status string is kept as received. This class does not check it against the schema's
    // status values.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "MasterWUId")
    protected Integer masterWUId;
    @XmlElement(name = "ReviewWUId")
    protected Integer reviewWUId;
    @XmlElement(name = "TransactionId")
    protected String transactionId;
    @XmlElement(name = "DateCreated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    // DateClosed may be absent, which leaves null. Code must handle a unit that has no closing
    // timestamp.
    @XmlElement(name = "DateClosed")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateClosed;

    /**
     * Gets the value of the wuId property.
     *
     */
    public int getWUId() {
        // Returns 0 when the response carried no WUId.
        return wuId;
    }

    /**
     * Sets the value of the wuId property.
     *
     */
    public void setWUId(int value) {
        // No range check is made, so negative values and 0 are stored as given.
        this.wuId = value;
    }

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
        this.eventDate = value;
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
        // May return null. Unboxing it into an int throws NullPointerException.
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

    /**
     * Gets the value of the dateCreated property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateCreated() {
        // The calendar is returned by reference, so changing it changes the value held by this
        // object.
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the dateClosed property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateClosed() {
        // Returns null when DateClosed was not present.
        return dateClosed;
    }

    /**
     * Sets the value of the dateClosed property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateClosed(XMLGregorianCalendar value) {
        this.dateClosed = value;
    }

}
