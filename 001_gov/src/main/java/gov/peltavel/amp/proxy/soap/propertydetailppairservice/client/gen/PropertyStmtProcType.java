package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PropertyStmtProcType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyStmtProcType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountFormCodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountFormCodeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountFormCodeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "PropertyStmtProcType", propOrder = {
    "accountFormCodeId",
    "accountFormCodeKey",
    "accountFormCodeLegend",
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
public class PropertyStmtProcType {

    // Access is FIELD, so JAXB sets these seventeen fields directly and never calls the setters
    // while unmarshalling. Every element has minOccurs 0, so each field is null when its element
    // is missing. Field names are the element names and must match propOrder entry for entry. That
    // order is also the order in which elements are written.
    protected String accountFormCodeId;
    protected String accountFormCodeKey;
    protected String accountFormCodeLegend;
    protected String batchProcessFileNumber;
    protected String filingForm;
    // Held as a String, not a boolean. Whatever text arrives is stored unchanged.
    protected String noReply;
    protected String noticeCode;
    // Text only; no allowed set of status codes is enforced here.
    protected String processingStatusCode;
    // Mapped as xs:date, so a date without a time of day is expected.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar propertyStmtSentDate;
    // Uses the same xs:date mapping as propertyStmtSentDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar propertyStmtReceivedDate;
    // The schema types this element as xs:string, so it is stored as raw text and never parsed as
    // a date. Comparing it with the calendar fields beside it requires parsing it first and
    // handling null or malformed text.
    protected String lateFilingNoticeSentDate;
    // This is a real xs:date, unlike lateFilingNoticeSentDate above.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar processingCompletedDate;
    // The element here is processingLevelCode. FieldCanvassProcessingType uses the different
    // element name processLevelCode.
    protected String processingLevelCode;
    // Like the account form code, the recheck Id, Key and Legend are independent optional strings,
    // and nothing here ties them together.
    protected String recheckCodeId;
    protected String recheckCodeKey;
    protected String recheckCodeLegend;
    // Plain text, stored as received.
    protected String returnedMailStatusCode;

    /**
     * Gets the value of the accountFormCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountFormCodeId() {
        return accountFormCodeId;
    }

    /**
     * Sets the value of the accountFormCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountFormCodeId(String value) {
        this.accountFormCodeId = value;
    }

    /**
     * Gets the value of the accountFormCodeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountFormCodeKey() {
        return accountFormCodeKey;
    }

    /**
     * Sets the value of the accountFormCodeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountFormCodeKey(String value) {
        this.accountFormCodeKey = value;
    }

    /**
     * Gets the value of the accountFormCodeLegend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountFormCodeLegend() {
        return accountFormCodeLegend;
    }

    /**
     * Sets the value of the accountFormCodeLegend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountFormCodeLegend(String value) {
        this.accountFormCodeLegend = value;
    }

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
        // Returns the stored calendar, not a copy, so changes to it alter this record.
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
        // Keeps the given reference. Null omits the element when marshalled.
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
        // Returns the text exactly as received, or null. It is not guaranteed to be a parseable
        // date.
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
        // Accepts any String. No date format is validated before the value is stored and later
        // marshalled.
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
