package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MarOwnershipType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarOwnershipType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ownershipType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="previousOwner1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transferDate1" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="previousOwner2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transferDate2" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="previousAssessmentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarOwnershipType", propOrder = {
    "ownershipType",
    "taxStatus",
    "previousOwner1",
    "transferDate1",
    "previousOwner2",
    "transferDate2",
    "previousAssessmentId",
    "updatedDate"
})
public class MarOwnershipType {

    // Eight optional elements bound by field in the propOrder sequence. Absent elements leave
    // fields null, and null fields are not written. Three fields are bound as xs:date.
    protected String ownershipType;
    protected String taxStatus;
    // Previous owners are two numbered field pairs, not a list, so at most two are carried. Each
    // owner is directly followed by its transfer date in the sequence, and nothing here keeps a
    // name and its date consistent.
    protected String previousOwner1;
    // Bound as xs:date, with no time of day. It may be null even when previousOwner1 is set.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transferDate1;
    protected String previousOwner2;
    // Bound as xs:date, the same as transferDate1.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transferDate2;
    // Text, so any leading zeros or separators in the identifier are kept as sent.
    protected String previousAssessmentId;
    // Bound as xs:date: a date with an optional zone and no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar updatedDate;

    /**
     * Gets the value of the ownershipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnershipType() {
        return ownershipType;
    }

    /**
     * Sets the value of the ownershipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnershipType(String value) {
        this.ownershipType = value;
    }

    /**
     * Gets the value of the taxStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxStatus() {
        return taxStatus;
    }

    /**
     * Sets the value of the taxStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxStatus(String value) {
        this.taxStatus = value;
    }

    /**
     * Gets the value of the previousOwner1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousOwner1() {
        return previousOwner1;
    }

    /**
     * Sets the value of the previousOwner1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousOwner1(String value) {
        this.previousOwner1 = value;
    }

    /**
     * Gets the value of the transferDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransferDate1() {
        // Returns the live calendar, not a copy; mutating it changes this record.
        return transferDate1;
    }

    /**
     * Sets the value of the transferDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransferDate1(XMLGregorianCalendar value) {
        // Stores the given reference. Null drops the element from marshalled output.
        this.transferDate1 = value;
    }

    /**
     * Gets the value of the previousOwner2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousOwner2() {
        return previousOwner2;
    }

    /**
     * Sets the value of the previousOwner2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousOwner2(String value) {
        this.previousOwner2 = value;
    }

    /**
     * Gets the value of the transferDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransferDate2() {
        return transferDate2;
    }

    /**
     * Sets the value of the transferDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransferDate2(XMLGregorianCalendar value) {
        this.transferDate2 = value;
    }

    /**
     * Gets the value of the previousAssessmentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousAssessmentId() {
        return previousAssessmentId;
    }

    /**
     * Sets the value of the previousAssessmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousAssessmentId(String value) {
        this.previousAssessmentId = value;
    }

    /**
     * Gets the value of the updatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }

    /**
     * Sets the value of the updatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedDate(XMLGregorianCalendar value) {
        this.updatedDate = value;
    }

}
