package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BizAhRecordDescriptionType complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizAhRecordDescriptionType", propOrder = {
    "recTypeRef",
    "recTypeCode",
    "recTypeCodeLegend",
    "bizClassCodeRef",
    "bizClassCode",
    "bizClassCodeLegend",
    "bizDesc",
    "ownershipType",
    "locBooksRecords",
    "asmbleWithAin",
    "taxRateArea",
    "mapBookPageParcel",
    "acctOrigDate",
    "telephoneNum"
})
public class BizAhRecordDescriptionType {

    // JAXB binds these fields directly, in the element order fixed by propOrder. A rename without
    // the matching propOrder change makes JAXB reject the class.
    protected String recTypeRef;
    protected String recTypeCode;
    protected String recTypeCodeLegend;
    // As with recTypeRef, recTypeCode and recTypeCodeLegend, the bizClassCode group holds three
    // independent strings. Setting a code does not update its legend.
    protected String bizClassCodeRef;
    protected String bizClassCode;
    protected String bizClassCodeLegend;
    protected String bizDesc;
    protected String ownershipType;
    protected String locBooksRecords;
    // Held as text exactly as received, with no format check.
    protected String asmbleWithAin;
    // Kept as a String so leading zeros are preserved. Converting it to a number would change
    // values like "00123" to 123.
    protected String taxRateArea;
    // A single string. Nothing here splits it into separate parts or checks its layout.
    protected String mapBookPageParcel;
    // Marshalled as an xs:date, so only the date part and any timezone are written. The setter
    // keeps the caller's mutable calendar object rather than a copy.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acctOrigDate;
    // The phone number is free text. No format or length is enforced.
    protected String telephoneNum;

    /**
     * Gets the value of the recTypeRef property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getRecTypeRef() {
        return recTypeRef;
    }

    /**
     * Sets the value of the recTypeRef property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setRecTypeRef(String value) {
        this.recTypeRef = value;
    }

    /**
     * Gets the value of the recTypeCode property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getRecTypeCode() {
        return recTypeCode;
    }

    /**
     * Sets the value of the recTypeCode property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setRecTypeCode(String value) {
        this.recTypeCode = value;
    }

    /**
     * Gets the value of the recTypeCodeLegend property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getRecTypeCodeLegend() {
        return recTypeCodeLegend;
    }

    /**
     * Sets the value of the recTypeCodeLegend property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setRecTypeCodeLegend(String value) {
        this.recTypeCodeLegend = value;
    }

    /**
     * Gets the value of the bizClassCodeRef property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getBizClassCodeRef() {
        return bizClassCodeRef;
    }

    /**
     * Sets the value of the bizClassCodeRef property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setBizClassCodeRef(String value) {
        this.bizClassCodeRef = value;
    }

    /**
     * Gets the value of the bizClassCode property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getBizClassCode() {
        return bizClassCode;
    }

    /**
     * Sets the value of the bizClassCode property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setBizClassCode(String value) {
        this.bizClassCode = value;
    }

    /**
     * Gets the value of the bizClassCodeLegend property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getBizClassCodeLegend() {
        return bizClassCodeLegend;
    }

    /**
     * Sets the value of the bizClassCodeLegend property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setBizClassCodeLegend(String value) {
        this.bizClassCodeLegend = value;
    }

    /**
     * Gets the value of the bizDesc property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getBizDesc() {
        return bizDesc;
    }

    /**
     * Sets the value of the bizDesc property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setBizDesc(String value) {
        this.bizDesc = value;
    }

    /**
     * Gets the value of the ownershipType property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getOwnershipType() {
        return ownershipType;
    }

    /**
     * Sets the value of the ownershipType property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setOwnershipType(String value) {
        this.ownershipType = value;
    }

    /**
     * Gets the value of the locBooksRecords property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getLocBooksRecords() {
        return locBooksRecords;
    }

    /**
     * Sets the value of the locBooksRecords property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setLocBooksRecords(String value) {
        this.locBooksRecords = value;
    }

    /**
     * Gets the value of the asmbleWithAin property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAsmbleWithAin() {
        return asmbleWithAin;
    }

    /**
     * Sets the value of the asmbleWithAin property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAsmbleWithAin(String value) {
        this.asmbleWithAin = value;
    }

    /**
     * Gets the value of the taxRateArea property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTaxRateArea() {
        return taxRateArea;
    }

    /**
     * Sets the value of the taxRateArea property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTaxRateArea(String value) {
        this.taxRateArea = value;
    }

    /**
     * Gets the value of the mapBookPageParcel property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMapBookPageParcel() {
        return mapBookPageParcel;
    }

    /**
     * Sets the value of the mapBookPageParcel property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMapBookPageParcel(String value) {
        this.mapBookPageParcel = value;
    }

    /**
     * Gets the value of the acctOrigDate property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAcctOrigDate() {
        return acctOrigDate;
    }

    /**
     * Sets the value of the acctOrigDate property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAcctOrigDate(XMLGregorianCalendar value) {
        // Assigns the reference directly, so changing the passed calendar afterwards changes this
        // record too.
        this.acctOrigDate = value;
    }

    /**
     * Gets the value of the telephoneNum property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneNum() {
        return telephoneNum;
    }

    /**
     * Sets the value of the telephoneNum property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneNum(String value) {
        this.telephoneNum = value;
    }

}
