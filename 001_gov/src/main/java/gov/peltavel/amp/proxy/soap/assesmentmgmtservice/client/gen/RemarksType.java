package gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RemarksType complex type. The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemarksType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RemarksBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="RemarksData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarksType", namespace="http://records.agency.example/amp/xsd/common/Remarks", propOrder = { "remarksBy", "date", "remarksData" })
public class RemarksType {

    // The element names here start with a capital letter and differ from the field names.
    // propOrder lists the field names, while the XML uses the names given in these annotations.
    @XmlElement(name = "RemarksBy")
    protected String remarksBy;
    // Maps to xs:dateTime, so the written value carries both date and time of day, with a zone
    // offset only if the calendar has one set.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "RemarksData")
    protected String remarksData;

    /**
     * Gets the value of the remarksBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemarksBy() {
        return remarksBy;
    }

    /**
     * Sets the value of the remarksBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemarksBy(String value) {
        this.remarksBy = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored mutable calendar itself, so changes to it affect this object.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the remarksData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemarksData() {
        return remarksData;
    }

    /**
     * Sets the value of the remarksData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemarksData(String value) {
        this.remarksData = value;
    }

}
