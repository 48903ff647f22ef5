package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AircraftDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftDetailType", propOrder = {
    "aircraftName",
    "make",
    "model",
    "aircraftType",
    "bodyType",
    "bodyMaterial",
    "bodyMfgModel",
    "typicalLife",
    "mfgYear",
    "propulsion",
    "bodyLength",
    "wingSpan",
    "grossTons",
    "serialNumber",
    "airworthinessDate",
    "purchaseDate",
    "purchasePrice",
    "usageType",
    "majorOverhaulFlag",
    "majorOverhaulDate",
    "majorOverhaulCost",
    "commonCarrier"
})
public class AircraftDetailType {

    // Because access type is FIELD, JAXB reads and writes these fields directly and skips the
    // getters and setters. Each field name is also its XML element name and must appear in
    // propOrder exactly as spelled. If a field is renamed without updating propOrder, creating the
    // JAXB context fails. The order of propOrder is the element order written on marshal.
    protected String aircraftName;
    // JAXB builds instances through the implicit no-argument constructor. Any constructor with
    // parameters added here needs a no-argument one kept beside it, or unmarshalling cannot create
    // the object.
    protected String make;
    protected String model;
    protected String aircraftType;
    protected String bodyType;
    protected String bodyMaterial;
    protected String bodyMfgModel;
    // typicalLife, mfgYear and the size and weight fields below are plain text. JAXB neither
    // parses nor range-checks them, so leading zeros, blanks or non-numeric content pass through
    // unchanged. Any arithmetic needs the caller to parse first.
    protected String typicalLife;
    protected String mfgYear;
    protected String propulsion;
    protected String bodyLength;
    protected String wingSpan;
    protected String grossTons;
    protected String serialNumber;
    // The "date" schema type writes this calendar as year-month-day, plus an offset only when a
    // timezone is set. Hour, minute and second are not written, so they do not survive a round
    // trip.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar airworthinessDate;
    // When this is null, the element is left out of the marshalled XML entirely rather than
    // written empty.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseDate;
    // The price is text, not a number, so no currency or decimal handling happens here. Parse it
    // as BigDecimal rather than double if exact cents matter.
    protected String purchasePrice;
    protected String usageType;
    // The flag is a string, not a boolean, and holds whatever the service sends. Nothing in this
    // class ties it to majorOverhaulDate or majorOverhaulCost, so each of the three can be set or
    // left null independently.
    protected String majorOverhaulFlag;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar majorOverhaulDate;
    protected String majorOverhaulCost;
    // commonCarrier is last in propOrder. A new field also needs a propOrder entry at the position
    // where it should appear on the wire.
    protected String commonCarrier;

    /**
     * Gets the value of the aircraftName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftName() {
        // Returns null when the element was absent from the response. Returns an empty string when
        // the element was present but empty.
        return aircraftName;
    }

    /**
     * Sets the value of the aircraftName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftName(String value) {
        // The value is stored as given, with no trimming or length check. JAXB escapes XML special
        // characters when it marshals.
        this.aircraftName = value;
    }

    /**
     * Gets the value of the make property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMake() {
        return make;
    }

    /**
     * Sets the value of the make property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMake(String value) {
        this.make = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the aircraftType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftType() {
        return aircraftType;
    }

    /**
     * Sets the value of the aircraftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftType(String value) {
        this.aircraftType = value;
    }

    /**
     * Gets the value of the bodyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodyType() {
        return bodyType;
    }

    /**
     * Sets the value of the bodyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBodyType(String value) {
        this.bodyType = value;
    }

    /**
     * Gets the value of the bodyMaterial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodyMaterial() {
        return bodyMaterial;
    }

    /**
     * Sets the value of the bodyMaterial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBodyMaterial(String value) {
        this.bodyMaterial = value;
    }

    /**
     * Gets the value of the bodyMfgModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodyMfgModel() {
        return bodyMfgModel;
    }

    /**
     * Sets the value of the bodyMfgModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBodyMfgModel(String value) {
        this.bodyMfgModel = value;
    }

    /**
     * Gets the value of the typicalLife property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypicalLife() {
        return typicalLife;
    }

    /**
     * Sets the value of the typicalLife property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypicalLife(String value) {
        this.typicalLife = value;
    }

    /**
     * Gets the value of the mfgYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfgYear() {
        return mfgYear;
    }

    /**
     * Sets the value of the mfgYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfgYear(String value) {
        this.mfgYear = value;
    }

    /**
     * Gets the value of the propulsion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropulsion() {
        return propulsion;
    }

    /**
     * Sets the value of the propulsion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropulsion(String value) {
        this.propulsion = value;
    }

    /**
     * Gets the value of the bodyLength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodyLength() {
        return bodyLength;
    }

    /**
     * Sets the value of the bodyLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBodyLength(String value) {
        this.bodyLength = value;
    }

    /**
     * Gets the value of the wingSpan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWingSpan() {
        return wingSpan;
    }

    /**
     * Sets the value of the wingSpan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWingSpan(String value) {
        this.wingSpan = value;
    }

    /**
     * Gets the value of the grossTons property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrossTons() {
        return grossTons;
    }

    /**
     * Sets the value of the grossTons property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrossTons(String value) {
        this.grossTons = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the airworthinessDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAirworthinessDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object also changes this record.
        return airworthinessDate;
    }

    /**
     * Sets the value of the airworthinessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAirworthinessDate(XMLGregorianCalendar value) {
        // Stores the caller's reference, so later changes to that calendar show up here. Passing
        // null clears the value and drops the element on marshal.
        this.airworthinessDate = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the purchasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * Sets the value of the purchasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchasePrice(String value) {
        this.purchasePrice = value;
    }

    /**
     * Gets the value of the usageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsageType() {
        return usageType;
    }

    /**
     * Sets the value of the usageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsageType(String value) {
        this.usageType = value;
    }

    /**
     * Gets the value of the majorOverhaulFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorOverhaulFlag() {
        return majorOverhaulFlag;
    }

    /**
     * Sets the value of the majorOverhaulFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorOverhaulFlag(String value) {
        this.majorOverhaulFlag = value;
    }

    /**
     * Gets the value of the majorOverhaulDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMajorOverhaulDate() {
        return majorOverhaulDate;
    }

    /**
     * Sets the value of the majorOverhaulDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMajorOverhaulDate(XMLGregorianCalendar value) {
        this.majorOverhaulDate = value;
    }

    /**
     * Gets the value of the majorOverhaulCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorOverhaulCost() {
        return majorOverhaulCost;
    }

    /**
     * Sets the value of the majorOverhaulCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorOverhaulCost(String value) {
        this.majorOverhaulCost = value;
    }

    /**
     * Gets the value of the commonCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonCarrier() {
        return commonCarrier;
    }

    /**
     * Sets the value of the commonCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonCarrier(String value) {
        this.commonCarrier = value;
    }

}
