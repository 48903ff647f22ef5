package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RPNewConsSec1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPNewConsSec1", namespace = "http://assessor.rallarix.gov/amp/type/ao/RPNewCons/v1.0", propOrder = {
    "ain",
    "aoid",
    "nctrId",
    "nctrCodeKey",
    "nctrCodeLegend",
    "beginYearExclDate",
    "taxYear",
    "newConstrComplDate",
    "partiallyComplNumber",
    "landAddedConstrValue",
    "newConstrLandPcKey",
    "landAppraisalDate",
    "impAddedConstValue",
    "newConstrImpPcKey",
    "ircrId",
    "ircrCodeKey",
    "ircrCodeLegend",
    "impBaseYear",
    "impAppraisalDate"
})
public class RPNewConsSec1 {

    // Unlike ain in RPNewCons, no field here is marked required, so every element, ain included,
    // may be absent and read back as null.
    protected String ain;
    // BigInteger, so there is no overflow. Null when absent.
    protected BigInteger aoid;
    // Id, code key and legend are separate Strings with no consistency kept between them.
    protected String nctrId;
    protected String nctrCodeKey;
    protected String nctrCodeLegend;
    // Bound as xs:date, so only year, month, day and any timezone are marshalled.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginYearExclDate;
    // A year as text, unparsed.
    protected String taxYear;
    // xs:date, like beginYearExclDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar newConstrComplDate;
    // Kept as text, so arithmetic needs parsing first.
    protected String partiallyComplNumber;
    // An amount as text: "900" sorts after "1000" as a string.
    protected String landAddedConstrValue;
    protected String newConstrLandPcKey;
    // Unlike beginYearExclDate, this date is a String. JAXB does not parse it, and any text passes
    // through. Moving a value between this and an XMLGregorianCalendar field needs an explicit
    // conversion, such as toXMLFormat().
    protected String landAppraisalDate;
    // An amount as text, independent of landAddedConstrValue.
    protected String impAddedConstValue;
    protected String newConstrImpPcKey;
    // Id, code key and legend are set independently of one another.
    protected String ircrId;
    protected String ircrCodeKey;
    protected String ircrCodeLegend;
    protected String impBaseYear;
    // A String date like landAppraisalDate, and the last entry in propOrder, which must list any
    // added field.
    protected String impAppraisalDate;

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
     * Gets the value of the nctrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNctrId() {
        return nctrId;
    }

    /**
     * Sets the value of the nctrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNctrId(String value) {
        this.nctrId = value;
    }

    /**
     * Gets the value of the nctrCodeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNctrCodeKey() {
        return nctrCodeKey;
    }

    /**
     * Sets the value of the nctrCodeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNctrCodeKey(String value) {
        this.nctrCodeKey = value;
    }

    /**
     * Gets the value of the nctrCodeLegend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNctrCodeLegend() {
        return nctrCodeLegend;
    }

    /**
     * Sets the value of the nctrCodeLegend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNctrCodeLegend(String value) {
        this.nctrCodeLegend = value;
    }

    /**
     * Gets the value of the beginYearExclDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginYearExclDate() {
        // Returns the stored mutable instance, so changes made through it alter this object.
        return beginYearExclDate;
    }

    /**
     * Sets the value of the beginYearExclDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginYearExclDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance, not a copy.
        this.beginYearExclDate = value;
    }

    /**
     * Gets the value of the taxYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxYear() {
        return taxYear;
    }

    /**
     * Sets the value of the taxYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxYear(String value) {
        this.taxYear = value;
    }

    /**
     * Gets the value of the newConstrComplDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNewConstrComplDate() {
        return newConstrComplDate;
    }

    /**
     * Sets the value of the newConstrComplDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNewConstrComplDate(XMLGregorianCalendar value) {
        this.newConstrComplDate = value;
    }

    /**
     * Gets the value of the partiallyComplNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartiallyComplNumber() {
        return partiallyComplNumber;
    }

    /**
     * Sets the value of the partiallyComplNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartiallyComplNumber(String value) {
        this.partiallyComplNumber = value;
    }

    /**
     * Gets the value of the landAddedConstrValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandAddedConstrValue() {
        return landAddedConstrValue;
    }

    /**
     * Sets the value of the landAddedConstrValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandAddedConstrValue(String value) {
        this.landAddedConstrValue = value;
    }

    /**
     * Gets the value of the newConstrLandPcKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewConstrLandPcKey() {
        return newConstrLandPcKey;
    }

    /**
     * Sets the value of the newConstrLandPcKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewConstrLandPcKey(String value) {
        this.newConstrLandPcKey = value;
    }

    /**
     * Gets the value of the landAppraisalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandAppraisalDate() {
        // Returns the raw text as received. No date parsing has taken place.
        return landAppraisalDate;
    }

    /**
     * Sets the value of the landAppraisalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandAppraisalDate(String value) {
        // Any text is accepted and marshalled unchanged.
        this.landAppraisalDate = value;
    }

    /**
     * Gets the value of the impAddedConstValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpAddedConstValue() {
        return impAddedConstValue;
    }

    /**
     * Sets the value of the impAddedConstValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpAddedConstValue(String value) {
        this.impAddedConstValue = value;
    }

    /**
     * Gets the value of the newConstrImpPcKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewConstrImpPcKey() {
        return newConstrImpPcKey;
    }

    /**
     * Sets the value of the newConstrImpPcKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewConstrImpPcKey(String value) {
        this.newConstrImpPcKey = value;
    }

    /**
     * Gets the value of the ircrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIrcrId() {
        return ircrId;
    }

    /**
     * Sets the value of the ircrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIrcrId(String value) {
        this.ircrId = value;
    }

    /**
     * Gets the value of the ircrCodeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIrcrCodeKey() {
        return ircrCodeKey;
    }

    /**
     * Sets the value of the ircrCodeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIrcrCodeKey(String value) {
        this.ircrCodeKey = value;
    }

    /**
     * Gets the value of the ircrCodeLegend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIrcrCodeLegend() {
        return ircrCodeLegend;
    }

    /**
     * Sets the value of the ircrCodeLegend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIrcrCodeLegend(String value) {
        this.ircrCodeLegend = value;
    }

    /**
     * Gets the value of the impBaseYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpBaseYear() {
        return impBaseYear;
    }

    /**
     * Sets the value of the impBaseYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpBaseYear(String value) {
        this.impBaseYear = value;
    }

    /**
     * Gets the value of the impAppraisalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpAppraisalDate() {
        return impAppraisalDate;
    }

    /**
     * Sets the value of the impAppraisalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpAppraisalDate(String value) {
        this.impAppraisalDate = value;
    }

}
