package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExemptionInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExemptionInfoType", propOrder = {
    "exemptionCodeId",
    "exemptionCodeKey",
    "exemptionCodeLegend",
    "exemptionDescription",
    "exemptionCodeDate",
    "exemptionAmount",
    "veteranNumber",
    "ssnOrFederalIdFlag",
    "idNumber"
})
public class ExemptionInfoType {

    // With FIELD access, field names are the XML element names and must match propOrder. The
    // exemption code id, key and legend are three separate elements, with no consistency check
    // between them.
    protected String exemptionCodeId;
    protected String exemptionCodeKey;
    protected String exemptionCodeLegend;
    protected String exemptionDescription;
    // Bound as a "date" schema type, so year-month-day only. A null value drops the element on
    // marshal.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exemptionCodeDate;
    // The amount is text. Parse it before any arithmetic; BigDecimal keeps cents exact.
    protected String exemptionAmount;
    protected String veteranNumber;
    // The flag and idNumber are independent elements. This class does not check that one matches
    // the other.
    protected String ssnOrFederalIdFlag;
    protected String idNumber;

    /**
     * Gets the value of the exemptionCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptionCodeId() {
        return exemptionCodeId;
    }

    /**
     * Sets the value of the exemptionCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptionCodeId(String value) {
        this.exemptionCodeId = value;
    }

    /**
     * Gets the value of the exemptionCodeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptionCodeKey() {
        return exemptionCodeKey;
    }

    /**
     * Sets the value of the exemptionCodeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptionCodeKey(String value) {
        this.exemptionCodeKey = value;
    }

    /**
     * Gets the value of the exemptionCodeLegend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptionCodeLegend() {
        return exemptionCodeLegend;
    }

    /**
     * Sets the value of the exemptionCodeLegend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptionCodeLegend(String value) {
        this.exemptionCodeLegend = value;
    }

    /**
     * Gets the value of the exemptionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptionDescription() {
        return exemptionDescription;
    }

    /**
     * Sets the value of the exemptionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptionDescription(String value) {
        this.exemptionDescription = value;
    }

    /**
     * Gets the value of the exemptionCodeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExemptionCodeDate() {
        // Returns the stored calendar, not a copy, so edits to it change this record.
        return exemptionCodeDate;
    }

    /**
     * Sets the value of the exemptionCodeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExemptionCodeDate(XMLGregorianCalendar value) {
        this.exemptionCodeDate = value;
    }

    /**
     * Gets the value of the exemptionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptionAmount() {
        return exemptionAmount;
    }

    /**
     * Sets the value of the exemptionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptionAmount(String value) {
        this.exemptionAmount = value;
    }

    /**
     * Gets the value of the veteranNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranNumber() {
        return veteranNumber;
    }

    /**
     * Sets the value of the veteranNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranNumber(String value) {
        this.veteranNumber = value;
    }

    /**
     * Gets the value of the ssnOrFederalIdFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsnOrFederalIdFlag() {
        return ssnOrFederalIdFlag;
    }

    /**
     * Sets the value of the ssnOrFederalIdFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsnOrFederalIdFlag(String value) {
        this.ssnOrFederalIdFlag = value;
    }

    /**
     * Gets the value of the idNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNumber() {
        // Returns the text as received: null when absent, an empty string when present but empty.
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNumber(String value) {
        this.idNumber = value;
    }

}
