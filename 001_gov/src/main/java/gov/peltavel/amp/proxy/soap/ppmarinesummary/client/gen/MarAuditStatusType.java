package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * class MarAuditStatusType
 * <pre>
 * &lt;complexType name="MarAuditStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="auditArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastAuditStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastAuditReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastAuditLevelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastAuditDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="auditorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auditProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nextAuditStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nextAuditReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nextAuditLevelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nextAuditDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geographicCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordsLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarAuditStatusType", propOrder = {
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
public class MarAuditStatusType {

    // Field binding ties each field name to its element name, and propOrder fixes the output
    // order, so both must change together. @XmlType sets no namespace, so the package-level
    // setting applies. All fifteen elements are optional and may be null.
    protected String auditArea;
    protected String lastAuditStatusCode;
    protected String lastAuditReasonCode;
    protected String lastAuditLevelCode;
    // @XmlSchemaType marks this calendar as an xs:date, so it is handled as a calendar date rather
    // than a dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastAuditDate;
    // Auditor, profile and code values are kept as raw strings, with no lookup or validation.
    protected String auditorId;
    protected String auditProfile;
    protected String nextAuditStatusCode;
    protected String nextAuditReasonCode;
    protected String nextAuditLevelCode;
    // Unlike lastAuditDate, nextAuditDate is a plain String. It is neither parsed nor checked as a
    // date, so comparing it with lastAuditDate needs an explicit conversion first.
    protected String nextAuditDate;
    protected String geographicCode;
    protected String recordsLocation;
    // Phone and fax stay as text, so their formatting is kept as received.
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
        // The getters in this class return null when the element was absent from the message.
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
        // The setters accept null, and a null field is not written when marshalling.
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
        // This returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so
        // changing the result changes this object, and clone() gives an independent copy.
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
        // The caller's calendar is stored by reference, so later changes the caller makes to it
        // show up here.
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
        // This returns the text exactly as sent. Null means the element was absent, while an empty
        // string means it was present but blank.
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
