package gov.peltavel.amp.proxy.soap.rpdetails.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RPSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RPSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aoid" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ainCheckDigit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hrefParcelDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addrSitus" type="{http://assessor.rallarix.gov/amp/type/common/Address/v1.0}Address" minOccurs="0"/>
 *         &lt;element name="useType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parcelType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parcelStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="deleteDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="taxRateArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subPart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="designType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qualityClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numUnits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buildingSqft" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yearBuilt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yearEffective" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numBeds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numBaths" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lotSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hrefParcelMap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hrefParcelIcon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerSpecialName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addrMail" type="{http://assessor.rallarix.gov/amp/type/common/Address/v1.0}Address" minOccurs="0"/>
 *         &lt;element name="taxStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxDefaultedYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exemptionClaimKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rollYearPrep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="landValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rollBeingPrepTotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentRollYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentRollLand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentRollLandRC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentRollLandYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentRollImps" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentRollImpsRC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentRollImpsYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentRollValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="factoredBaseValueLand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="factoredBaseValueImp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="factoredBaseValueTotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baseYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="landBaseValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impBaseValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalBaseValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="divisionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cluster" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clusterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addrDist" type="{http://assessor.rallarix.gov/amp/type/common/Address/v1.0}Address" minOccurs="0"/>
 *         &lt;element name="hrefMapToDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distTollFreePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distServiceHours" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dba" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reviewRequired" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aoLastUpdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="aoSourceSys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blLastUpdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="blSourceSys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="legacySrcSys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPSummary", namespace = "http://assessor.rallarix.gov/amp/type/ao/RPSummary/v1.0", propOrder = {
    "ain",
    "aoid",
    "ainCheckDigit",
    "hrefParcelDoc",
    "addrSitus",
    "useType",
    "parcelType",
    "parcelStatus",
    "createDt",
    "deleteDt",
    "taxRateArea",
    "subPart",
    "useCode",
    "designType",
    "qualityClass",
    "numUnits",
    "buildingSqft",
    "yearBuilt",
    "yearEffective",
    "numBeds",
    "numBaths",
    "lotSize",
    "hrefParcelMap",
    "hrefParcelIcon",
    "ownerName",
    "ownerSpecialName",
    "addrMail",
    "taxStatus",
    "taxDefaultedYear",
    "exemptionClaimKey",
    "rollYearPrep",
    "landValue",
    "impValue",
    "rollBeingPrepTotal",
    "currentRollYear",
    "currentRollLand",
    "currentRollLandRC",
    "currentRollLandYear",
    "currentRollImps",
    "currentRollImpsRC",
    "currentRollImpsYear",
    "currentRollValue",
    "factoredBaseValueLand",
    "factoredBaseValueImp",
    "factoredBaseValueTotal",
    "baseYear",
    "landBaseValue",
    "impBaseValue",
    "totalBaseValue",
    "divisionName",
    "region",
    "cluster",
    "clusterName",
    "addrDist",
    "hrefMapToDistrict",
    "distPhone",
    "distTollFreePhone",
    "distServiceHours",
    "lat",
    "lon",
    "dba",
    "reviewRequired",
    "aoLastUpdDate",
    "aoSourceSys",
    "blLastUpdDate",
    "blSourceSys",
    "legacySrcSys"
})
public class RPSummary {

    // JAXB binds these fields directly because access is FIELD, so the getters and setters play no
    // part in marshalling. Each element name is taken from its field name, so renaming a field
    // renames its XML element. Every field must also stay listed in propOrder, or creating the
    // JAXBContext fails with an illegal-annotation error. The propOrder list fixes the output
    // order the schema sequence expects. Only ain is marked required. That flag shapes a generated
    // schema, but with no schema set on the marshaller or unmarshaller, a null ain is simply left
    // out and an absent one leaves this field null.
    @XmlElement(required = true)
    protected String ain;
    // xsd:integer maps to BigInteger, so any size arrives unchanged and cannot overflow:
    // 9223372036854775808, one past Long.MAX_VALUE, still round-trips. Null means the element was
    // absent. A caller needing a long must range-check first, because longValue() silently keeps
    // only the low 64 bits.
    protected BigInteger aoid;
    // This is held as its own optional string. Nothing in this class compares it with ain, so an
    // absent or non-matching value passes through exactly as received.
    protected String ainCheckDigit;
    // This is a plain string, not a URI type, so neither side checks its syntax. An absent element
    // gives null, but an empty element such as <hrefParcelDoc/> gives "", so callers must handle
    // both.
    protected String hrefParcelDoc;
    // This is a nested Address object, the same type used by addrMail and addrDist. Its elements
    // follow Address's own binding, not this class's propOrder.
    protected Address addrSitus;
    // useType, parcelType and parcelStatus are free text with no enum behind them. Any value the
    // service sends, including one this client has never seen, unmarshals without error.
    protected String useType;
    protected String parcelType;
    protected String parcelStatus;
    // Marked xsd:date, so JAXB formats the calendar as a date rather than a dateTime. Time-of-day
    // fields set on the object are not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDt;
    // This uses the same xsd:date formatting as createDt. It is optional and null when absent, and
    // nothing here orders it against createDt.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deleteDt;
    // Because this is a string, leading zeros survive: "00123" stays "00123", where a numeric
    // mapping would turn it into 123.
    protected String taxRateArea;
    protected String subPart;
    protected String useCode;
    protected String designType;
    protected String qualityClass;
    // numUnits through lotSize are all strings, even where they look numeric. Nothing is parsed on
    // unmarshal, so "", "1,250" or any other text arrives intact. Any Integer.parseInt in a caller
    // must handle null and NumberFormatException.
    protected String numUnits;
    protected String buildingSqft;
    // These years are text. Compare them only after parsing, because string order agrees with
    // numeric order only at equal length: "999" sorts after "1000" as a string.
    protected String yearBuilt;
    protected String yearEffective;
    protected String numBeds;
    // As a string, a fractional value such as "2.5" survives intact. Integer.parseInt on it would
    // throw, so use a decimal parse if a number is needed.
    protected String numBaths;
    protected String lotSize;
    // hrefParcelMap and hrefParcelIcon follow the same rules as hrefParcelDoc: no syntax check,
    // null when absent, and "" when empty.
    protected String hrefParcelMap;
    protected String hrefParcelIcon;
    // xsd:string keeps whitespace, so ownerName and ownerSpecialName arrive untrimmed and with
    // their original case. Compare them with that in mind.
    protected String ownerName;
    protected String ownerSpecialName;
    // This is a second Address, independent of addrSitus. Either one can be null while the other
    // is set, so null-check each separately.
    protected Address addrMail;
    // taxStatus, taxDefaultedYear, exemptionClaimKey and rollYearPrep are optional strings, each
    // null on its own when absent. None is converted or validated here.
    protected String taxStatus;
    protected String taxDefaultedYear;
    protected String exemptionClaimKey;
    protected String rollYearPrep;
    // No relation among landValue, impValue and rollBeingPrepTotal is enforced; each is stored
    // exactly as received. If decimal text is added up, BigDecimal keeps it exact, whereas double
    // turns 0.1 + 0.2 into 0.30000000000000004.
    protected String landValue;
    protected String impValue;
    protected String rollBeingPrepTotal;
    // Each currentRoll value is optional on its own. A value can be present while its RC or Year
    // companion is null, so test every field before combining them.
    protected String currentRollYear;
    protected String currentRollLand;
    protected String currentRollLandRC;
    protected String currentRollLandYear;
    protected String currentRollImps;
    protected String currentRollImpsRC;
    protected String currentRollImpsYear;
    protected String currentRollValue;
    // The three factoredBaseValue strings are bound independently. The Total is not derived from
    // Land and Imp here, so a caller must not assume they add up.
    protected String factoredBaseValueLand;
    protected String factoredBaseValueImp;
    protected String factoredBaseValueTotal;
    // baseYear and the three base values are plain optional strings, not checked against each
    // other or parsed.
    protected String baseYear;
    protected String landBaseValue;
    protected String impBaseValue;
    protected String totalBaseValue;
    // divisionName, region, cluster and clusterName are optional text, carried without any lookup
    // or cross-check.
    protected String divisionName;
    protected String region;
    protected String cluster;
    protected String clusterName;
    // This is a third Address, bound like addrSitus and addrMail and null when absent.
    protected Address addrDist;
    protected String hrefMapToDistrict;
    // The phone and service-hours strings are passed through unformatted, so any punctuation or
    // spacing comes from the service.
    protected String distPhone;
    protected String distTollFreePhone;
    protected String distServiceHours;
    // lat and lon are text with no range check. Double.parseDouble("") throws, and keeping them as
    // strings preserves the exact digits sent: "12.3450" keeps its trailing zero, which a double
    // would drop.
    protected String lat;
    protected String lon;
    protected String dba;
    // This is not mapped to a boolean. No conversion of its text happens here, so callers must
    // compare the exact string and handle null.
    protected String reviewRequired;
    // Marked xsd:dateTime, so the time and any timezone are kept. Comparing with
    // XMLGregorianCalendar.compare can return INDETERMINATE when only one value has a timezone and
    // the two are too close to order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar aoLastUpdDate;
    protected String aoSourceSys;
    // This follows the same dateTime rules as aoLastUpdDate. Nothing here orders the two
    // timestamps against each other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar blLastUpdDate;
    // blSourceSys and legacySrcSys are optional strings stored as received.
    protected String blSourceSys;
    protected String legacySrcSys;

    /**
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
        // This can return null despite required=true, if the object was unmarshalled without
        // schema validation or never set.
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
        // No check is made, so null or any text is accepted. A null ain is left out of marshalled
        // output even though the schema requires the element.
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
        // Null removes the element from output. Any BigInteger is accepted, including negatives,
        // since nothing here restricts the range.
        this.aoid = value;
    }

    /**
     * Gets the value of the ainCheckDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAinCheckDigit() {
        return ainCheckDigit;
    }

    /**
     * Sets the value of the ainCheckDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAinCheckDigit(String value) {
        this.ainCheckDigit = value;
    }

    /**
     * Gets the value of the hrefParcelDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHrefParcelDoc() {
        return hrefParcelDoc;
    }

    /**
     * Sets the value of the hrefParcelDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHrefParcelDoc(String value) {
        this.hrefParcelDoc = value;
    }

    /**
     * Gets the value of the addrSitus property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddrSitus() {
        // This returns the stored instance itself, so changes made through it show up in this
        // summary.
        return addrSitus;
    }

    /**
     * Sets the value of the addrSitus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddrSitus(Address value) {
        this.addrSitus = value;
    }

    /**
     * Gets the value of the useType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseType() {
        return useType;
    }

    /**
     * Sets the value of the useType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseType(String value) {
        this.useType = value;
    }

    /**
     * Gets the value of the parcelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParcelType() {
        return parcelType;
    }

    /**
     * Sets the value of the parcelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParcelType(String value) {
        this.parcelType = value;
    }

    /**
     * Gets the value of the parcelStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParcelStatus() {
        return parcelStatus;
    }

    /**
     * Sets the value of the parcelStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParcelStatus(String value) {
        this.parcelStatus = value;
    }

    /**
     * Gets the value of the createDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDt() {
        return createDt;
    }

    /**
     * Sets the value of the createDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDt(XMLGregorianCalendar value) {
        // The caller's calendar object is stored itself. XMLGregorianCalendar is mutable, so later
        // changes to that object change this summary too.
        this.createDt = value;
    }

    /**
     * Gets the value of the deleteDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeleteDt() {
        return deleteDt;
    }

    /**
     * Sets the value of the deleteDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeleteDt(XMLGregorianCalendar value) {
        this.deleteDt = value;
    }

    /**
     * Gets the value of the taxRateArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxRateArea() {
        return taxRateArea;
    }

    /**
     * Sets the value of the taxRateArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxRateArea(String value) {
        this.taxRateArea = value;
    }

    /**
     * Gets the value of the subPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubPart() {
        return subPart;
    }

    /**
     * Sets the value of the subPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubPart(String value) {
        this.subPart = value;
    }

    /**
     * Gets the value of the useCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseCode() {
        return useCode;
    }

    /**
     * Sets the value of the useCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseCode(String value) {
        this.useCode = value;
    }

    /**
     * Gets the value of the designType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignType() {
        return designType;
    }

    /**
     * Sets the value of the designType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignType(String value) {
        this.designType = value;
    }

    /**
     * Gets the value of the qualityClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualityClass() {
        return qualityClass;
    }

    /**
     * Sets the value of the qualityClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualityClass(String value) {
        this.qualityClass = value;
    }

    /**
     * Gets the value of the numUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumUnits() {
        return numUnits;
    }

    /**
     * Sets the value of the numUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumUnits(String value) {
        this.numUnits = value;
    }

    /**
     * Gets the value of the buildingSqft property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildingSqft() {
        return buildingSqft;
    }

    /**
     * Sets the value of the buildingSqft property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildingSqft(String value) {
        this.buildingSqft = value;
    }

    /**
     * Gets the value of the yearBuilt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYearBuilt() {
        return yearBuilt;
    }

    /**
     * Sets the value of the yearBuilt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearBuilt(String value) {
        this.yearBuilt = value;
    }

    /**
     * Gets the value of the yearEffective property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYearEffective() {
        return yearEffective;
    }

    /**
     * Sets the value of the yearEffective property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearEffective(String value) {
        this.yearEffective = value;
    }

    /**
     * Gets the value of the numBeds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumBeds() {
        return numBeds;
    }

    /**
     * Sets the value of the numBeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumBeds(String value) {
        this.numBeds = value;
    }

    /**
     * Gets the value of the numBaths property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumBaths() {
        return numBaths;
    }

    /**
     * Sets the value of the numBaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumBaths(String value) {
        this.numBaths = value;
    }

    /**
     * Gets the value of the lotSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotSize() {
        return lotSize;
    }

    /**
     * Sets the value of the lotSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotSize(String value) {
        this.lotSize = value;
    }

    /**
     * Gets the value of the hrefParcelMap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHrefParcelMap() {
        return hrefParcelMap;
    }

    /**
     * Sets the value of the hrefParcelMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHrefParcelMap(String value) {
        this.hrefParcelMap = value;
    }

    /**
     * Gets the value of the hrefParcelIcon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHrefParcelIcon() {
        return hrefParcelIcon;
    }

    /**
     * Sets the value of the hrefParcelIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHrefParcelIcon(String value) {
        this.hrefParcelIcon = value;
    }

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
     * Gets the value of the ownerSpecialName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerSpecialName() {
        return ownerSpecialName;
    }

    /**
     * Sets the value of the ownerSpecialName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerSpecialName(String value) {
        this.ownerSpecialName = value;
    }

    /**
     * Gets the value of the addrMail property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddrMail() {
        return addrMail;
    }

    /**
     * Sets the value of the addrMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddrMail(Address value) {
        this.addrMail = value;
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
     * Gets the value of the taxDefaultedYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxDefaultedYear() {
        return taxDefaultedYear;
    }

    /**
     * Sets the value of the taxDefaultedYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxDefaultedYear(String value) {
        this.taxDefaultedYear = value;
    }

    /**
     * Gets the value of the exemptionClaimKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptionClaimKey() {
        return exemptionClaimKey;
    }

    /**
     * Sets the value of the exemptionClaimKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptionClaimKey(String value) {
        this.exemptionClaimKey = value;
    }

    /**
     * Gets the value of the rollYearPrep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollYearPrep() {
        return rollYearPrep;
    }

    /**
     * Sets the value of the rollYearPrep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollYearPrep(String value) {
        this.rollYearPrep = value;
    }

    /**
     * Gets the value of the landValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandValue() {
        return landValue;
    }

    /**
     * Sets the value of the landValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandValue(String value) {
        this.landValue = value;
    }

    /**
     * Gets the value of the impValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpValue() {
        return impValue;
    }

    /**
     * Sets the value of the impValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpValue(String value) {
        this.impValue = value;
    }

    /**
     * Gets the value of the rollBeingPrepTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollBeingPrepTotal() {
        return rollBeingPrepTotal;
    }

    /**
     * Sets the value of the rollBeingPrepTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollBeingPrepTotal(String value) {
        this.rollBeingPrepTotal = value;
    }

    /**
     * Gets the value of the currentRollYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentRollYear() {
        return currentRollYear;
    }

    /**
     * Sets the value of the currentRollYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentRollYear(String value) {
        this.currentRollYear = value;
    }

    /**
     * Gets the value of the currentRollLand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentRollLand() {
        return currentRollLand;
    }

    /**
     * Sets the value of the currentRollLand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentRollLand(String value) {
        this.currentRollLand = value;
    }

    /**
     * Gets the value of the currentRollLandRC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentRollLandRC() {
        return currentRollLandRC;
    }

    /**
     * Sets the value of the currentRollLandRC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentRollLandRC(String value) {
        this.currentRollLandRC = value;
    }

    /**
     * Gets the value of the currentRollLandYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentRollLandYear() {
        return currentRollLandYear;
    }

    /**
     * Sets the value of the currentRollLandYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentRollLandYear(String value) {
        this.currentRollLandYear = value;
    }

    /**
     * Gets the value of the currentRollImps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentRollImps() {
        return currentRollImps;
    }

    /**
     * Sets the value of the currentRollImps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentRollImps(String value) {
        this.currentRollImps = value;
    }

    /**
     * Gets the value of the currentRollImpsRC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentRollImpsRC() {
        return currentRollImpsRC;
    }

    /**
     * Sets the value of the currentRollImpsRC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentRollImpsRC(String value) {
        this.currentRollImpsRC = value;
    }

    /**
     * Gets the value of the currentRollImpsYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentRollImpsYear() {
        return currentRollImpsYear;
    }

    /**
     * Sets the value of the currentRollImpsYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentRollImpsYear(String value) {
        this.currentRollImpsYear = value;
    }

    /**
     * Gets the value of the currentRollValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentRollValue() {
        return currentRollValue;
    }

    /**
     * Sets the value of the currentRollValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentRollValue(String value) {
        this.currentRollValue = value;
    }

    /**
     * Gets the value of the factoredBaseValueLand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactoredBaseValueLand() {
        return factoredBaseValueLand;
    }

    /**
     * Sets the value of the factoredBaseValueLand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactoredBaseValueLand(String value) {
        this.factoredBaseValueLand = value;
    }

    /**
     * Gets the value of the factoredBaseValueImp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactoredBaseValueImp() {
        return factoredBaseValueImp;
    }

    /**
     * Sets the value of the factoredBaseValueImp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactoredBaseValueImp(String value) {
        this.factoredBaseValueImp = value;
    }

    /**
     * Gets the value of the factoredBaseValueTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactoredBaseValueTotal() {
        return factoredBaseValueTotal;
    }

    /**
     * Sets the value of the factoredBaseValueTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactoredBaseValueTotal(String value) {
        this.factoredBaseValueTotal = value;
    }

    /**
     * Gets the value of the baseYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseYear() {
        return baseYear;
    }

    /**
     * Sets the value of the baseYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseYear(String value) {
        this.baseYear = value;
    }

    /**
     * Gets the value of the landBaseValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandBaseValue() {
        return landBaseValue;
    }

    /**
     * Sets the value of the landBaseValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandBaseValue(String value) {
        this.landBaseValue = value;
    }

    /**
     * Gets the value of the impBaseValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpBaseValue() {
        return impBaseValue;
    }

    /**
     * Sets the value of the impBaseValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpBaseValue(String value) {
        this.impBaseValue = value;
    }

    /**
     * Gets the value of the totalBaseValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalBaseValue() {
        return totalBaseValue;
    }

    /**
     * Sets the value of the totalBaseValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalBaseValue(String value) {
        this.totalBaseValue = value;
    }

    /**
     * Gets the value of the divisionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivisionName() {
        return divisionName;
    }

    /**
     * Sets the value of the divisionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivisionName(String value) {
        this.divisionName = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCluster(String value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the clusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterName(String value) {
        this.clusterName = value;
    }

    /**
     * Gets the value of the addrDist property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddrDist() {
        return addrDist;
    }

    /**
     * Sets the value of the addrDist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddrDist(Address value) {
        this.addrDist = value;
    }

    /**
     * Gets the value of the hrefMapToDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHrefMapToDistrict() {
        return hrefMapToDistrict;
    }

    /**
     * Sets the value of the hrefMapToDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHrefMapToDistrict(String value) {
        this.hrefMapToDistrict = value;
    }

    /**
     * Gets the value of the distPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistPhone() {
        return distPhone;
    }

    /**
     * Sets the value of the distPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistPhone(String value) {
        this.distPhone = value;
    }

    /**
     * Gets the value of the distTollFreePhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistTollFreePhone() {
        return distTollFreePhone;
    }

    /**
     * Sets the value of the distTollFreePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistTollFreePhone(String value) {
        this.distTollFreePhone = value;
    }

    /**
     * Gets the value of the distServiceHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistServiceHours() {
        return distServiceHours;
    }

    /**
     * Sets the value of the distServiceHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistServiceHours(String value) {
        this.distServiceHours = value;
    }

    /**
     * Gets the value of the lat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLat() {
        return lat;
    }

    /**
     * Sets the value of the lat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLat(String value) {
        this.lat = value;
    }

    /**
     * Gets the value of the lon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLon() {
        return lon;
    }

    /**
     * Sets the value of the lon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLon(String value) {
        this.lon = value;
    }

    /**
     * Gets the value of the dba property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDba() {
        return dba;
    }

    /**
     * Sets the value of the dba property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDba(String value) {
        this.dba = value;
    }

    /**
     * Gets the value of the reviewRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewRequired() {
        return reviewRequired;
    }

    /**
     * Sets the value of the reviewRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewRequired(String value) {
        this.reviewRequired = value;
    }

    /**
     * Gets the value of the aoLastUpdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAoLastUpdDate() {
        return aoLastUpdDate;
    }

    /**
     * Sets the value of the aoLastUpdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAoLastUpdDate(XMLGregorianCalendar value) {
        this.aoLastUpdDate = value;
    }

    /**
     * Gets the value of the aoSourceSys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAoSourceSys() {
        return aoSourceSys;
    }

    /**
     * Sets the value of the aoSourceSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAoSourceSys(String value) {
        this.aoSourceSys = value;
    }

    /**
     * Gets the value of the blLastUpdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBlLastUpdDate() {
        return blLastUpdDate;
    }

    /**
     * Sets the value of the blLastUpdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBlLastUpdDate(XMLGregorianCalendar value) {
        this.blLastUpdDate = value;
    }

    /**
     * Gets the value of the blSourceSys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlSourceSys() {
        return blSourceSys;
    }

    /**
     * Sets the value of the blSourceSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlSourceSys(String value) {
        this.blSourceSys = value;
    }

    /**
     * Gets the value of the legacySrcSys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegacySrcSys() {
        return legacySrcSys;
    }

    /**
     * Sets the value of the legacySrcSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegacySrcSys(String value) {
        this.legacySrcSys = value;
    }

}
