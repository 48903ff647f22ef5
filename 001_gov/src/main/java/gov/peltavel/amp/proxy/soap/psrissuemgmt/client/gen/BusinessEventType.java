package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Describes one business event by id, name, code and date. Elements go out in propOrder sequence,
 * and a new field must be added there too or the JAXBContext cannot be built. Null fields are
 * omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessEventType", namespace = "http://assessor.rallarix.gov/amp/xsd/common/BusinessEvent", propOrder = {
    "id",
    "businessEventName",
    "otherBusinessEvent",
    "date",
    "businessEventCode"
})
public class BusinessEventType {

    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "BusinessEventName")
    protected String businessEventName;
    // Independent of BusinessEventName and BusinessEventCode. No rule linking these three is
    // enforced here.
    @XmlElement(name = "OtherBusinessEvent")
    protected String otherBusinessEvent;
    // Marked as xs:date, so only the date and any timezone are written. A time held in the
    // calendar is dropped.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "BusinessEventCode")
    protected String businessEventCode;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the businessEventName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessEventName() {
        return businessEventName;
    }

    /**
     * Sets the value of the businessEventName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessEventName(String value) {
        this.businessEventName = value;
    }

    /**
     * Gets the value of the otherBusinessEvent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherBusinessEvent() {
        return otherBusinessEvent;
    }

    /**
     * Sets the value of the otherBusinessEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherBusinessEvent(String value) {
        this.otherBusinessEvent = value;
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
        // Keeps the caller's calendar object itself. XMLGregorianCalendar is mutable, so later
        // changes by the caller show up here.
        this.date = value;
    }

    /**
     * Gets the value of the businessEventCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessEventCode() {
        return businessEventCode;
    }

    /**
     * Sets the value of the businessEventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessEventCode(String value) {
        this.businessEventCode = value;
    }

}
