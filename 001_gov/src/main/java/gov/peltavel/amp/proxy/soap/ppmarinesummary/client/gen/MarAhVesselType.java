package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the vessel description, with twenty-eight elements written in propOrder order. JAXB reads
 * the fields, not the accessors, so validation placed in a setter is bypassed during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarAhVesselType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/MarAsmtHist/v1.0", propOrder = {
    "vesselID",
    "vesselName",
    "make",
    "model",
    "aircraftTyp",
    "uscgDocsNo",
    "dmvVesselDoc",
    "bodyTyp",
    "bodyMatr",
    "modelID",
    "typLife",
    "yearMfu",
    "propulsion",
    "bodyLen",
    "beamSpan",
    "grossTons",
    "hullMaterialCd",
    "hailMarina",
    "engMakMfu",
    "qtyEng",
    "engHp",
    "engFuelTyp",
    "tbo",
    "valuatMethCd",
    "faaProdStatCd",
    "faaRunDt",
    "faaLastActDt",
    "ownerName"
})
public class MarAhVesselType {

    // vesselID is text. No format or uniqueness check is applied here.
    protected String vesselID;
    protected String vesselName;
    protected String make;
    protected String model;
    // aircraftTyp and the faa fields sit on this type alongside the vessel fields. Each is null
    // when its element is absent.
    protected String aircraftTyp;
    protected String uscgDocsNo;
    protected String dmvVesselDoc;
    protected String bodyTyp;
    protected String bodyMatr;
    protected String modelID;
    protected String typLife;
    // The year is text. Comparing it as a string is correct only for values of equal length.
    protected String yearMfu;
    protected String propulsion;
    // Length, beam, tonnage, engine count and horsepower are all Strings with no unit or numeric
    // check. For example, "30" and "30.0" count as different values here.
    protected String bodyLen;
    protected String beamSpan;
    protected String grossTons;
    protected String hullMaterialCd;
    protected String hailMarina;
    protected String engMakMfu;
    protected String qtyEng;
    protected String engHp;
    protected String engFuelTyp;
    // tbo is kept as received text.
    protected String tbo;
    protected String valuatMethCd;
    protected String faaProdStatCd;
    // faaRunDt is a plain String, unlike faaLastActDt. JAXB does no date parsing on it, and any
    // text is accepted.
    protected String faaRunDt;
    // faaLastActDt is written as xs:date, so a time part on the calendar is not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar faaLastActDt;
    // ownerName is the last propOrder entry and is written after faaLastActDt. Moving it in the
    // list changes the XML order.
    protected String ownerName;

    /**
     * Gets the value of the vesselID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVesselID() {
        return vesselID;
    }

    /**
     * Sets the value of the vesselID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVesselID(String value) {
        // Stores the value as given. A null value removes the element from the next marshalled
        // output.
        this.vesselID = value;
    }

    /**
     * Gets the value of the vesselName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVesselName() {
        return vesselName;
    }

    /**
     * Sets the value of the vesselName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVesselName(String value) {
        this.vesselName = value;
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
     * Gets the value of the aircraftTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftTyp() {
        return aircraftTyp;
    }

    /**
     * Sets the value of the aircraftTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftTyp(String value) {
        this.aircraftTyp = value;
    }

    /**
     * Gets the value of the uscgDocsNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUscgDocsNo() {
        return uscgDocsNo;
    }

    /**
     * Sets the value of the uscgDocsNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUscgDocsNo(String value) {
        this.uscgDocsNo = value;
    }

    /**
     * Gets the value of the dmvVesselDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDmvVesselDoc() {
        return dmvVesselDoc;
    }

    /**
     * Sets the value of the dmvVesselDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDmvVesselDoc(String value) {
        this.dmvVesselDoc = value;
    }

    /**
     * Gets the value of the bodyTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodyTyp() {
        return bodyTyp;
    }

    /**
     * Sets the value of the bodyTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBodyTyp(String value) {
        this.bodyTyp = value;
    }

    /**
     * Gets the value of the bodyMatr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodyMatr() {
        return bodyMatr;
    }

    /**
     * Sets the value of the bodyMatr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBodyMatr(String value) {
        this.bodyMatr = value;
    }

    /**
     * Gets the value of the modelID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelID() {
        return modelID;
    }

    /**
     * Sets the value of the modelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelID(String value) {
        this.modelID = value;
    }

    /**
     * Gets the value of the typLife property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypLife() {
        return typLife;
    }

    /**
     * Sets the value of the typLife property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypLife(String value) {
        this.typLife = value;
    }

    /**
     * Gets the value of the yearMfu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYearMfu() {
        return yearMfu;
    }

    /**
     * Sets the value of the yearMfu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearMfu(String value) {
        this.yearMfu = value;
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
     * Gets the value of the bodyLen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodyLen() {
        return bodyLen;
    }

    /**
     * Sets the value of the bodyLen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBodyLen(String value) {
        this.bodyLen = value;
    }

    /**
     * Gets the value of the beamSpan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeamSpan() {
        return beamSpan;
    }

    /**
     * Sets the value of the beamSpan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeamSpan(String value) {
        this.beamSpan = value;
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
     * Gets the value of the hullMaterialCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHullMaterialCd() {
        return hullMaterialCd;
    }

    /**
     * Sets the value of the hullMaterialCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHullMaterialCd(String value) {
        this.hullMaterialCd = value;
    }

    /**
     * Gets the value of the hailMarina property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHailMarina() {
        return hailMarina;
    }

    /**
     * Sets the value of the hailMarina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHailMarina(String value) {
        this.hailMarina = value;
    }

    /**
     * Gets the value of the engMakMfu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngMakMfu() {
        return engMakMfu;
    }

    /**
     * Sets the value of the engMakMfu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngMakMfu(String value) {
        this.engMakMfu = value;
    }

    /**
     * Gets the value of the qtyEng property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtyEng() {
        return qtyEng;
    }

    /**
     * Sets the value of the qtyEng property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtyEng(String value) {
        this.qtyEng = value;
    }

    /**
     * Gets the value of the engHp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngHp() {
        return engHp;
    }

    /**
     * Sets the value of the engHp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngHp(String value) {
        this.engHp = value;
    }

    /**
     * Gets the value of the engFuelTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngFuelTyp() {
        return engFuelTyp;
    }

    /**
     * Sets the value of the engFuelTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngFuelTyp(String value) {
        this.engFuelTyp = value;
    }

    /**
     * Gets the value of the tbo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbo() {
        return tbo;
    }

    /**
     * Sets the value of the tbo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbo(String value) {
        this.tbo = value;
    }

    /**
     * Gets the value of the valuatMethCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuatMethCd() {
        return valuatMethCd;
    }

    /**
     * Sets the value of the valuatMethCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuatMethCd(String value) {
        this.valuatMethCd = value;
    }

    /**
     * Gets the value of the faaProdStatCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaaProdStatCd() {
        return faaProdStatCd;
    }

    /**
     * Sets the value of the faaProdStatCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaaProdStatCd(String value) {
        this.faaProdStatCd = value;
    }

    /**
     * Gets the value of the faaRunDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaaRunDt() {
        // Returned as received text. Callers needing a date must parse it and handle bad formats
        // themselves.
        return faaRunDt;
    }

    /**
     * Sets the value of the faaRunDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaaRunDt(String value) {
        this.faaRunDt = value;
    }

    /**
     * Gets the value of the faaLastActDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFaaLastActDt() {
        // Returns the stored calendar, so callers share the instance.
        return faaLastActDt;
    }

    /**
     * Sets the value of the faaLastActDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFaaLastActDt(XMLGregorianCalendar value) {
        this.faaLastActDt = value;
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

}
