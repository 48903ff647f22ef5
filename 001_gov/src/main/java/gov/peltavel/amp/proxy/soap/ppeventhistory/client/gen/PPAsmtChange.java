package gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PPAsmtChange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PPAsmtChange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aoid" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="asmtYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rollYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateAuditor" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="routeIdx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsIdx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vsc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rollCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AssdFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filingForm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assessee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsStreet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avpp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avFix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avTotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpdated" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="asmtNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailingCareOf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailingStreet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailingCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailingState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailingZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tra" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mpbkpg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actForm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="penaltyKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avPpFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avPpTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avPpDiff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avPpFxtFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avPpFxtTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avPpFxtDiff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avExmFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avExmTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avExmDiff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avTotalFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avTotalTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avTotalDiff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avPntyFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avPntyTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avPntyDiff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avPntyAmtFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avPntyAmtTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avPntyAmtDiff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avTotalInclPntyFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avTotalInclPntyTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avTotalInclPntyDiff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rollYrFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rollYrTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asmtYrFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asmtYrTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billNumFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billNumTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateAudFrom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dateAudTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="adjFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adjTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="penaltyKeyFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="penaltyKeyTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpdFrom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lastUpdTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPAsmtChange", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/PPAsmtChange/v1.0", propOrder = {
    "ain",
    "aoid",
    "asmtYear",
    "rollYear",
    "billNum",
    "dateAuditor",
    "routeIdx",
    "situsIdx",
    "adj",
    "reason",
    "origin",
    "vsc",
    "rollCode",
    "assdFlag",
    "filingForm",
    "assessee",
    "situsStreet",
    "situsCity",
    "situsState",
    "situsZip",
    "avpp",
    "avFix",
    "avTotal",
    "lastUpdated",
    "asmtNum",
    "mailingCareOf",
    "mailingStreet",
    "mailingCity",
    "mailingState",
    "mailingZip",
    "carrier",
    "tra",
    "mpbkpg",
    "actForm",
    "seq",
    "typeCode",
    "reasonFrom",
    "reasonTo",
    "originFrom",
    "originTo",
    "typeFrom",
    "typeTo",
    "penaltyKey",
    "avPpFrom",
    "avPpTo",
    "avPpDiff",
    "avPpFxtFrom",
    "avPpFxtTo",
    "avPpFxtDiff",
    "avExmFrom",
    "avExmTo",
    "avExmDiff",
    "avTotalFrom",
    "avTotalTo",
    "avTotalDiff",
    "avPntyFrom",
    "avPntyTo",
    "avPntyDiff",
    "avPntyAmtFrom",
    "avPntyAmtTo",
    "avPntyAmtDiff",
    "avTotalInclPntyFrom",
    "avTotalInclPntyTo",
    "avTotalInclPntyDiff",
    "rollYrFrom",
    "rollYrTo",
    "asmtYrFrom",
    "asmtYrTo",
    "billNumFrom",
    "billNumTo",
    "dateAudFrom",
    "dateAudTo",
    "adjFrom",
    "adjTo",
    "penaltyKeyFrom",
    "penaltyKeyTo",
    "lastUpdFrom",
    "lastUpdTo"
})
public class PPAsmtChange {

    // Access is by field, so JAXB reads and writes these fields directly and the setters never run
    // during unmarshalling; a check added to a setter does not apply to received XML. Each field
    // name is also its element name and its propOrder entry, so renaming one means changing both,
    // or building the JAXB context fails. The schema gives ain no minOccurs, so it must appear
    // once. The required flag records that in the mapping, but nothing here stops ain from being
    // null.
    @XmlElement(required = true)
    protected String ain;
    // aoid maps xs:integer, which has no upper bound and allows any sign, hence BigInteger; a long
    // would not hold values above Long.MAX_VALUE. It is optional and stays null when the element
    // is absent.
    protected BigInteger aoid;
    // Years are kept as the text received. Nothing here parses or range-checks them, and asmtYear
    // and rollYear are set independently of each other.
    protected String asmtYear;
    protected String rollYear;
    // Held as text so leading zeros survive: "00123" stays "00123", where a numeric type would
    // give 123.
    protected String billNum;
    // The date schema type makes JAXB read and write this calendar in xs:date form:
    // year-month-day, an optional time zone, and no time of day. Without it, the written text
    // would follow whichever fields the calendar has set. Every XMLGregorianCalendar field in this
    // class carries the same annotation for the same reason.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAuditor;
    protected String routeIdx;
    protected String situsIdx;
    protected String adj;
    protected String reason;
    protected String origin;
    protected String vsc;
    protected String rollCode;
    // The element is AssdFlag with a capital A, while the field is assdFlag. XML names are
    // case-sensitive, so the name here must match the schema spelling, and propOrder must list the
    // field name assdFlag, not the element name.
    @XmlElement(name = "AssdFlag")
    protected String assdFlag;
    protected String filingForm;
    protected String assessee;
    // The situs and mailing address groups are separate fields; setting one never copies into the
    // other.
    protected String situsStreet;
    protected String situsCity;
    protected String situsState;
    protected String situsZip;
    // Amounts are carried as strings, so their text is kept as sent and no arithmetic happens
    // here. avTotal is not computed from avpp and avFix, and nothing checks that it equals their
    // sum.
    protected String avpp;
    protected String avFix;
    protected String avTotal;
    // Same xs:date mapping as dateAuditor; only the calendar date is exchanged.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdated;
    protected String asmtNum;
    protected String mailingCareOf;
    protected String mailingStreet;
    protected String mailingCity;
    protected String mailingState;
    protected String mailingZip;
    protected String carrier;
    protected String tra;
    protected String mpbkpg;
    protected String actForm;
    // seq is text, so sorting by it compares characters: "10" comes before "9" unless the values
    // are padded to the same length.
    protected String seq;
    protected String typeCode;
    // From here on, values come in From/To pairs, and the amount groups below add a Diff. Every
    // field is independent and holds what the service sent; nothing in this class relates a To to
    // its From.
    protected String reasonFrom;
    protected String reasonTo;
    protected String originFrom;
    protected String originTo;
    protected String typeFrom;
    protected String typeTo;
    protected String penaltyKey;
    // To work with an amount, parse it, for example with BigDecimal: From "100" and To "150" give
    // 50. new BigDecimal(null) throws NullPointerException and non-numeric text throws
    // NumberFormatException, so check for null and format first. The Diff field is kept as sent
    // and is not derived from the other two.
    protected String avPpFrom;
    protected String avPpTo;
    protected String avPpDiff;
    protected String avPpFxtFrom;
    protected String avPpFxtTo;
    protected String avPpFxtDiff;
    protected String avExmFrom;
    protected String avExmTo;
    protected String avExmDiff;
    protected String avTotalFrom;
    protected String avTotalTo;
    protected String avTotalDiff;
    protected String avPntyFrom;
    protected String avPntyTo;
    protected String avPntyDiff;
    protected String avPntyAmtFrom;
    protected String avPntyAmtTo;
    protected String avPntyAmtDiff;
    // The total including penalty is a separate trio; it is not summed here from the total and
    // penalty amount groups.
    protected String avTotalInclPntyFrom;
    protected String avTotalInclPntyTo;
    protected String avTotalInclPntyDiff;
    // These pairs use the shorter element names rollYrFrom, asmtYrFrom and so on, while the single
    // values above are rollYear and asmtYear. The schema spelling of each must be kept.
    protected String rollYrFrom;
    protected String rollYrTo;
    protected String asmtYrFrom;
    protected String asmtYrTo;
    protected String billNumFrom;
    protected String billNumTo;
    // dateAudFrom and dateAudTo use the same xs:date mapping as dateAuditor, as do lastUpdFrom and
    // lastUpdTo below.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAudFrom;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAudTo;
    protected String adjFrom;
    protected String adjTo;
    // penaltyKeyFrom and penaltyKeyTo stand apart from penaltyKey; setting the pair does not
    // change the single value.
    protected String penaltyKeyFrom;
    protected String penaltyKeyTo;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdFrom;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdTo;

    /**
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
        // Null on a new instance; after unmarshalling a message that follows the schema it is
        // non-null.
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
        // No null or format check here. A null ain is omitted when marshalling, which leaves the
        // message without the element the schema requires.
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
        // Passing null omits aoid from the marshalled message, which the schema allows.
        this.aoid = value;
    }

    /**
     * Gets the value of the asmtYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsmtYear() {
        return asmtYear;
    }

    /**
     * Sets the value of the asmtYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsmtYear(String value) {
        this.asmtYear = value;
    }

    /**
     * Gets the value of the rollYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollYear() {
        return rollYear;
    }

    /**
     * Sets the value of the rollYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollYear(String value) {
        this.rollYear = value;
    }

    /**
     * Gets the value of the billNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillNum() {
        return billNum;
    }

    /**
     * Sets the value of the billNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillNum(String value) {
        this.billNum = value;
    }

    /**
     * Gets the value of the dateAuditor property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAuditor() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this instance; clone it first when the original
        // must stay as it is.
        return dateAuditor;
    }

    /**
     * Sets the value of the dateAuditor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAuditor(XMLGregorianCalendar value) {
        // Stores the reference passed in, so later changes the caller makes to that calendar show
        // up here.
        this.dateAuditor = value;
    }

    /**
     * Gets the value of the routeIdx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteIdx() {
        return routeIdx;
    }

    /**
     * Sets the value of the routeIdx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteIdx(String value) {
        this.routeIdx = value;
    }

    /**
     * Gets the value of the situsIdx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusIdx() {
        return situsIdx;
    }

    /**
     * Sets the value of the situsIdx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusIdx(String value) {
        this.situsIdx = value;
    }

    /**
     * Gets the value of the adj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdj() {
        return adj;
    }

    /**
     * Sets the value of the adj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdj(String value) {
        this.adj = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the vsc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsc() {
        return vsc;
    }

    /**
     * Sets the value of the vsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsc(String value) {
        this.vsc = value;
    }

    /**
     * Gets the value of the rollCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollCode() {
        return rollCode;
    }

    /**
     * Sets the value of the rollCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollCode(String value) {
        this.rollCode = value;
    }

    /**
     * Gets the value of the assdFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssdFlag() {
        return assdFlag;
    }

    /**
     * Sets the value of the assdFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssdFlag(String value) {
        // Sets the field only; the element name used on the wire stays AssdFlag.
        this.assdFlag = value;
    }

    /**
     * Gets the value of the filingForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilingForm() {
        return filingForm;
    }

    /**
     * Sets the value of the filingForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilingForm(String value) {
        this.filingForm = value;
    }

    /**
     * Gets the value of the assessee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessee() {
        return assessee;
    }

    /**
     * Sets the value of the assessee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessee(String value) {
        this.assessee = value;
    }

    /**
     * Gets the value of the situsStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusStreet() {
        return situsStreet;
    }

    /**
     * Sets the value of the situsStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusStreet(String value) {
        this.situsStreet = value;
    }

    /**
     * Gets the value of the situsCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusCity() {
        return situsCity;
    }

    /**
     * Sets the value of the situsCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusCity(String value) {
        this.situsCity = value;
    }

    /**
     * Gets the value of the situsState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusState() {
        return situsState;
    }

    /**
     * Sets the value of the situsState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusState(String value) {
        this.situsState = value;
    }

    /**
     * Gets the value of the situsZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusZip() {
        return situsZip;
    }

    /**
     * Sets the value of the situsZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusZip(String value) {
        this.situsZip = value;
    }

    /**
     * Gets the value of the avpp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvpp() {
        return avpp;
    }

    /**
     * Sets the value of the avpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvpp(String value) {
        this.avpp = value;
    }

    /**
     * Gets the value of the avFix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvFix() {
        return avFix;
    }

    /**
     * Sets the value of the avFix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvFix(String value) {
        this.avFix = value;
    }

    /**
     * Gets the value of the avTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvTotal() {
        // Returns the text as sent, possibly null. Parse before comparing amounts, since string
        // comparison puts "900" after "1000".
        return avTotal;
    }

    /**
     * Sets the value of the avTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvTotal(String value) {
        this.avTotal = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdated(XMLGregorianCalendar value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the asmtNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsmtNum() {
        return asmtNum;
    }

    /**
     * Sets the value of the asmtNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsmtNum(String value) {
        this.asmtNum = value;
    }

    /**
     * Gets the value of the mailingCareOf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingCareOf() {
        return mailingCareOf;
    }

    /**
     * Sets the value of the mailingCareOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingCareOf(String value) {
        this.mailingCareOf = value;
    }

    /**
     * Gets the value of the mailingStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingStreet() {
        return mailingStreet;
    }

    /**
     * Sets the value of the mailingStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingStreet(String value) {
        this.mailingStreet = value;
    }

    /**
     * Gets the value of the mailingCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingCity() {
        return mailingCity;
    }

    /**
     * Sets the value of the mailingCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingCity(String value) {
        this.mailingCity = value;
    }

    /**
     * Gets the value of the mailingState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingState() {
        return mailingState;
    }

    /**
     * Sets the value of the mailingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingState(String value) {
        this.mailingState = value;
    }

    /**
     * Gets the value of the mailingZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingZip() {
        return mailingZip;
    }

    /**
     * Sets the value of the mailingZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingZip(String value) {
        this.mailingZip = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the tra property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTra() {
        return tra;
    }

    /**
     * Sets the value of the tra property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTra(String value) {
        this.tra = value;
    }

    /**
     * Gets the value of the mpbkpg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMpbkpg() {
        return mpbkpg;
    }

    /**
     * Sets the value of the mpbkpg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMpbkpg(String value) {
        this.mpbkpg = value;
    }

    /**
     * Gets the value of the actForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActForm() {
        return actForm;
    }

    /**
     * Sets the value of the actForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActForm(String value) {
        this.actForm = value;
    }

    /**
     * Gets the value of the seq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeq() {
        return seq;
    }

    /**
     * Sets the value of the seq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeq(String value) {
        this.seq = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the reasonFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonFrom() {
        return reasonFrom;
    }

    /**
     * Sets the value of the reasonFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonFrom(String value) {
        this.reasonFrom = value;
    }

    /**
     * Gets the value of the reasonTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonTo() {
        return reasonTo;
    }

    /**
     * Sets the value of the reasonTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonTo(String value) {
        this.reasonTo = value;
    }

    /**
     * Gets the value of the originFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginFrom() {
        return originFrom;
    }

    /**
     * Sets the value of the originFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginFrom(String value) {
        this.originFrom = value;
    }

    /**
     * Gets the value of the originTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginTo() {
        return originTo;
    }

    /**
     * Sets the value of the originTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginTo(String value) {
        this.originTo = value;
    }

    /**
     * Gets the value of the typeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeFrom() {
        return typeFrom;
    }

    /**
     * Sets the value of the typeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeFrom(String value) {
        this.typeFrom = value;
    }

    /**
     * Gets the value of the typeTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeTo() {
        return typeTo;
    }

    /**
     * Sets the value of the typeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeTo(String value) {
        this.typeTo = value;
    }

    /**
     * Gets the value of the penaltyKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyKey() {
        return penaltyKey;
    }

    /**
     * Sets the value of the penaltyKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyKey(String value) {
        this.penaltyKey = value;
    }

    /**
     * Gets the value of the avPpFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvPpFrom() {
        return avPpFrom;
    }

    /**
     * Sets the value of the avPpFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvPpFrom(String value) {
        this.avPpFrom = value;
    }

    /**
     * Gets the value of the avPpTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvPpTo() {
        return avPpTo;
    }

    /**
     * Sets the value of the avPpTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvPpTo(String value) {
        this.avPpTo = value;
    }

    /**
     * Gets the value of the avPpDiff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvPpDiff() {
        return avPpDiff;
    }

    /**
     * Sets the value of the avPpDiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvPpDiff(String value) {
        this.avPpDiff = value;
    }

    /**
     * Gets the value of the avPpFxtFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvPpFxtFrom() {
        return avPpFxtFrom;
    }

    /**
     * Sets the value of the avPpFxtFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvPpFxtFrom(String value) {
        this.avPpFxtFrom = value;
    }

    /**
     * Gets the value of the avPpFxtTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvPpFxtTo() {
        return avPpFxtTo;
    }

    /**
     * Sets the value of the avPpFxtTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvPpFxtTo(String value) {
        this.avPpFxtTo = value;
    }

    /**
     * Gets the value of the avPpFxtDiff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvPpFxtDiff() {
        return avPpFxtDiff;
    }

    /**
     * Sets the value of the avPpFxtDiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvPpFxtDiff(String value) {
        this.avPpFxtDiff = value;
    }

    /**
     * Gets the value of the avExmFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvExmFrom() {
        return avExmFrom;
    }

    /**
     * Sets the value of the avExmFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvExmFrom(String value) {
        this.avExmFrom = value;
    }

    /**
     * Gets the value of the avExmTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvExmTo() {
        return avExmTo;
    }

    /**
     * Sets the value of the avExmTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvExmTo(String value) {
        this.avExmTo = value;
    }

    /**
     * Gets the value of the avExmDiff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvExmDiff() {
        return avExmDiff;
    }

    /**
     * Sets the value of the avExmDiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvExmDiff(String value) {
        this.avExmDiff = value;
    }

    /**
     * Gets the value of the avTotalFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvTotalFrom() {
        return avTotalFrom;
    }

    /**
     * Sets the value of the avTotalFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvTotalFrom(String value) {
        this.avTotalFrom = value;
    }

    /**
     * Gets the value of the avTotalTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvTotalTo() {
        return avTotalTo;
    }

    /**
     * Sets the value of the avTotalTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvTotalTo(String value) {
        this.avTotalTo = value;
    }

    /**
     * Gets the value of the avTotalDiff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvTotalDiff() {
        return avTotalDiff;
    }

    /**
     * Sets the value of the avTotalDiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvTotalDiff(String value) {
        // Stored as given; changing avTotalFrom or avTotalTo later does not update it.
        this.avTotalDiff = value;
    }

    /**
     * Gets the value of the avPntyFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvPntyFrom() {
        return avPntyFrom;
    }

    /**
     * Sets the value of the avPntyFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvPntyFrom(String value) {
        this.avPntyFrom = value;
    }

    /**
     * Gets the value of the avPntyTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvPntyTo() {
        return avPntyTo;
    }

    /**
     * Sets the value of the avPntyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvPntyTo(String value) {
        this.avPntyTo = value;
    }

    /**
     * Gets the value of the avPntyDiff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvPntyDiff() {
        return avPntyDiff;
    }

    /**
     * Sets the value of the avPntyDiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvPntyDiff(String value) {
        this.avPntyDiff = value;
    }

    /**
     * Gets the value of the avPntyAmtFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvPntyAmtFrom() {
        return avPntyAmtFrom;
    }

    /**
     * Sets the value of the avPntyAmtFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvPntyAmtFrom(String value) {
        this.avPntyAmtFrom = value;
    }

    /**
     * Gets the value of the avPntyAmtTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvPntyAmtTo() {
        return avPntyAmtTo;
    }

    /**
     * Sets the value of the avPntyAmtTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvPntyAmtTo(String value) {
        this.avPntyAmtTo = value;
    }

    /**
     * Gets the value of the avPntyAmtDiff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvPntyAmtDiff() {
        return avPntyAmtDiff;
    }

    /**
     * Sets the value of the avPntyAmtDiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvPntyAmtDiff(String value) {
        this.avPntyAmtDiff = value;
    }

    /**
     * Gets the value of the avTotalInclPntyFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvTotalInclPntyFrom() {
        return avTotalInclPntyFrom;
    }

    /**
     * Sets the value of the avTotalInclPntyFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvTotalInclPntyFrom(String value) {
        this.avTotalInclPntyFrom = value;
    }

    /**
     * Gets the value of the avTotalInclPntyTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvTotalInclPntyTo() {
        return avTotalInclPntyTo;
    }

    /**
     * Sets the value of the avTotalInclPntyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvTotalInclPntyTo(String value) {
        this.avTotalInclPntyTo = value;
    }

    /**
     * Gets the value of the avTotalInclPntyDiff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvTotalInclPntyDiff() {
        return avTotalInclPntyDiff;
    }

    /**
     * Sets the value of the avTotalInclPntyDiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvTotalInclPntyDiff(String value) {
        this.avTotalInclPntyDiff = value;
    }

    /**
     * Gets the value of the rollYrFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollYrFrom() {
        return rollYrFrom;
    }

    /**
     * Sets the value of the rollYrFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollYrFrom(String value) {
        this.rollYrFrom = value;
    }

    /**
     * Gets the value of the rollYrTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollYrTo() {
        return rollYrTo;
    }

    /**
     * Sets the value of the rollYrTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollYrTo(String value) {
        this.rollYrTo = value;
    }

    /**
     * Gets the value of the asmtYrFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsmtYrFrom() {
        return asmtYrFrom;
    }

    /**
     * Sets the value of the asmtYrFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsmtYrFrom(String value) {
        this.asmtYrFrom = value;
    }

    /**
     * Gets the value of the asmtYrTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsmtYrTo() {
        return asmtYrTo;
    }

    /**
     * Sets the value of the asmtYrTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsmtYrTo(String value) {
        this.asmtYrTo = value;
    }

    /**
     * Gets the value of the billNumFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillNumFrom() {
        return billNumFrom;
    }

    /**
     * Sets the value of the billNumFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillNumFrom(String value) {
        this.billNumFrom = value;
    }

    /**
     * Gets the value of the billNumTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillNumTo() {
        return billNumTo;
    }

    /**
     * Sets the value of the billNumTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillNumTo(String value) {
        this.billNumTo = value;
    }

    /**
     * Gets the value of the dateAudFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAudFrom() {
        return dateAudFrom;
    }

    /**
     * Sets the value of the dateAudFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAudFrom(XMLGregorianCalendar value) {
        // Nothing checks that dateAudFrom is on or before dateAudTo. Compare them with compare(),
        // which returns DatatypeConstants.INDETERMINATE when one value has a time zone and the
        // other does not.
        this.dateAudFrom = value;
    }

    /**
     * Gets the value of the dateAudTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAudTo() {
        return dateAudTo;
    }

    /**
     * Sets the value of the dateAudTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAudTo(XMLGregorianCalendar value) {
        this.dateAudTo = value;
    }

    /**
     * Gets the value of the adjFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjFrom() {
        return adjFrom;
    }

    /**
     * Sets the value of the adjFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjFrom(String value) {
        this.adjFrom = value;
    }

    /**
     * Gets the value of the adjTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjTo() {
        return adjTo;
    }

    /**
     * Sets the value of the adjTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjTo(String value) {
        this.adjTo = value;
    }

    /**
     * Gets the value of the penaltyKeyFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyKeyFrom() {
        return penaltyKeyFrom;
    }

    /**
     * Sets the value of the penaltyKeyFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyKeyFrom(String value) {
        this.penaltyKeyFrom = value;
    }

    /**
     * Gets the value of the penaltyKeyTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyKeyTo() {
        return penaltyKeyTo;
    }

    /**
     * Sets the value of the penaltyKeyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyKeyTo(String value) {
        this.penaltyKeyTo = value;
    }

    /**
     * Gets the value of the lastUpdFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdFrom() {
        return lastUpdFrom;
    }

    /**
     * Sets the value of the lastUpdFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdFrom(XMLGregorianCalendar value) {
        // The same holds for lastUpdFrom and lastUpdTo: order is not checked, and mixing zoned and
        // unzoned values makes compare() indeterminate.
        this.lastUpdFrom = value;
    }

    /**
     * Gets the value of the lastUpdTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdTo() {
        return lastUpdTo;
    }

    /**
     * Sets the value of the lastUpdTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdTo(XMLGregorianCalendar value) {
        this.lastUpdTo = value;
    }

}
