/*
 * Holds one summary record for the RPSummary schema type as a plain JAXB-bound bean. When XML is
 * unmarshalled, the JAXB runtime fills the fields directly from the child elements, and when
 * marshalling it reads them back out. Application code only goes through the getter and setter
 * pairs. Field access is chosen, so the accessors take no part in binding, and each element name
 * comes from its field name. The propOrder list fixes the element order and must name every field.
 * Most values are plain Strings, three are nested Address beans and two are calendar dates, and no
 * method here checks, converts or derives anything.
 */
package gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RPSummary complex type. The RPSummary object is used to represent a RPSummary object. An RPSummary object 
 * represents a summary description of a real property object. Fields for the RPSummary object are self explanatory. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RPSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aoid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ainCheckDigit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hrefParcelDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addrSitus" type="{http://assessor.rallarix.gov/amp/type/common/Address/v1.0}address" minOccurs="0"/>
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
 *         &lt;element name="addrMail" type="{http://assessor.rallarix.gov/amp/type/common/Address/v1.0}address" minOccurs="0"/>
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
 *         &lt;element name="addrDist" type="{http://assessor.rallarix.gov/amp/type/common/Address/v1.0}address" minOccurs="0"/>
 *         &lt;element name="hrefMapToDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distTollFreePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distServiceHours" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dba" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPSummary", namespace = "http://assessor.rallarix.gov/amp/type/ao/RPSummary/v1.0", propOrder = {"ain","aoid",
    "ainCheckDigit","hrefParcelDoc","addrSitus","useType", "parcelType","parcelStatus","createDt","deleteDt","taxRateArea","subPart",
    "useCode", "designType", "qualityClass","numUnits","buildingSqft","yearBuilt", "yearEffective","numBeds", "numBaths", 
    "lotSize", "hrefParcelMap","hrefParcelIcon","ownerName","ownerSpecialName","addrMail","taxStatus","taxDefaultedYear",
    "exemptionClaimKey", "rollYearPrep", "landValue", "impValue", "rollBeingPrepTotal", "currentRollYear","currentRollLand",
    "currentRollLandRC", "currentRollLandYear", "currentRollImps","currentRollImpsRC", "currentRollImpsYear", "currentRollValue",
    "factoredBaseValueLand","factoredBaseValueImp","factoredBaseValueTotal","baseYear","landBaseValue","impBaseValue","totalBaseValue",
    "divisionName","region","cluster","clusterName","addrDist","hrefMapToDistrict","distPhone","distTollFreePhone",
    "distServiceHours","dba"
})
public class RPSummary {
    
    // This is the only field flagged required, matching the only schema element declared without
    // minOccurs="0". JAXB does not reject a missing ain while unmarshalling unless a schema is set
    // for validation, so code reading this record can still see null here.
    @XmlElement(required=true)
    protected String ain;
    // Kept as a String here, while the request type declares its field of the same name as
    // BigInteger. Copying a value across therefore needs an explicit conversion such as new
    // BigInteger(text), which throws NumberFormatException on text that is not an integer.
    protected String aoid;
    protected String ainCheckDigit;
    protected String hrefParcelDoc;
    // First of three Address-typed fields, with addrMail and addrDist. Each maps to a nested
    // element whose children follow Address's own propOrder. An absent element leaves this field
    // null rather than holding an empty Address.
    protected Address addrSitus;
    protected String useType;
    protected String parcelType;
    protected String parcelStatus;
    // Marks the element as an xs:date in the schema. The value is a mutable XMLGregorianCalendar,
    // and the getter and setter hand over the same instance, so changing a returned calendar
    // changes this record too.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDt;
    // Follows the same rules as createDt, and an absent element leaves it null. Nothing in this
    // class compares it with createDt or requires one to be set when the other is.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deleteDt;
    protected String taxRateArea;
    protected String subPart;
    protected String useCode;
    protected String designType;
    protected String qualityClass;
    // From here through numBaths, count and size values are stored as text like every other scalar
    // field. An empty element yields an empty string and an absent one yields null. Text such as
    // 3.5 is never parsed, rounded or range-checked.
    protected String numUnits;
    protected String buildingSqft;
    protected String yearBuilt;
    protected String yearEffective;
    protected String numBeds;
    protected String numBaths;
    protected String lotSize;
    protected String hrefParcelMap;
    protected String hrefParcelIcon;
    protected String ownerName;
    protected String ownerSpecialName;
    // Second Address field. Because the setters assign the reference, passing one Address object
    // to both setAddrSitus and setAddrMail makes the two fields share it, and an edit through
    // either getter shows in both.
    protected Address addrMail;
    protected String taxStatus;
    protected String taxDefaultedYear;
    protected String exemptionClaimKey;
    protected String rollYearPrep;
    // The value fields from here to totalBaseValue are Strings as well, so this class never adds
    // or compares them. Any arithmetic must parse first: for example, new
    // BigDecimal("100").add(new BigDecimal("250")) gives 350, while text with separators such as
    // "1,000" throws NumberFormatException.
    protected String landValue;
    protected String impValue;
    protected String rollBeingPrepTotal;
    protected String currentRollYear;
    protected String currentRollLand;
    protected String currentRollLandRC;
    protected String currentRollLandYear;
    protected String currentRollImps;
    protected String currentRollImpsRC;
    protected String currentRollImpsYear;
    protected String currentRollValue;
    protected String factoredBaseValueLand;
    protected String factoredBaseValueImp;
    protected String factoredBaseValueTotal;
    protected String baseYear;
    protected String landBaseValue;
    protected String impBaseValue;
    protected String totalBaseValue;
    protected String divisionName;
    protected String region;
    protected String cluster;
    protected String clusterName;
    // Third Address field, and its place in the XML sequence comes from propOrder, between
    // clusterName and hrefMapToDistrict. Reordering the field declarations alone changes nothing
    // in the output, but editing propOrder does.
    protected Address addrDist;
    protected String hrefMapToDistrict;
    protected String distPhone;
    protected String distTollFreePhone;
    protected String distServiceHours;
    // Last entry in propOrder. A new field must also be added to that list, and a listed name must
    // match a field. Otherwise creating the JAXBContext fails with IllegalAnnotationsException
    // before any XML is processed.
    protected String dba;
    
    /**
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
        // Returns null until a setter or unmarshalling supplies a value, despite the required flag
        // on the field.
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
        // Stores the value without any check, so null or an empty string is accepted. A null field
        // is left out of the XML when marshalling.
        this.ain = value;
    }

    public String getAoid() {
        return aoid;
    }

    // Accepts any text. Unlike the request's BigInteger field, no numeric form is enforced at this
    // point.
    public void setAoid(String value) {
        this.aoid = value;
    }

    public String getAinCheckDigit() {
        return ainCheckDigit;
    }

    public void setAinCheckDigit(String value) {
        this.ainCheckDigit = value;
    }

    public String getHrefParcelDoc() {
        return hrefParcelDoc;
    }

    public void setHrefParcelDoc(String value) {
        this.hrefParcelDoc = value;
    }

    // Returns the stored Address itself, not a copy, so calling a setter on it, for example
    // setZip, alters this record's situs address. The result is null when the element was absent,
    // so callers must check before reading its parts.
    public Address getAddrSitus() {
        return addrSitus;
    }

    // Keeps the caller's reference as is. Later changes the caller makes to that Address are
    // carried into this record and into any XML marshalled from it.
    public void setAddrSitus(Address value) {
        this.addrSitus = value;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String value) {
        this.useType = value;
    }

    public String getParcelType() {
        return parcelType;
    }

    public void setParcelType(String value) {
        this.parcelType = value;
    }

    public String getParcelStatus() {
        return parcelStatus;
    }

    public void setParcelStatus(String value) {
        this.parcelStatus = value;
    }

    // Hands back the field's own calendar object, or null when no element was present.
    public XMLGregorianCalendar getCreateDt() {
        return createDt;
    }

    // A null argument clears the date, and the element is then omitted on output.
    public void setCreateDt(XMLGregorianCalendar value) {
        this.createDt = value;
    }

    public XMLGregorianCalendar getDeleteDt() {
        return deleteDt;
    }

    public void setDeleteDt(XMLGregorianCalendar value) {
        this.deleteDt = value;
    }

    public String getTaxRateArea() {
        return taxRateArea;
    }

    public void setTaxRateArea(String value) {
        this.taxRateArea = value;
    }

    public String getSubPart() {
        return subPart;
    }

    public void setSubPart(String value) {
        this.subPart = value;
    }

    public String getUseCode() {
        return useCode;
    }

    public void setUseCode(String value) {
        this.useCode = value;
    }

    public String getDesignType() {
        return designType;
    }

    public void setDesignType(String value) {
        this.designType = value;
    }

    public String getQualityClass() {
        return qualityClass;
    }

    public void setQualityClass(String value) {
        this.qualityClass = value;
    }

    // Returns the raw element text. An empty string and null mean different things: an empty
    // element versus an absent one.
    public String getNumUnits() {
        return numUnits;
    }

    public void setNumUnits(String value) {
        this.numUnits = value;
    }

    public String getBuildingSqft() {
        return buildingSqft;
    }

    public void setBuildingSqft(String value) {
        this.buildingSqft = value;
    }

    public String getYearBuilt() {
        return yearBuilt;
    }

    public void setYearBuilt(String value) {
        this.yearBuilt = value;
    }

    public String getYearEffective() {
        return yearEffective;
    }

    public void setYearEffective(String value) {
        this.yearEffective = value;
    }

    public String getNumBeds() {
        return numBeds;
    }

    public void setNumBeds(String value) {
        this.numBeds = value;
    }

    public String getNumBaths() {
        return numBaths;
    }

    public void setNumBaths(String value) {
        this.numBaths = value;
    }

    public String getLotSize() {
        return lotSize;
    }

    public void setLotSize(String value) {
        this.lotSize = value;
    }

    public String getHrefParcelMap() {
        return hrefParcelMap;
    }

    public void setHrefParcelMap(String value) {
        this.hrefParcelMap = value;
    }

    public String getHrefParcelIcon() {
        return hrefParcelIcon;
    }

    public void setHrefParcelIcon(String value) {
        this.hrefParcelIcon = value;
    }

    // Returns whatever text the element carried, without trimming or case changes.
    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    public String getOwnerSpecialName() {
        return ownerSpecialName;
    }

    public void setOwnerSpecialName(String value) {
        this.ownerSpecialName = value;
    }

    // Returns the shared mailing Address or null. A chain such as getAddrMail().getCity() throws
    // NullPointerException when the element was absent.
    public Address getAddrMail() {
        return addrMail;
    }

    public void setAddrMail(Address value) {
        this.addrMail = value;
    }

    public String getTaxStatus() {
        return taxStatus;
    }

    public void setTaxStatus(String value) {
        this.taxStatus = value;
    }

    public String getTaxDefaultedYear() {
        return taxDefaultedYear;
    }

    public void setTaxDefaultedYear(String value) {
        this.taxDefaultedYear = value;
    }

    public String getExemptionClaimKey() {
        return exemptionClaimKey;
    }

    public void setExemptionClaimKey(String value) {
        this.exemptionClaimKey = value;
    }

    public String getRollYearPrep() {
        return rollYearPrep;
    }

    public void setRollYearPrep(String value) {
        this.rollYearPrep = value;
    }

    public String getLandValue() {
        return landValue;
    }

    public void setLandValue(String value) {
        this.landValue = value;
    }

    public String getImpValue() {
        return impValue;
    }

    public void setImpValue(String value) {
        this.impValue = value;
    }

    // Returns the stored text as received. It is not computed from landValue and impValue, so it
    // may differ from their sum.
    public String getRollBeingPrepTotal() {
        return rollBeingPrepTotal;
    }

    public void setRollBeingPrepTotal(String value) {
        this.rollBeingPrepTotal = value;
    }

    // Plain text, with no parsing into a number or year type.
    public String getCurrentRollYear() {
        return currentRollYear;
    }

    public void setCurrentRollYear(String value) {
        this.currentRollYear = value;
    }

    public String getCurrentRollLand() {
        return currentRollLand;
    }

    public void setCurrentRollLand(String value) {
        this.currentRollLand = value;
    }

    public String getCurrentRollLandRC() {
        return currentRollLandRC;
    }

    public void setCurrentRollLandRC(String value) {
        this.currentRollLandRC = value;
    }

    public String getCurrentRollLandYear() {
        return currentRollLandYear;
    }

    public void setCurrentRollLandYear(String value) {
        this.currentRollLandYear = value;
    }

    public String getCurrentRollImps() {
        return currentRollImps;
    }

    public void setCurrentRollImps(String value) {
        this.currentRollImps = value;
    }

    public String getCurrentRollImpsRC() {
        return currentRollImpsRC;
    }

    public void setCurrentRollImpsRC(String value) {
        this.currentRollImpsRC = value;
    }

    public String getCurrentRollImpsYear() {
        return currentRollImpsYear;
    }

    public void setCurrentRollImpsYear(String value) {
        this.currentRollImpsYear = value;
    }

    // Read from its own element, not built from currentRollLand and currentRollImps.
    public String getCurrentRollValue() {
        return currentRollValue;
    }

    public void setCurrentRollValue(String value) {
        this.currentRollValue = value;
    }

    public String getFactoredBaseValueLand() {
        return factoredBaseValueLand;
    }

    public void setFactoredBaseValueLand(String value) {
        this.factoredBaseValueLand = value;
    }

    public String getFactoredBaseValueImp() {
        return factoredBaseValueImp;
    }

    public void setFactoredBaseValueImp(String value) {
        this.factoredBaseValueImp = value;
    }

    // Stored independently of factoredBaseValueLand and factoredBaseValueImp. Setting those two
    // leaves this value unchanged.
    public String getFactoredBaseValueTotal() {
        return factoredBaseValueTotal;
    }

    public void setFactoredBaseValueTotal(String value) {
        this.factoredBaseValueTotal = value;
    }

    public String getBaseYear() {
        return baseYear;
    }

    public void setBaseYear(String value) {
        this.baseYear = value;
    }

    public String getLandBaseValue() {
        return landBaseValue;
    }

    public void setLandBaseValue(String value) {
        this.landBaseValue = value;
    }

    public String getImpBaseValue() {
        return impBaseValue;
    }

    public void setImpBaseValue(String value) {
        this.impBaseValue = value;
    }

    // Stored independently of landBaseValue and impBaseValue. If callers set the parts, they must
    // keep this total consistent themselves.
    public String getTotalBaseValue() {
        return totalBaseValue;
    }

    public void setTotalBaseValue(String value) {
        this.totalBaseValue = value;
    }
    
    public String getDivisionName() {
        return divisionName;
    }

    public void setDivisionName(String value) {
        this.divisionName = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String value) {
        this.cluster = value;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String value) {
        this.clusterName = value;
    }

    // Returns the third Address field with the same live-reference and null behaviour as
    // getAddrSitus.
    public Address getAddrDist() {
        return addrDist;
    }

    // Stores the reference without copying, like the other two Address setters.
    public void setAddrDist(Address value) {
        this.addrDist = value;
    }

    public String getHrefMapToDistrict() {
        return hrefMapToDistrict;
    }

    public void setHrefMapToDistrict(String value) {
        this.hrefMapToDistrict = value;
    }

    // Returned as plain text with no format check.
    public String getDistPhone() {
        return distPhone;
    }

    public void setDistPhone(String value) {
        this.distPhone = value;
    }

    public String getDistTollFreePhone() {
        return distTollFreePhone;
    }

    public void setDistTollFreePhone(String value) {
        this.distTollFreePhone = value;
    }

    public String getDistServiceHours() {
        return distServiceHours;
    }

    public void setDistServiceHours(String value) {
        this.distServiceHours = value;
    }

    // Final accessor pair. It follows the same pattern as every other field: direct read of the
    // field, null when the element was absent.
    public String getDba() {
        return dba;
    }

    // Overwrites any earlier value. Passing null removes the element from the next marshalled
    // output.
    public void setDba(String value) {
        this.dba = value;
    }
    
}
