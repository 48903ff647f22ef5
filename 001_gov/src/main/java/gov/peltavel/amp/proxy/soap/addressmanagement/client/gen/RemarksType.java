package gov.peltavel.amp.proxy.soap.addressmanagement.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Remarks record in its own namespace, used through ObjectFactory.createRemarks. The fields are
 * written as RemarksBy, Date and RemarksData, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarksType", namespace = "http://assessor.rallarix.gov/amp/xsd/common/Remarks", propOrder = {
    "remarksBy",
    "date",
    "remarksData"
})
public class RemarksType {

    // Every field is optional and reads as null when its element is absent.
    @XmlElement(name = "RemarksBy")
    protected String remarksBy;
    // Schema type dateTime, so Date holds both a date and a time and may carry a time zone offset.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "RemarksData")
    protected String remarksData;

    /**
     * Gets the value of the remarksBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarksBy() {
        return remarksBy;
    }

    /**
     * Sets the value of the remarksBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarksBy(String value) {
        this.remarksBy = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the remarksData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarksData() {
        return remarksData;
    }

    /**
     * Sets the value of the remarksData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarksData(String value) {
        this.remarksData = value;
    }

}
