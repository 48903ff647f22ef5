package gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen;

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

    // The explicit names keep the schema's capitalised "RemarksBy", "Date" and "RemarksData". Each
    // one is optional and is omitted when its field is null.
    @XmlElement(name = "RemarksBy")
    protected String remarksBy;
    // XMLGregorianCalendar keeps the dateTime as sent, including a missing time zone, instead of
    // moving it into the JVM's local zone the way java.util.Date would. @XmlSchemaType makes it
    // marshal as an xs:dateTime with both date and time.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // This is plain text with no length or format rule in the schema.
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
