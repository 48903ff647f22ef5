package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds one tax bill entry. FIELD access and the propOrder list fix which fields are written and
 * in what order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarAhTaxBillType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/MarAsmtHist/v1.0", propOrder = {
    "seqNumber",
    "billDate",
    "infoRelCd",
    "recheckCd",
    "billCertifyFlag",
    "billCertifyLevel",
    "billCertStatusCd",
    "propStatusLevel",
    "amountPaid",
    "datePaid",
    "yrsAssmtEstm"
})
public class MarAhTaxBillType {

    // The sequence number is text. Sorting bills by it as strings puts "10" before "9", so parse
    // it before ordering.
    protected String seqNumber;
    // billDate and datePaid use xs:date, so a time of day on these calendars is not carried in the
    // XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billDate;
    protected String infoRelCd;
    protected String recheckCd;
    // The flag is a String, not a boolean. Any value, empty or null, is accepted as is.
    protected String billCertifyFlag;
    // Certify level, status code and property status level are unchecked text with no range or
    // value list applied here.
    protected String billCertifyLevel;
    protected String billCertStatusCd;
    protected String propStatusLevel;
    // The paid amount is text with no numeric check. A decimal type keeps a value such as 0.10
    // exact, where double does not.
    protected String amountPaid;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datePaid;
    // Text only, with no numeric range check.
    protected String yrsAssmtEstm;

    /**
     * Gets the value of the seqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqNumber() {
        return seqNumber;
    }

    /**
     * Sets the value of the seqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqNumber(String value) {
        this.seqNumber = value;
    }

    /**
     * Gets the value of the billDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBillDate() {
        return billDate;
    }

    /**
     * Sets the value of the billDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBillDate(XMLGregorianCalendar value) {
        this.billDate = value;
    }

    /**
     * Gets the value of the infoRelCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoRelCd() {
        return infoRelCd;
    }

    /**
     * Sets the value of the infoRelCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoRelCd(String value) {
        this.infoRelCd = value;
    }

    /**
     * Gets the value of the recheckCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecheckCd() {
        return recheckCd;
    }

    /**
     * Sets the value of the recheckCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecheckCd(String value) {
        this.recheckCd = value;
    }

    /**
     * Gets the value of the billCertifyFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCertifyFlag() {
        return billCertifyFlag;
    }

    /**
     * Sets the value of the billCertifyFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCertifyFlag(String value) {
        this.billCertifyFlag = value;
    }

    /**
     * Gets the value of the billCertifyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCertifyLevel() {
        return billCertifyLevel;
    }

    /**
     * Sets the value of the billCertifyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCertifyLevel(String value) {
        this.billCertifyLevel = value;
    }

    /**
     * Gets the value of the billCertStatusCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCertStatusCd() {
        return billCertStatusCd;
    }

    /**
     * Sets the value of the billCertStatusCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCertStatusCd(String value) {
        this.billCertStatusCd = value;
    }

    /**
     * Gets the value of the propStatusLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropStatusLevel() {
        return propStatusLevel;
    }

    /**
     * Sets the value of the propStatusLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropStatusLevel(String value) {
        this.propStatusLevel = value;
    }

    /**
     * Gets the value of the amountPaid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountPaid() {
        return amountPaid;
    }

    /**
     * Sets the value of the amountPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountPaid(String value) {
        this.amountPaid = value;
    }

    /**
     * Gets the value of the datePaid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatePaid() {
        // Returns the stored calendar instance. No copy is made.
        return datePaid;
    }

    /**
     * Sets the value of the datePaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatePaid(XMLGregorianCalendar value) {
        this.datePaid = value;
    }

    /**
     * Gets the value of the yrsAssmtEstm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYrsAssmtEstm() {
        return yrsAssmtEstm;
    }

    /**
     * Sets the value of the yrsAssmtEstm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYrsAssmtEstm(String value) {
        this.yrsAssmtEstm = value;
    }

}
