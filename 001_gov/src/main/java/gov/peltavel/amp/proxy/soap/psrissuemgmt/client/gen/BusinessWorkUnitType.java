package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Names one business work unit with its id and date. Elements go out in propOrder sequence, and
 * any new field must be listed there as well. Null fields are omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessWorkUnitType", namespace = "http://assessor.rallarix.gov/amp/xsd/common/BusinessWorkUnit", propOrder = {
    "id",
    "businessWorkUnitName",
    "date"
})
public class BusinessWorkUnitType {

    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "BusinessWorkUnitName")
    protected String businessWorkUnitName;
    // Marked as xs:date, so only the year, month, day and any timezone are written.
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
        // Keeps the caller's mutable calendar, not a copy.
        this.date = value;
    }

}
