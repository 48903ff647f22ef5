package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MarRecordDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarRecordDetailType">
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
@XmlType(name = "MarRecordDetailType", propOrder = {
    "remarks",
    "operatorIdCode",
    "lastUpdatedRecordDate",
    "accountNotesFlag",
    "adjustmentFlag",
    "salesRecordFlag"
})
public class MarRecordDetailType {

    // Six optional elements bound by field in the propOrder sequence; the field names are the
    // element names. Absent elements leave fields null, and null fields are not written. One field
    // is bound as xs:date.
    protected String remarks;
    protected String operatorIdCode;
    // Bound as xs:date: a date with an optional zone and no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdatedRecordDate;
    // The three flags are strings, not Booleans, and no value set is enforced. Compare them as
    // text and handle null as absent.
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
        // Returns the live calendar, not a copy; mutating it changes this record.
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
        // Stores the given reference. Null drops the element from marshalled output.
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
