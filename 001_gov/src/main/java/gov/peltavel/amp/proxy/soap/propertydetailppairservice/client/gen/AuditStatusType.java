package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AuditStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditStatusType", propOrder = {
    "auditArea",
    "lastAuditStatusCode",
    "lastAuditReasonCode",
    "lastAuditLevelCode",
    "lastAuditDate",
    "auditorId",
    "auditProfile",
    "nextAuditStatusCode",
    "nextAuditReasonCode",
    "nextAuditLevelCode",
    "nextAuditDate",
    "geographicCode",
    "recordsLocation",
    "phone",
    "fax"
})
public class AuditStatusType {

    // With FIELD access, field names are the XML element names and must match propOrder. The
    // last-audit and next-audit groups mirror each other as status, reason, level and date, in
    // that order.
    protected String auditArea;
    // The status, reason and level codes are raw codes from the service. No lookup of their
    // meaning is done in this class.
    protected String lastAuditStatusCode;
    protected String lastAuditReasonCode;
    protected String lastAuditLevelCode;
    // Bound as a "date" schema type, so only year-month-day and an optional offset are read and
    // written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastAuditDate;
    protected String auditorId;
    protected String auditProfile;
    protected String nextAuditStatusCode;
    protected String nextAuditReasonCode;
    protected String nextAuditLevelCode;
    // nextAuditDate is plain text, unlike lastAuditDate, so JAXB accepts any content here without
    // parsing it. Comparing it with lastAuditDate means converting it to a calendar first.
    protected String nextAuditDate;
    protected String geographicCode;
    protected String recordsLocation;
    // This phone is a separate element local to AuditStatusType. It has no link to the phone in
    // AssessorsDivisionType.
    protected String phone;
    protected String fax;

    /**
     * Gets the value of the auditArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditArea() {
        return auditArea;
    }

    /**
     * Sets the value of the auditArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditArea(String value) {
        this.auditArea = value;
    }

    /**
     * Gets the value of the lastAuditStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastAuditStatusCode() {
        return lastAuditStatusCode;
    }

    /**
     * Sets the value of the lastAuditStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastAuditStatusCode(String value) {
        this.lastAuditStatusCode = value;
    }

    /**
     * Gets the value of the lastAuditReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastAuditReasonCode() {
        return lastAuditReasonCode;
    }

    /**
     * Sets the value of the lastAuditReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastAuditReasonCode(String value) {
        this.lastAuditReasonCode = value;
    }

    /**
     * Gets the value of the lastAuditLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastAuditLevelCode() {
        return lastAuditLevelCode;
    }

    /**
     * Sets the value of the lastAuditLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastAuditLevelCode(String value) {
        this.lastAuditLevelCode = value;
    }

    /**
     * Gets the value of the lastAuditDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastAuditDate() {
        // Returns the stored, mutable calendar rather than a copy. Edits to it change this record.
        return lastAuditDate;
    }

    /**
     * Sets the value of the lastAuditDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastAuditDate(XMLGregorianCalendar value) {
        this.lastAuditDate = value;
    }

    /**
     * Gets the value of the auditorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditorId() {
        return auditorId;
    }

    /**
     * Sets the value of the auditorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditorId(String value) {
        this.auditorId = value;
    }

    /**
     * Gets the value of the auditProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditProfile() {
        return auditProfile;
    }

    /**
     * Sets the value of the auditProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditProfile(String value) {
        this.auditProfile = value;
    }

    /**
     * Gets the value of the nextAuditStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextAuditStatusCode() {
        return nextAuditStatusCode;
    }

    /**
     * Sets the value of the nextAuditStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextAuditStatusCode(String value) {
        this.nextAuditStatusCode = value;
    }

    /**
     * Gets the value of the nextAuditReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextAuditReasonCode() {
        return nextAuditReasonCode;
    }

    /**
     * Sets the value of the nextAuditReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextAuditReasonCode(String value) {
        this.nextAuditReasonCode = value;
    }

    /**
     * Gets the value of the nextAuditLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextAuditLevelCode() {
        return nextAuditLevelCode;
    }

    /**
     * Sets the value of the nextAuditLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextAuditLevelCode(String value) {
        this.nextAuditLevelCode = value;
    }

    /**
     * Gets the value of the nextAuditDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextAuditDate() {
        // Returns the text as received: null if the element was absent, an empty string if it was
        // present but empty.
        return nextAuditDate;
    }

    /**
     * Sets the value of the nextAuditDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextAuditDate(String value) {
        this.nextAuditDate = value;
    }

    /**
     * Gets the value of the geographicCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeographicCode() {
        return geographicCode;
    }

    /**
     * Sets the value of the geographicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeographicCode(String value) {
        this.geographicCode = value;
    }

    /**
     * Gets the value of the recordsLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordsLocation() {
        return recordsLocation;
    }

    /**
     * Sets the value of the recordsLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordsLocation(String value) {
        this.recordsLocation = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

}
