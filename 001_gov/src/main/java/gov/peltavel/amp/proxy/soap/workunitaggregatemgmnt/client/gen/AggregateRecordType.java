package gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AggregateRecordType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateRecordType", propOrder = {
    "aggregateID",
    "ainCount",
    "aggregationCreationDate"
})
public class AggregateRecordType {

    // propOrder lists these field names and fixes the XML element order. Renaming a field means
    // updating propOrder as well.
    @XmlElement(name = "AggregateID")
    protected BigInteger aggregateID;
    @XmlElement(name = "AINCount")
    protected BigInteger ainCount;
    // Bound as xsd:date, so only the year, month, day and an optional timezone are written. An
    // unset timezone shows as DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(name = "AggregationCreationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar aggregationCreationDate;

    /**
     * Gets the value of the aggregateID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAggregateID() {
        return aggregateID;
    }

    /**
     * Sets the value of the aggregateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAggregateID(BigInteger value) {
        this.aggregateID = value;
    }

    /**
     * Gets the value of the ainCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAINCount() {
        // A BigInteger taken from the response, not a size computed from any local list. It is
        // null when the element is absent.
        return ainCount;
    }

    /**
     * Sets the value of the ainCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAINCount(BigInteger value) {
        this.ainCount = value;
    }

    /**
     * Gets the value of the aggregationCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAggregationCreationDate() {
        return aggregationCreationDate;
    }

    /**
     * Sets the value of the aggregationCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAggregationCreationDate(XMLGregorianCalendar value) {
        this.aggregationCreationDate = value;
    }

}
