package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EngineInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineInfoType", propOrder = {
    "makeAndModel",
    "mfgYear",
    "quantityOfEngines",
    "numberOfEngines",
    "horsePower",
    "fuelType",
    "overhaulDuration",
    "majorOverhaulDate",
    "hoursSinceMajorOverhaul",
    "landingGearOverhaulDate",
    "hoursSinceNew",
    "hoursSinceMidlife",
    "maintenanceProgramName"
})
public class EngineInfoType {

    // With FIELD access, field names are the XML element names and must match propOrder. The one
    // exception is landingGearOverhaulDate, whose name is set explicitly below.
    protected String makeAndModel;
    protected String mfgYear;
    // quantityOfEngines and numberOfEngines are two distinct elements, both kept as text. This
    // class does not reconcile them.
    protected String quantityOfEngines;
    protected String numberOfEngines;
    // Horsepower and fuel type are free text. No unit or numeric check is applied.
    protected String horsePower;
    protected String fuelType;
    protected String overhaulDuration;
    // Shares its name with a field in AircraftDetailType, but it is a separate element inside
    // EngineInfoType. It is bound as year-month-day only.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar majorOverhaulDate;
    // The hour counters are text. Parse them before adding or comparing.
    protected String hoursSinceMajorOverhaul;
    // The element is named "LandingGearOverhaulDate" with a capital L, while propOrder still lists
    // the Java name. Renaming the field leaves the XML unchanged; changing this annotation changes
    // the wire name. Element matching is case-sensitive, so a response element spelled differently
    // would not bind, and the field would stay null.
    @XmlElement(name = "LandingGearOverhaulDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar landingGearOverhaulDate;
    protected String hoursSinceNew;
    protected String hoursSinceMidlife;
    protected String maintenanceProgramName;

    /**
     * Gets the value of the makeAndModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeAndModel() {
        return makeAndModel;
    }

    /**
     * Sets the value of the makeAndModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMakeAndModel(String value) {
        this.makeAndModel = value;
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
     * Gets the value of the quantityOfEngines property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityOfEngines() {
        return quantityOfEngines;
    }

    /**
     * Sets the value of the quantityOfEngines property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityOfEngines(String value) {
        this.quantityOfEngines = value;
    }

    /**
     * Gets the value of the numberOfEngines property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfEngines() {
        return numberOfEngines;
    }

    /**
     * Sets the value of the numberOfEngines property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfEngines(String value) {
        this.numberOfEngines = value;
    }

    /**
     * Gets the value of the horsePower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHorsePower() {
        return horsePower;
    }

    /**
     * Sets the value of the horsePower property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHorsePower(String value) {
        this.horsePower = value;
    }

    /**
     * Gets the value of the fuelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuelType() {
        return fuelType;
    }

    /**
     * Sets the value of the fuelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuelType(String value) {
        this.fuelType = value;
    }

    /**
     * Gets the value of the overhaulDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverhaulDuration() {
        return overhaulDuration;
    }

    /**
     * Sets the value of the overhaulDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverhaulDuration(String value) {
        this.overhaulDuration = value;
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
     * Gets the value of the hoursSinceMajorOverhaul property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoursSinceMajorOverhaul() {
        return hoursSinceMajorOverhaul;
    }

    /**
     * Sets the value of the hoursSinceMajorOverhaul property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoursSinceMajorOverhaul(String value) {
        this.hoursSinceMajorOverhaul = value;
    }

    /**
     * Gets the value of the landingGearOverhaulDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLandingGearOverhaulDate() {
        // Returns the stored, mutable calendar. Edits to it change this record.
        return landingGearOverhaulDate;
    }

    /**
     * Sets the value of the landingGearOverhaulDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLandingGearOverhaulDate(XMLGregorianCalendar value) {
        this.landingGearOverhaulDate = value;
    }

    /**
     * Gets the value of the hoursSinceNew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoursSinceNew() {
        return hoursSinceNew;
    }

    /**
     * Sets the value of the hoursSinceNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoursSinceNew(String value) {
        this.hoursSinceNew = value;
    }

    /**
     * Gets the value of the hoursSinceMidlife property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoursSinceMidlife() {
        return hoursSinceMidlife;
    }

    /**
     * Sets the value of the hoursSinceMidlife property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoursSinceMidlife(String value) {
        this.hoursSinceMidlife = value;
    }

    /**
     * Gets the value of the maintenanceProgramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceProgramName() {
        return maintenanceProgramName;
    }

    /**
     * Sets the value of the maintenanceProgramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceProgramName(String value) {
        this.maintenanceProgramName = value;
    }

}
