package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds one exemption entry. With FIELD access, JAXB reads and writes the fields directly, so the
 * getters and setters below take no part in marshalling. Each propOrder entry must match a field
 * name exactly, and the list fixes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarAhExemptionInfoType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/MarAsmtHist/v1.0", propOrder = {
    "exemptCd",
    "exemptDesc",
    "exemptDt",
    "exemptAmount",
    "vetNum",
    "ssnFedIDCd",
    "ssnFedIDNum"
})
public class MarAhExemptionInfoType {

    protected String exemptCd;
    protected String exemptDesc;
    // The date schema type makes JAXB write only year, month, day and any timezone, so a time of
    // day set on this calendar does not reach the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exemptDt;
    // The amount stays text. Nothing here parses or checks it, so callers must convert it
    // themselves and handle empty or non-numeric values.
    protected String exemptAmount;
    protected String vetNum;
    protected String ssnFedIDCd;
    // Held as a plain String with no format check. When null, the element is left out of the
    // marshalled XML.
    protected String ssnFedIDNum;

    /**
     * Gets the value of the exemptCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptCd() {
        return exemptCd;
    }

    /**
     * Sets the value of the exemptCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptCd(String value) {
        this.exemptCd = value;
    }

    /**
     * Gets the value of the exemptDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptDesc() {
        return exemptDesc;
    }

    /**
     * Sets the value of the exemptDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptDesc(String value) {
        this.exemptDesc = value;
    }

    /**
     * Gets the value of the exemptDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExemptDt() {
        // Returns the stored calendar instance itself, so changes made through this reference
        // change this object.
        return exemptDt;
    }

    /**
     * Sets the value of the exemptDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExemptDt(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it, so later changes by the caller show up
        // here.
        this.exemptDt = value;
    }

    /**
     * Gets the value of the exemptAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptAmount() {
        return exemptAmount;
    }

    /**
     * Sets the value of the exemptAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptAmount(String value) {
        this.exemptAmount = value;
    }

    /**
     * Gets the value of the vetNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVetNum() {
        return vetNum;
    }

    /**
     * Sets the value of the vetNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVetNum(String value) {
        this.vetNum = value;
    }

    /**
     * Gets the value of the ssnFedIDCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsnFedIDCd() {
        return ssnFedIDCd;
    }

    /**
     * Sets the value of the ssnFedIDCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsnFedIDCd(String value) {
        this.ssnFedIDCd = value;
    }

    /**
     * Gets the value of the ssnFedIDNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsnFedIDNum() {
        return ssnFedIDNum;
    }

    /**
     * Sets the value of the ssnFedIDNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsnFedIDNum(String value) {
        this.ssnFedIDNum = value;
    }

}
