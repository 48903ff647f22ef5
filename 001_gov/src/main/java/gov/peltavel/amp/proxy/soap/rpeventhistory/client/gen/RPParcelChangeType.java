package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RPParcelChangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPParcelChangeType", namespace = "http://assessor.rallarix.gov/amp/type/ao/RPParcelChange/v1.0", propOrder = {
    "ain",
    "aoid",
    "parcelChangeId",
    "groupNum",
    "groupCounter",
    "formatType",
    "oldAin",
    "subjectParcel",
    "newAin",
    "changeTypeCode",
    "changeTypeDetail",
    "changeSourceCode",
    "changeSourceDetail",
    "effectiveCreateDate",
    "systemCreateDate",
    "sysDate",
    "rpParcelChangeLineList"
})
public class RPParcelChangeType {

    // Access is by field, so JAXB reads and writes these fields directly. Elements go out in
    // propOrder sequence, not field order. required = true marks ain as mandatory in the schema,
    // so set it before sending.
    @XmlElement(required = true)
    protected String ain;
    // xs:integer content maps to BigInteger, so an id of any length is read without overflow or
    // truncation.
    protected BigInteger aoid;
    // parcelChangeId is the second mandatory element; it is kept as text, not a number.
    @XmlElement(required = true)
    protected String parcelChangeId;
    // Fields with no annotation are optional elements: null means the element is absent, and
    // nothing is written for it. groupNum and groupCounter are plain text with no numeric check.
    protected String groupNum;
    protected String groupCounter;
    protected String formatType;
    protected String oldAin;
    protected String subjectParcel;
    protected String newAin;
    protected String changeTypeCode;
    protected String changeTypeDetail;
    protected String changeSourceCode;
    protected String changeSourceDetail;
    // These two dates are plain strings, so their format is never checked on read or write. Only
    // sysDate is bound as a schema date.
    protected String effectiveCreateDate;
    protected String systemCreateDate;
    // @XmlSchemaType declares sysDate as xs:date, not dateTime, in the schema binding.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sysDate;
    // This nested element is not created on demand, unlike the list wrappers. It stays null when
    // the element is absent.
    protected RPParcelChangeLineListType rpParcelChangeLineList;

    /**
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
        return ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAin(String value) {
        this.ain = value;
    }

    /**
     * Gets the value of the aoid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAoid() {
        return aoid;
    }

    /**
     * Sets the value of the aoid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAoid(BigInteger value) {
        this.aoid = value;
    }

    /**
     * Gets the value of the parcelChangeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParcelChangeId() {
        return parcelChangeId;
    }

    /**
     * Sets the value of the parcelChangeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParcelChangeId(String value) {
        this.parcelChangeId = value;
    }

    /**
     * Gets the value of the groupNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupNum() {
        return groupNum;
    }

    /**
     * Sets the value of the groupNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupNum(String value) {
        this.groupNum = value;
    }

    /**
     * Gets the value of the groupCounter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupCounter() {
        return groupCounter;
    }

    /**
     * Sets the value of the groupCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupCounter(String value) {
        this.groupCounter = value;
    }

    /**
     * Gets the value of the formatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatType() {
        return formatType;
    }

    /**
     * Sets the value of the formatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatType(String value) {
        this.formatType = value;
    }

    /**
     * Gets the value of the oldAin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldAin() {
        return oldAin;
    }

    /**
     * Sets the value of the oldAin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldAin(String value) {
        this.oldAin = value;
    }

    /**
     * Gets the value of the subjectParcel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectParcel() {
        return subjectParcel;
    }

    /**
     * Sets the value of the subjectParcel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectParcel(String value) {
        this.subjectParcel = value;
    }

    /**
     * Gets the value of the newAin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewAin() {
        return newAin;
    }

    /**
     * Sets the value of the newAin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewAin(String value) {
        this.newAin = value;
    }

    /**
     * Gets the value of the changeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeTypeCode() {
        return changeTypeCode;
    }

    /**
     * Sets the value of the changeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeTypeCode(String value) {
        this.changeTypeCode = value;
    }

    /**
     * Gets the value of the changeTypeDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeTypeDetail() {
        return changeTypeDetail;
    }

    /**
     * Sets the value of the changeTypeDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeTypeDetail(String value) {
        this.changeTypeDetail = value;
    }

    /**
     * Gets the value of the changeSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeSourceCode() {
        return changeSourceCode;
    }

    /**
     * Sets the value of the changeSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeSourceCode(String value) {
        this.changeSourceCode = value;
    }

    /**
     * Gets the value of the changeSourceDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeSourceDetail() {
        return changeSourceDetail;
    }

    /**
     * Sets the value of the changeSourceDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeSourceDetail(String value) {
        this.changeSourceDetail = value;
    }

    /**
     * Gets the value of the effectiveCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveCreateDate() {
        return effectiveCreateDate;
    }

    /**
     * Sets the value of the effectiveCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveCreateDate(String value) {
        this.effectiveCreateDate = value;
    }

    /**
     * Gets the value of the systemCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemCreateDate() {
        return systemCreateDate;
    }

    /**
     * Sets the value of the systemCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemCreateDate(String value) {
        this.systemCreateDate = value;
    }

    /**
     * Gets the value of the sysDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSysDate() {
        return sysDate;
    }

    /**
     * Sets the value of the sysDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSysDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable, and the caller's instance is stored as is. Later edits
        // to it show up in this record.
        this.sysDate = value;
    }

    /**
     * Gets the value of the rpParcelChangeLineList property.
     * 
     * @return
     *     possible object is
     *     {@link RPParcelChangeLineListType }
     *     
     */
    public RPParcelChangeLineListType getRpParcelChangeLineList() {
        // This may return null, so check it before reading the lines.
        return rpParcelChangeLineList;
    }

    /**
     * Sets the value of the rpParcelChangeLineList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPParcelChangeLineListType }
     *     
     */
    public void setRpParcelChangeLineList(RPParcelChangeLineListType value) {
        // The caller's object itself is stored, not a copy.
        this.rpParcelChangeLineList = value;
    }

}
