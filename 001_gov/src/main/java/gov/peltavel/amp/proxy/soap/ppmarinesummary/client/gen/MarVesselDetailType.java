/*
 * Carries the descriptive section of a vessel record: names, make and model, document numbers,
 * hull body data, size, tonnage, service, trade indicator and an issuance date. Every field is
 * optional and bound by field. Measurements and years are kept as strings, and only the issuance
 * date is parsed into a calendar.
 */
package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder uses Java field names. It therefore lists vesselService even though that field's XML
 * element is named VesselService.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarVesselDetailType", propOrder = {
    "vesselName",
    "make",
    "model",
    "vesselType",
    "uscgDocNumber",
    "dmvDoc",
    "bodyType",
    "bodyMaterial",
    "bodyMfgModel",
    "typicalLife",
    "mfgYear",
    "propulsion",
    "bodyLength",
    "beamSpan",
    "grossTons",
    "serialNumber",
    "vesselService",
    "tradeIndicator",
    "documantationIssuanceDate",
    "previousVesselName"
})
public class MarVesselDetailType {

    // None of these fields is marked required, so each may be null when its element is missing
    // from the XML.
    protected String vesselName;
    protected String make;
    protected String model;
    protected String vesselType;
    protected String uscgDocNumber;
    protected String dmvDoc;
    protected String bodyType;
    protected String bodyMaterial;
    protected String bodyMfgModel;
    protected String typicalLife;
    // The year arrives as text, such as "1998". Age arithmetic needs Integer.parseInt, which
    // throws on null or blank input.
    protected String mfgYear;
    protected String propulsion;
    // Length, beam and tonnage are strings, so a value like "24.5" has to be parsed before any
    // size comparison.
    protected String bodyLength;
    protected String beamSpan;
    protected String grossTons;
    protected String serialNumber;
    // This is the only field whose element name differs from the field name: the XML uses
    // VesselService with a capital V. By default an element spelled vesselService is skipped as
    // unknown, and this field stays null.
    @XmlElement(name = "VesselService")
    protected String vesselService;
    protected String tradeIndicator;
    // The issuance date is bound as an XML date, so only year, month, day and an optional zone are
    // meaningful.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documantationIssuanceDate;
    protected String previousVesselName;

    public String getVesselName() {
        return vesselName;
    }

    public void setVesselName(String value) {
        this.vesselName = value;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String value) {
        this.make = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getVesselType() {
        return vesselType;
    }

    public void setVesselType(String value) {
        this.vesselType = value;
    }

    public String getUscgDocNumber() {
        return uscgDocNumber;
    }

    public void setUscgDocNumber(String value) {
        this.uscgDocNumber = value;
    }

    public String getDmvDoc() {
        return dmvDoc;
    }

    public void setDmvDoc(String value) {
        this.dmvDoc = value;
    }

    public String getBodyType() {
        return bodyType;
    }

    public void setBodyType(String value) {
        this.bodyType = value;
    }

    public String getBodyMaterial() {
        return bodyMaterial;
    }

    public void setBodyMaterial(String value) {
        this.bodyMaterial = value;
    }

    public String getBodyMfgModel() {
        return bodyMfgModel;
    }

    public void setBodyMfgModel(String value) {
        this.bodyMfgModel = value;
    }

    public String getTypicalLife() {
        return typicalLife;
    }

    public void setTypicalLife(String value) {
        this.typicalLife = value;
    }

    public String getMfgYear() {
        return mfgYear;
    }

    public void setMfgYear(String value) {
        this.mfgYear = value;
    }

    public String getPropulsion() {
        return propulsion;
    }

    public void setPropulsion(String value) {
        this.propulsion = value;
    }

    public String getBodyLength() {
        return bodyLength;
    }

    public void setBodyLength(String value) {
        this.bodyLength = value;
    }

    public String getBeamSpan() {
        return beamSpan;
    }

    public void setBeamSpan(String value) {
        this.beamSpan = value;
    }

    public String getGrossTons() {
        return grossTons;
    }

    public void setGrossTons(String value) {
        this.grossTons = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getVesselService() {
        return vesselService;
    }

    // Accessor names follow the Java field name, not the capitalised element name.
    public void setVesselService(String value) {
        this.vesselService = value;
    }

    public String getTradeIndicator() {
        return tradeIndicator;
    }

    public void setTradeIndicator(String value) {
        this.tradeIndicator = value;
    }

    public XMLGregorianCalendar getDocumantationIssuanceDate() {
        return documantationIssuanceDate;
    }

    public void setDocumantationIssuanceDate(XMLGregorianCalendar value) {
        this.documantationIssuanceDate = value;
    }

    public String getPreviousVesselName() {
        return previousVesselName;
    }

    // previousVesselName is last in propOrder, so it is written after the issuance date.
    public void setPreviousVesselName(String value) {
        this.previousVesselName = value;
    }

}
