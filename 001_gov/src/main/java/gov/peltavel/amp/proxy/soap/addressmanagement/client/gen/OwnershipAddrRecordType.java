package gov.peltavel.amp.proxy.soap.addressmanagement.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One ownership address record. propOrder fixes the order of the seven child elements, and any
 * element missing from the reply leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipAddrRecordType", propOrder = {
    "ownerName",
    "recordingDate",
    "documentID",
    "documentSeq",
    "address",
    "updatedDate",
    "ohid"
})
public class OwnershipAddrRecordType {

    @XmlElement(name = "OwnerName")
    protected String ownerName;
    // Schema type date, so only year, month and day are filled in. The time fields stay undefined.
    @XmlElement(name = "RecordingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar recordingDate;
    // DocumentID and DocumentSeq are strings, so leading zeros survive. For example, "007" and "7"
    // differ here, while as numbers they would be equal.
    @XmlElement(name = "DocumentID")
    protected String documentID;
    @XmlElement(name = "DocumentSeq")
    protected String documentSeq;
    @XmlElement(name = "Address")
    protected CurrentAddressType address;
    // Schema type dateTime, so unlike recordingDate this value carries a time and may carry a time
    // zone offset.
    @XmlElement(name = "UpdatedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedDate;
    // OHID has no size limit. intValue keeps only the low 32 bits of a larger value, so a large
    // OHID converted that way comes back changed.
    @XmlElement(name = "OHID")
    protected BigInteger ohid;

    /**
     * Gets the value of the ownerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Gets the value of the recordingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecordingDate() {
        return recordingDate;
    }

    /**
     * Sets the value of the recordingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecordingDate(XMLGregorianCalendar value) {
        this.recordingDate = value;
    }

    /**
     * Gets the value of the documentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the documentSeq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentSeq() {
        return documentSeq;
    }

    /**
     * Sets the value of the documentSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentSeq(String value) {
        this.documentSeq = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentAddressType }
     *     
     */
    public CurrentAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentAddressType }
     *     
     */
    public void setAddress(CurrentAddressType value) {
        this.address = value;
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

    /**
     * Gets the value of the ohid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOHID() {
        return ohid;
    }

    /**
     * Sets the value of the ohid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOHID(BigInteger value) {
        this.ohid = value;
    }

}
