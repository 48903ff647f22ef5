package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds one summary row of thirty elements. FIELD access makes JAXB use the fields. propOrder
 * lists them in written order and must keep naming every bound field, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarAhSingleLineRecType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/MarAsmtHist/v1.0", propOrder = {
    "recordYear",
    "rollYear",
    "taxBillNum",
    "assesseOwnNameLine1",
    "sitStreetNum",
    "sitFraction",
    "sitDirection",
    "sitStreet",
    "sitStreetType",
    "sitUnitNum",
    "sitCity",
    "assVal",
    "aab",
    "picrID",
    "picrCodeKey",
    "picrCodeLegend",
    "fkrID",
    "fkrCodeKey",
    "fkrCodeLegend",
    "situsIndex",
    "rollCode",
    "avofID",
    "avofCodeKey",
    "avofCodeLegend",
    "lastAdjCd",
    "reasonCd",
    "originCd",
    "processStatusCd",
    "assessmentDt",
    "lastUpdRecDt"
})
public class MarAhSingleLineRecType {

    // Years are held as text. Comparing them as strings orders correctly only when all values have
    // the same digit count: "2019" is less than "2020", but "999" is greater than "2020".
    protected String recordYear;
    protected String rollYear;
    // Kept as text, so leading zeros in the bill number are preserved.
    protected String taxBillNum;
    // Stored exactly as received, with no trimming or length limit.
    protected String assesseOwnNameLine1;
    protected String sitStreetNum;
    protected String sitFraction;
    protected String sitDirection;
    protected String sitStreet;
    protected String sitStreetType;
    protected String sitUnitNum;
    protected String sitCity;
    // The assessed value is text, so sums or comparisons need parsing first. As strings, "9" sorts
    // after "10".
    protected String assVal;
    // The element is named AAB in uppercase while the field is aab. This annotation supplies the
    // exact name; without it JAXB would look for an element called aab and leave this field null
    // on unmarshal.
    @XmlElement(name = "AAB")
    protected String aab;
    // The ID, CodeKey and CodeLegend fields come in groups of three for picr, fkr and avof. They
    // are independent strings, and nothing here keeps a key and its legend consistent.
    protected String picrID;
    protected String picrCodeKey;
    protected String picrCodeLegend;
    protected String fkrID;
    protected String fkrCodeKey;
    protected String fkrCodeLegend;
    // situsIndex is text. No numeric bounds are checked on it.
    protected String situsIndex;
    protected String rollCode;
    protected String avofID;
    protected String avofCodeKey;
    protected String avofCodeLegend;
    // The code fields lastAdjCd, reasonCd, originCd and processStatusCd are unchecked text.
    // Nothing here restricts them to a fixed set of values.
    protected String lastAdjCd;
    protected String reasonCd;
    protected String originCd;
    protected String processStatusCd;
    // assessmentDt and lastUpdRecDt are written as xs:date, so only the date fields and any
    // timezone appear in the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assessmentDt;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdRecDt;

    /**
     * Gets the value of the recordYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordYear() {
        return recordYear;
    }

    /**
     * Sets the value of the recordYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordYear(String value) {
        this.recordYear = value;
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
     * Gets the value of the taxBillNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxBillNum() {
        return taxBillNum;
    }

    /**
     * Sets the value of the taxBillNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxBillNum(String value) {
        this.taxBillNum = value;
    }

    /**
     * Gets the value of the assesseOwnNameLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssesseOwnNameLine1() {
        return assesseOwnNameLine1;
    }

    /**
     * Sets the value of the assesseOwnNameLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssesseOwnNameLine1(String value) {
        this.assesseOwnNameLine1 = value;
    }

    /**
     * Gets the value of the sitStreetNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitStreetNum() {
        return sitStreetNum;
    }

    /**
     * Sets the value of the sitStreetNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitStreetNum(String value) {
        this.sitStreetNum = value;
    }

    /**
     * Gets the value of the sitFraction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitFraction() {
        return sitFraction;
    }

    /**
     * Sets the value of the sitFraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitFraction(String value) {
        this.sitFraction = value;
    }

    /**
     * Gets the value of the sitDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitDirection() {
        return sitDirection;
    }

    /**
     * Sets the value of the sitDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitDirection(String value) {
        this.sitDirection = value;
    }

    /**
     * Gets the value of the sitStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitStreet() {
        return sitStreet;
    }

    /**
     * Sets the value of the sitStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitStreet(String value) {
        this.sitStreet = value;
    }

    /**
     * Gets the value of the sitStreetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitStreetType() {
        return sitStreetType;
    }

    /**
     * Sets the value of the sitStreetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitStreetType(String value) {
        this.sitStreetType = value;
    }

    /**
     * Gets the value of the sitUnitNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitUnitNum() {
        return sitUnitNum;
    }

    /**
     * Sets the value of the sitUnitNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitUnitNum(String value) {
        this.sitUnitNum = value;
    }

    /**
     * Gets the value of the sitCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitCity() {
        return sitCity;
    }

    /**
     * Sets the value of the sitCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitCity(String value) {
        this.sitCity = value;
    }

    /**
     * Gets the value of the assVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssVal() {
        return assVal;
    }

    /**
     * Sets the value of the assVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssVal(String value) {
        this.assVal = value;
    }

    /**
     * Gets the value of the aab property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAAB() {
        // The accessor names use AAB to match the element, but JAXB binds the field, not these
        // methods.
        return aab;
    }

    /**
     * Sets the value of the aab property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAAB(String value) {
        this.aab = value;
    }

    /**
     * Gets the value of the picrID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPicrID() {
        return picrID;
    }

    /**
     * Sets the value of the picrID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPicrID(String value) {
        this.picrID = value;
    }

    /**
     * Gets the value of the picrCodeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPicrCodeKey() {
        return picrCodeKey;
    }

    /**
     * Sets the value of the picrCodeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPicrCodeKey(String value) {
        this.picrCodeKey = value;
    }

    /**
     * Gets the value of the picrCodeLegend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPicrCodeLegend() {
        return picrCodeLegend;
    }

    /**
     * Sets the value of the picrCodeLegend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPicrCodeLegend(String value) {
        this.picrCodeLegend = value;
    }

    /**
     * Gets the value of the fkrID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkrID() {
        return fkrID;
    }

    /**
     * Sets the value of the fkrID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkrID(String value) {
        this.fkrID = value;
    }

    /**
     * Gets the value of the fkrCodeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkrCodeKey() {
        return fkrCodeKey;
    }

    /**
     * Sets the value of the fkrCodeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkrCodeKey(String value) {
        this.fkrCodeKey = value;
    }

    /**
     * Gets the value of the fkrCodeLegend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkrCodeLegend() {
        return fkrCodeLegend;
    }

    /**
     * Sets the value of the fkrCodeLegend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkrCodeLegend(String value) {
        this.fkrCodeLegend = value;
    }

    /**
     * Gets the value of the situsIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusIndex() {
        return situsIndex;
    }

    /**
     * Sets the value of the situsIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusIndex(String value) {
        this.situsIndex = value;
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
     * Gets the value of the avofID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvofID() {
        return avofID;
    }

    /**
     * Sets the value of the avofID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvofID(String value) {
        this.avofID = value;
    }

    /**
     * Gets the value of the avofCodeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvofCodeKey() {
        return avofCodeKey;
    }

    /**
     * Sets the value of the avofCodeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvofCodeKey(String value) {
        this.avofCodeKey = value;
    }

    /**
     * Gets the value of the avofCodeLegend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvofCodeLegend() {
        return avofCodeLegend;
    }

    /**
     * Sets the value of the avofCodeLegend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvofCodeLegend(String value) {
        this.avofCodeLegend = value;
    }

    /**
     * Gets the value of the lastAdjCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastAdjCd() {
        return lastAdjCd;
    }

    /**
     * Sets the value of the lastAdjCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastAdjCd(String value) {
        this.lastAdjCd = value;
    }

    /**
     * Gets the value of the reasonCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCd() {
        return reasonCd;
    }

    /**
     * Sets the value of the reasonCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCd(String value) {
        this.reasonCd = value;
    }

    /**
     * Gets the value of the originCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCd() {
        return originCd;
    }

    /**
     * Sets the value of the originCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCd(String value) {
        this.originCd = value;
    }

    /**
     * Gets the value of the processStatusCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessStatusCd() {
        return processStatusCd;
    }

    /**
     * Sets the value of the processStatusCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessStatusCd(String value) {
        this.processStatusCd = value;
    }

    /**
     * Gets the value of the assessmentDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssessmentDt() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller that
        // adjusts it changes this record.
        return assessmentDt;
    }

    /**
     * Sets the value of the assessmentDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssessmentDt(XMLGregorianCalendar value) {
        // Stores the calendar without copying, so later changes by the caller show up here.
        this.assessmentDt = value;
    }

    /**
     * Gets the value of the lastUpdRecDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdRecDt() {
        return lastUpdRecDt;
    }

    /**
     * Sets the value of the lastUpdRecDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdRecDt(XMLGregorianCalendar value) {
        this.lastUpdRecDt = value;
    }

}
