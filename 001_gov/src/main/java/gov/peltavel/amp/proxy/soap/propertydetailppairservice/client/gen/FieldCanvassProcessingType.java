package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FieldCanvassProcessingType complex type.
 * 
 * 

The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FieldCanvassProcessingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processLevelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="completionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="appraiserAssigned" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="book" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bookPrintedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="infoReliabilityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldCanvassProcessingType", propOrder = {
    "status",
    "processLevelCode",
    "completionDate",
    "appraiserAssigned",
    "book",
    "bookPrintedDate",
    "infoReliabilityCode"
})
public class FieldCanvassProcessingType {

    // Access is FIELD, so JAXB writes these fields directly and skips the setters while
    // unmarshalling. Every element is optional, so a missing element leaves null, not an empty
    // string. The names must match propOrder, which also fixes the element order on output. Adding
    // or renaming a field means updating both.
    protected String status;
    protected String processLevelCode;
    // Typed as xs:date rather than dateTime, so the value is expected to hold a calendar date, not
    // a time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar completionDate;
    protected String appraiserAssigned;
    protected String book;
    // Uses the same xs:date mapping as completionDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bookPrintedDate;
    // Kept as plain text; no set of allowed codes is enforced in this class.
    protected String infoReliabilityCode;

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
     * Gets the value of the processLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessLevelCode() {
        return processLevelCode;
    }

    /**
     * Sets the value of the processLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessLevelCode(String value) {
        this.processLevelCode = value;
    }

    /**
     * Gets the value of the completionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompletionDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this record.
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompletionDate(XMLGregorianCalendar value) {
        // Stores the reference as given. Null drops the element from marshalled output.
        this.completionDate = value;
    }

    /**
     * Gets the value of the appraiserAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppraiserAssigned() {
        return appraiserAssigned;
    }

    /**
     * Sets the value of the appraiserAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppraiserAssigned(String value) {
        this.appraiserAssigned = value;
    }

    /**
     * Gets the value of the book property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBook() {
        return book;
    }

    /**
     * Sets the value of the book property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBook(String value) {
        this.book = value;
    }

    /**
     * Gets the value of the bookPrintedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookPrintedDate() {
        return bookPrintedDate;
    }

    /**
     * Sets the value of the bookPrintedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookPrintedDate(XMLGregorianCalendar value) {
        this.bookPrintedDate = value;
    }

    /**
     * Gets the value of the infoReliabilityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoReliabilityCode() {
        return infoReliabilityCode;
    }

    /**
     * Sets the value of the infoReliabilityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoReliabilityCode(String value) {
        this.infoReliabilityCode = value;
    }

}
