package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RemarksType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemarksType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemarksBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RemarksData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarksType", namespace = "http://assessor.rallarix.gov/amp/xsd/common/Remarks", propOrder = {
    "remarksBy",
    "date",
    "remarksData"
})
public class RemarksType {

    // As in the other types, JAXB sets these fields directly. All three are optional, so any of
    // them may be null after reading.
    @XmlElement(name = "RemarksBy")
    protected String remarksBy;
    // Date is an xsd:dateTime, unlike the xsd:date RecordingDate in OwnershipCorrectionType, so
    // the time of day and timezone travel with it. A calendar with no timezone set is written
    // without an offset.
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
        // The calendar passed in is stored by reference. Changing it afterwards also changes this
        // remark's Date.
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
