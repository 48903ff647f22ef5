package gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This CommonObject records the information about the business work unit that has been assigned to the PSR.
 * 
 * <p>Java class for BusinessWorkUnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessWorkUnitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="BusinessWorkUnitName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessWorkUnitType", namespace = "http://assessor.rallarix.gov/amp/xsd/common/BusinessWorkUnit", propOrder = {
        "id",
        "businessWorkUnitName",
        "date"
})
public class BusinessWorkUnitType {

    // Field access with propOrder: all three elements are optional and written in the listed
    // order. A null field is omitted from the XML.
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "BusinessWorkUnitName")
    protected String businessWorkUnitName;
    // Declared as xs:date, so only year, month, day and an optional timezone belong in this
    // calendar.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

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
        // A negative id is accepted here even though the schema type is nonNegativeInteger.
        this.id = value;
    }

    /**
     * Gets the value of the businessWorkUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessWorkUnitName() {
        return businessWorkUnitName;
    }

    /**
     * Sets the value of the businessWorkUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessWorkUnitName(String value) {
        this.businessWorkUnitName = value;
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
        // Returns the stored mutable calendar, so changes to it alter this work unit's date.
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
        // Stored without copying; the caller and this object share the same calendar.
        this.date = value;
    }

}
