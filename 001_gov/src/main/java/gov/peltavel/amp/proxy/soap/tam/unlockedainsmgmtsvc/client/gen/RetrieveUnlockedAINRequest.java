package gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}header" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}ain"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}aoid" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}assignedFlag" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}assignedTo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}district" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}region" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}cluster" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}assignedToRole" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}assignedBy" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}assignedByRole" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}processType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}source" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}createdBy" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}createdDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}modifiedBy" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}modifiedDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}rangeStart"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}rangeEnd"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ain",
    "aoid",
    "assignedFlag",
    "assignedTo",
    "district",
    "region",
    "cluster",
    "assignedToRole",
    "assignedBy",
    "assignedByRole",
    "processType",
    "source",
    "createdBy",
    "createdDate",
    "modifiedBy",
    "modifiedDate",
    "rangeStart",
    "rangeEnd"
})
@XmlRootElement(name = "retrieveUnlockedAINRequest", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0")
public class RetrieveUnlockedAINRequest {

    // Fields bind by name through FIELD access, and propOrder fixes the order in which elements
    // are written. That order must follow the schema sequence. Renaming a field without updating
    // propOrder makes the JAXB context fail to build.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0")
    protected RequestHeader header;
    // ain and the two range bounds are the only required elements; every other field is optional,
    // and null leaves it out of the request. required affects the schema, not runtime checks.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0", required = true)
    protected String ain;
    // aoid is xs:integer mapped to BigInteger, so any number of digits fits. longValue() silently
    // wraps past Long.MAX_VALUE, for example 9223372036854775808 becomes -9223372036854775808,
    // while longValueExact() throws instead.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0")
    protected BigInteger aoid;
    // assignedFlag is a free String; this class enforces no set of allowed values.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0")
    protected String assignedFlag;
    // assignedTo and assignedBy, with their role fields, are separate strings. Nothing here
    // requires a role to be set when the matching name is set, or the reverse.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0")
    protected String assignedTo;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0")
    protected String district;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0")
    protected String region;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0")
    protected String cluster;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0")
    protected String assignedToRole;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0")
    protected String assignedBy;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0")
    protected String assignedByRole;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0")
    protected String processType;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0")
    protected String source;
    // createdBy and modifiedBy are plain strings sent as given; this class neither fills them in
    // nor checks them against the header.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0")
    protected String createdBy;
    // @XmlSchemaType date writes the value in xs:date form, so only year, month, day and an
    // optional timezone are sent. Any time of day set on the calendar is not part of that form.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0")
    protected String modifiedBy;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modifiedDate;
    // rangeStart and rangeEnd are both required. Nothing in this class checks that rangeStart is
    // not greater than rangeEnd, or that either is non-negative.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0", required = true)
    protected BigInteger rangeStart;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0", required = true)
    protected BigInteger rangeEnd;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *     
     */
    public RequestHeader getHeader() {
        // Returns null whenever no header was set or received, since the schema allows the request
        // without one.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeader }
     *     
     */
    public void setHeader(RequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
        return ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAin(String value) {
        // Null and empty strings are both accepted. An empty string still writes an empty ain
        // element, while null drops the required element entirely.
        this.ain = value;
    }

    /**
     * Gets the value of the aoid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAoid() {
        return aoid;
    }

    /**
     * Sets the value of the aoid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAoid(BigInteger value) {
        // BigInteger is immutable, so the stored reference cannot be changed afterwards by the
        // caller.
        this.aoid = value;
    }

    /**
     * Gets the value of the assignedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedFlag() {
        return assignedFlag;
    }

    /**
     * Sets the value of the assignedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedFlag(String value) {
        this.assignedFlag = value;
    }

    /**
     * Gets the value of the assignedTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCluster(String value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the assignedToRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedToRole() {
        return assignedToRole;
    }

    /**
     * Sets the value of the assignedToRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedToRole(String value) {
        this.assignedToRole = value;
    }

    /**
     * Gets the value of the assignedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedBy() {
        return assignedBy;
    }

    /**
     * Sets the value of the assignedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedBy(String value) {
        this.assignedBy = value;
    }

    /**
     * Gets the value of the assignedByRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedByRole() {
        return assignedByRole;
    }

    /**
     * Sets the value of the assignedByRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedByRole(String value) {
        this.assignedByRole = value;
    }

    /**
     * Gets the value of the processType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessType(String value) {
        this.processType = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // The same XMLGregorianCalendar instance the caller passed is kept. That type is mutable,
        // so changing the caller's calendar afterwards changes what is marshalled.
        this.createdDate = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        // As with createdDate, the calendar is stored by reference. Use a separate instance per
        // field if the two dates must differ.
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the rangeStart property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRangeStart() {
        // Returns null until set or unmarshalled; check for null before doing arithmetic.
        return rangeStart;
    }

    /**
     * Sets the value of the rangeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRangeStart(BigInteger value) {
        // Passing null leaves the required element out of the marshalled request rather than
        // failing here.
        this.rangeStart = value;
    }

    /**
     * Gets the value of the rangeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRangeEnd() {
        // Like rangeStart, this may be null; an unmarshalled request missing it is not rejected.
        return rangeEnd;
    }

    /**
     * Sets the value of the rangeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRangeEnd(BigInteger value) {
        this.rangeEnd = value;
    }
}
