package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RecordDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecordDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatorIdCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpdatedRecordDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="accountNotesFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adjustmentFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salesRecordFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordDetailType", propOrder = {
    "remarks",
    "operatorIdCode",
    "lastUpdatedRecordDate",
    "accountNotesFlag",
    "adjustmentFlag",
    "salesRecordFlag"
})
public class RecordDetailType {

    // Bound by field access, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to an accessor is skipped on marshal and unmarshal. Each
    // field name must match an entry in the propOrder above, which fixes the element order. Every
    // element is optional, so any field may be null, and a null field is left out when marshalled.
    protected String remarks;
    protected String operatorIdCode;
    // Declared as xs:date, so this value is written as a date rather than an xs:dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdatedRecordDate;
    // The three flags are plain strings. Nothing here converts them to booleans or checks their
    // content, so whatever text the service sends comes through unchanged.
    protected String accountNotesFlag;
    protected String adjustmentFlag;
    protected String salesRecordFlag;

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the operatorIdCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorIdCode() {
        return operatorIdCode;
    }

    /**
     * Sets the value of the operatorIdCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorIdCode(String value) {
        this.operatorIdCode = value;
    }

    /**
     * Gets the value of the lastUpdatedRecordDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdatedRecordDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the result changes this record.
        return lastUpdatedRecordDate;
    }

    /**
     * Sets the value of the lastUpdatedRecordDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdatedRecordDate(XMLGregorianCalendar value) {
        this.lastUpdatedRecordDate = value;
    }

    /**
     * Gets the value of the accountNotesFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNotesFlag() {
        return accountNotesFlag;
    }

    /**
     * Sets the value of the accountNotesFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNotesFlag(String value) {
        this.accountNotesFlag = value;
    }

    /**
     * Gets the value of the adjustmentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustmentFlag() {
        return adjustmentFlag;
    }

    /**
     * Sets the value of the adjustmentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustmentFlag(String value) {
        this.adjustmentFlag = value;
    }

    /**
     * Gets the value of the salesRecordFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRecordFlag() {
        return salesRecordFlag;
    }

    /**
     * Sets the value of the salesRecordFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRecordFlag(String value) {
        this.salesRecordFlag = value;
    }

}
