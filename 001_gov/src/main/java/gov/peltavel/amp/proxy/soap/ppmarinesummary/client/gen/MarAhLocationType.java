package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the location block. FIELD access means JAXB uses these fields, not the accessors.
 * propOrder fixes the written element order, and renaming a field without updating its entry makes
 * building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarAhLocationType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/MarAsmtHist/v1.0", propOrder = {
    "vesselProfileCd",
    "marina",
    "locationCode",
    "marinaID",
    "mpp",
    "taxRtArea"
})
public class MarAhLocationType {

    // Every field here is a String with no parsing or range check. A null field means the element
    // is absent.
    protected String vesselProfileCd;
    protected String marina;
    protected String locationCode;
    // marinaID and locationCode are separate values, and nothing here keeps them consistent with
    // marina.
    protected String marinaID;
    protected String mpp;
    protected String taxRtArea;

    /**
     * Gets the value of the vesselProfileCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVesselProfileCd() {
        return vesselProfileCd;
    }

    /**
     * Sets the value of the vesselProfileCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVesselProfileCd(String value) {
        this.vesselProfileCd = value;
    }

    /**
     * Gets the value of the marina property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarina() {
        return marina;
    }

    /**
     * Sets the value of the marina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarina(String value) {
        // Stores the value as given, including null or empty, with no trimming.
        this.marina = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the marinaID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarinaID() {
        return marinaID;
    }

    /**
     * Sets the value of the marinaID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarinaID(String value) {
        this.marinaID = value;
    }

    /**
     * Gets the value of the mpp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMpp() {
        return mpp;
    }

    /**
     * Sets the value of the mpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMpp(String value) {
        this.mpp = value;
    }

    /**
     * Gets the value of the taxRtArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxRtArea() {
        return taxRtArea;
    }

    /**
     * Sets the value of the taxRtArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxRtArea(String value) {
        this.taxRtArea = value;
    }

}
