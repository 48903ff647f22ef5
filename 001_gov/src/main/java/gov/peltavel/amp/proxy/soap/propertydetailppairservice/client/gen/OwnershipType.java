package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OwnershipType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnershipType">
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
@XmlType(name = "OwnershipType", propOrder = {
    "ownershipType",
    "taxStatus",
    "previousOwner1",
    "transferDate1",
    "previousOwner2",
    "transferDate2",
    "previousAssessmentId",
    "updatedDate"
})
public class OwnershipType {

    // Access is FIELD, so JAXB writes these fields directly and bypasses the setters. All eight
    // elements are optional, and each can be null on its own. Field names are the element names
    // and must match propOrder, which also sets the output order.
    protected String ownershipType;
    protected String taxStatus;
    // previousOwner1 and transferDate1 are independent fields, and nothing here requires one to be
    // set when the other is. The same applies to previousOwner2 and transferDate2.
    protected String previousOwner1;
    // Mapped as xs:date, so a date without a time of day is expected.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transferDate1;
    protected String previousOwner2;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transferDate2;
    // Plain text, stored without format checks.
    protected String previousAssessmentId;
    // Uses the same xs:date mapping as the transfer dates.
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
        // Returns the String held in the ownershipType element, not an OwnershipType object. Null
        // means the element was absent.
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so edits through
        // this reference change the record.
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
        // Stores the reference as given. Null omits transferDate1 from the marshalled output.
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
