package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RPNewCons complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPNewCons", namespace = "http://assessor.rallarix.gov/amp/type/ao/RPNewCons/v1.0", propOrder = {
    "ain",
    "aoid",
    "eventTypeId",
    "eventTypeCodeKey",
    "eventTypeLgnd",
    "exclDate",
    "beginRollYr",
    "compDate",
    "pcNum",
    "landAddedVal",
    "landPCKey",
    "landApprDate",
    "impAddedVal",
    "impPCKey",
    "impReasonId",
    "impReasonCodeKey",
    "impReasonLgnd",
    "impBaseYr",
    "impApprDate"
})
public class RPNewCons {

    // required=true marks the element as mandatory in a generated schema. It is not enforced when
    // marshalling without schema validation, so a null ain is simply omitted from the output.
    @XmlElement(required = true)
    protected String ain;
    // BigInteger, so there is no overflow at any size. Null when the element is absent.
    protected BigInteger aoid;
    // Id, code key and legend are three separate Strings. Nothing here keeps them consistent with
    // one another.
    protected String eventTypeId;
    protected String eventTypeCodeKey;
    protected String eventTypeLgnd;
    // Bound as xs:date, so only year, month, day and any timezone are written. A time of day set
    // on the calendar is not marshalled. Unlike the String fields, this text is parsed on
    // unmarshal.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exclDate;
    // A year kept as text, not parsed.
    protected String beginRollYr;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar compDate;
    // Kept as text, so numeric use needs parsing first.
    protected String pcNum;
    // An amount as text: "900" sorts after "1000" as a string, so parse before comparing.
    protected String landAddedVal;
    protected String landPCKey;
    // xs:date like exclDate. Only the date part is marshalled.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar landApprDate;
    // An amount as text, independent of landAddedVal. No total is derived from the two.
    protected String impAddedVal;
    protected String impPCKey;
    // Id, code key and legend are set independently, as with the event type fields.
    protected String impReasonId;
    protected String impReasonCodeKey;
    protected String impReasonLgnd;
    protected String impBaseYr;
    // Last entry in propOrder, which must list any field added to this class.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar impApprDate;

    /**
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
        // Can still be null despite required=true, for example when the object is built in code
        // and never set.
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
        // No validation. Null or empty text is stored as given.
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
     * Gets the value of the eventTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTypeId() {
        return eventTypeId;
    }

    /**
     * Sets the value of the eventTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTypeId(String value) {
        this.eventTypeId = value;
    }

    /**
     * Gets the value of the eventTypeCodeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTypeCodeKey() {
        return eventTypeCodeKey;
    }

    /**
     * Sets the value of the eventTypeCodeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTypeCodeKey(String value) {
        this.eventTypeCodeKey = value;
    }

    /**
     * Gets the value of the eventTypeLgnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTypeLgnd() {
        return eventTypeLgnd;
    }

    /**
     * Sets the value of the eventTypeLgnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTypeLgnd(String value) {
        this.eventTypeLgnd = value;
    }

    /**
     * Gets the value of the exclDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExclDate() {
        // Returns the stored instance itself. XMLGregorianCalendar is mutable, so changing the
        // returned value changes this object.
        return exclDate;
    }

    /**
     * Sets the value of the exclDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExclDate(XMLGregorianCalendar value) {
        // Stores the caller's instance without copying, so later changes to it show up here and in
        // the marshalled output.
        this.exclDate = value;
    }

    /**
     * Gets the value of the beginRollYr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginRollYr() {
        return beginRollYr;
    }

    /**
     * Sets the value of the beginRollYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginRollYr(String value) {
        this.beginRollYr = value;
    }

    /**
     * Gets the value of the compDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompDate() {
        return compDate;
    }

    /**
     * Sets the value of the compDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompDate(XMLGregorianCalendar value) {
        // The stored reference is shared with the caller, as with setExclDate.
        this.compDate = value;
    }

    /**
     * Gets the value of the pcNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcNum() {
        return pcNum;
    }

    /**
     * Sets the value of the pcNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcNum(String value) {
        this.pcNum = value;
    }

    /**
     * Gets the value of the landAddedVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandAddedVal() {
        return landAddedVal;
    }

    /**
     * Sets the value of the landAddedVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandAddedVal(String value) {
        this.landAddedVal = value;
    }

    /**
     * Gets the value of the landPCKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandPCKey() {
        return landPCKey;
    }

    /**
     * Sets the value of the landPCKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandPCKey(String value) {
        this.landPCKey = value;
    }

    /**
     * Gets the value of the landApprDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLandApprDate() {
        return landApprDate;
    }

    /**
     * Sets the value of the landApprDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLandApprDate(XMLGregorianCalendar value) {
        this.landApprDate = value;
    }

    /**
     * Gets the value of the impAddedVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpAddedVal() {
        return impAddedVal;
    }

    /**
     * Sets the value of the impAddedVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpAddedVal(String value) {
        this.impAddedVal = value;
    }

    /**
     * Gets the value of the impPCKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpPCKey() {
        return impPCKey;
    }

    /**
     * Sets the value of the impPCKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpPCKey(String value) {
        this.impPCKey = value;
    }

    /**
     * Gets the value of the impReasonId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpReasonId() {
        return impReasonId;
    }

    /**
     * Sets the value of the impReasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpReasonId(String value) {
        this.impReasonId = value;
    }

    /**
     * Gets the value of the impReasonCodeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpReasonCodeKey() {
        return impReasonCodeKey;
    }

    /**
     * Sets the value of the impReasonCodeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpReasonCodeKey(String value) {
        this.impReasonCodeKey = value;
    }

    /**
     * Gets the value of the impReasonLgnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpReasonLgnd() {
        return impReasonLgnd;
    }

    /**
     * Sets the value of the impReasonLgnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpReasonLgnd(String value) {
        this.impReasonLgnd = value;
    }

    /**
     * Gets the value of the impBaseYr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpBaseYr() {
        return impBaseYr;
    }

    /**
     * Sets the value of the impBaseYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpBaseYr(String value) {
        this.impBaseYr = value;
    }

    /**
     * Gets the value of the impApprDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getImpApprDate() {
        return impApprDate;
    }

    /**
     * Sets the value of the impApprDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setImpApprDate(XMLGregorianCalendar value) {
        this.impApprDate = value;
    }

}
