package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MarPropertyStmtProcType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarPropertyStmtProcType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="batchProcessFileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filingForm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noReply" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noticeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processingStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propertyStmtSentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="propertyStmtReceivedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lateFilingNoticeSentDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processingCompletedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="processingLevelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recheckCodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recheckCodeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recheckCodeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnedMailStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarPropertyStmtProcType", propOrder = {
    "batchProcessFileNumber",
    "filingForm",
    "noReply",
    "noticeCode",
    "processingStatusCode",
    "propertyStmtSentDate",
    "propertyStmtReceivedDate",
    "lateFilingNoticeSentDate",
    "processingCompletedDate",
    "processingLevelCode",
    "recheckCodeId",
    "recheckCodeKey",
    "recheckCodeLegend",
    "returnedMailStatusCode"
})
public class MarPropertyStmtProcType {

    // Fourteen optional elements bound by field in the propOrder sequence. Only three are bound as
    // calendars. Absent elements leave fields null, and null fields are not marshalled. Adding a
    // field without a propOrder entry makes JAXBContext creation fail.
    protected String batchProcessFileNumber;
    protected String filingForm;
    // A string rather than a Boolean, with no enforced value set; compare it as text and treat
    // null as absent.
    protected String noReply;
    protected String noticeCode;
    protected String processingStatusCode;
    // Bound as xs:date: year, month, day and an optional zone, with no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar propertyStmtSentDate;
    // Bound as xs:date, the same as propertyStmtSentDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar propertyStmtReceivedDate;
    // Unlike the other dates in this type, this one is declared xs:string, so it stays a String
    // with no date parsing or format check. Convert it explicitly before comparing it with the
    // calendar fields.
    protected String lateFilingNoticeSentDate;
    // Bound as xs:date, with no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar processingCompletedDate;
    protected String processingLevelCode;
    // The recheck id, key and legend are three independent strings, following the same pattern as
    // the exemption code fields. Nothing here keeps them consistent, and any of them may be null
    // while the others are set.
    protected String recheckCodeId;
    protected String recheckCodeKey;
    protected String recheckCodeLegend;
    protected String returnedMailStatusCode;

    /**
     * Gets the value of the batchProcessFileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchProcessFileNumber() {
        return batchProcessFileNumber;
    }

    /**
     * Sets the value of the batchProcessFileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchProcessFileNumber(String value) {
        this.batchProcessFileNumber = value;
    }

    /**
     * Gets the value of the filingForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilingForm() {
        return filingForm;
    }

    /**
     * Sets the value of the filingForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilingForm(String value) {
        this.filingForm = value;
    }

    /**
     * Gets the value of the noReply property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoReply() {
        return noReply;
    }

    /**
     * Sets the value of the noReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoReply(String value) {
        this.noReply = value;
    }

    /**
     * Gets the value of the noticeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeCode() {
        return noticeCode;
    }

    /**
     * Sets the value of the noticeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeCode(String value) {
        this.noticeCode = value;
    }

    /**
     * Gets the value of the processingStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingStatusCode() {
        return processingStatusCode;
    }

    /**
     * Sets the value of the processingStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessingStatusCode(String value) {
        this.processingStatusCode = value;
    }

    /**
     * Gets the value of the propertyStmtSentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPropertyStmtSentDate() {
        // Returns the stored calendar itself; changes made through it alter this record.
        return propertyStmtSentDate;
    }

    /**
     * Sets the value of the propertyStmtSentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPropertyStmtSentDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference, not a copy. Null omits the element on output.
        this.propertyStmtSentDate = value;
    }

    /**
     * Gets the value of the propertyStmtReceivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPropertyStmtReceivedDate() {
        return propertyStmtReceivedDate;
    }

    /**
     * Sets the value of the propertyStmtReceivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPropertyStmtReceivedDate(XMLGregorianCalendar value) {
        this.propertyStmtReceivedDate = value;
    }

    /**
     * Gets the value of the lateFilingNoticeSentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLateFilingNoticeSentDate() {
        // Returns the text exactly as received, in whatever form the service sent.
        return lateFilingNoticeSentDate;
    }

    /**
     * Sets the value of the lateFilingNoticeSentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLateFilingNoticeSentDate(String value) {
        this.lateFilingNoticeSentDate = value;
    }

    /**
     * Gets the value of the processingCompletedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessingCompletedDate() {
        return processingCompletedDate;
    }

    /**
     * Sets the value of the processingCompletedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessingCompletedDate(XMLGregorianCalendar value) {
        this.processingCompletedDate = value;
    }

    /**
     * Gets the value of the processingLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingLevelCode() {
        return processingLevelCode;
    }

    /**
     * Sets the value of the processingLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessingLevelCode(String value) {
        this.processingLevelCode = value;
    }

    /**
     * Gets the value of the recheckCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecheckCodeId() {
        return recheckCodeId;
    }

    /**
     * Sets the value of the recheckCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecheckCodeId(String value) {
        this.recheckCodeId = value;
    }

    /**
     * Gets the value of the recheckCodeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecheckCodeKey() {
        return recheckCodeKey;
    }

    /**
     * Sets the value of the recheckCodeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecheckCodeKey(String value) {
        this.recheckCodeKey = value;
    }

    /**
     * Gets the value of the recheckCodeLegend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecheckCodeLegend() {
        return recheckCodeLegend;
    }

    /**
     * Sets the value of the recheckCodeLegend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecheckCodeLegend(String value) {
        this.recheckCodeLegend = value;
    }

    /**
     * Gets the value of the returnedMailStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnedMailStatusCode() {
        return returnedMailStatusCode;
    }

    /**
     * Sets the value of the returnedMailStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnedMailStatusCode(String value) {
        this.returnedMailStatusCode = value;
    }

}
