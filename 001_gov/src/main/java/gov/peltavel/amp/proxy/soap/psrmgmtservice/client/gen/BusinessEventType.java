package gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This CommonObject records a business event and the date in which it occurred.
 * 
 * <p>Java class for BusinessEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="BusinessEventName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OtherBusinessEvent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="BusinessEventCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Field access with propOrder: the five fields are written in the listed order. A renamed
    // field must be renamed in propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "BusinessEventName")
    protected String businessEventName;
    // OtherBusinessEvent, BusinessEventName and BusinessEventCode are independent optional
    // elements. This class does not require or link them, so any combination may arrive.
    @XmlElement(name = "OtherBusinessEvent")
    protected String otherBusinessEvent;
    // @XmlSchemaType marks this as xs:date. The calendar should hold year, month and day only,
    // optionally with a timezone, because xs:date has no time part.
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this event's date.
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
        // The caller's calendar is stored without copying, so later changes made by the caller
        // show up here.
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
        // The code is kept as a string, so codes with leading zeros or letters pass through
        // unchanged.
        this.businessEventCode = value;
    }

}
