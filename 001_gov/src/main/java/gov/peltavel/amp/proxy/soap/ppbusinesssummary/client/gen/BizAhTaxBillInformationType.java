package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BizAhTaxBillInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizAhTaxBillInformationType", propOrder = {
    "taxBillDate",
    "seqNum",
    "certFlag",
    "datePaid",
    "amountPaid",
    "rollStatLvl"
})
public class BizAhTaxBillInformationType {

    // Field-bound mapping as in the other types: field names are element names and propOrder fixes
    // their sequence. Both dates are written in xs:date form, so a time of day set on the calendar
    // is dropped on output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar taxBillDate;
    // The sequence number is text, so "10" sorts before "9"; parse it before ordering bills by it.
    protected String seqNum;
    // The flag is a string, not a boolean; which values count as set is not decided here.
    protected String certFlag;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datePaid;
    // The amount is text with no currency or decimal handling; an empty value stays empty and is
    // not read as zero.
    protected String amountPaid;
    protected String rollStatLvl;

    /**
     * Gets the value of the taxBillDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTaxBillDate() {
        return taxBillDate;
    }

    /**
     * Sets the value of the taxBillDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTaxBillDate(XMLGregorianCalendar value) {
        this.taxBillDate = value;
    }

    /**
     * Gets the value of the seqNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeqNum() {
        return seqNum;
    }

    /**
     * Sets the value of the seqNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeqNum(String value) {
        this.seqNum = value;
    }

    /**
     * Gets the value of the certFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCertFlag() {
        return certFlag;
    }

    /**
     * Sets the value of the certFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCertFlag(String value) {
        this.certFlag = value;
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
        // Null when no payment date was sent.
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
     * Gets the value of the rollStatLvl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRollStatLvl() {
        return rollStatLvl;
    }

    /**
     * Sets the value of the rollStatLvl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRollStatLvl(String value) {
        this.rollStatLvl = value;
    }

}
