package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPPermit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPPermit", namespace = "http://assessor.rallarix.gov/amp/type/ao/RPPermit/v1.0", propOrder = {
    "ain",
    "aoid",
    "permitNum",
    "permitStreet",
    "permitCity",
    "permitName",
    "permitDate",
    "permitValue",
    "permitDesc",
    "permitStatus",
    "bldgSafetyPermitNum",
    "permitFinalDate",
    "appraiserAction",
    "appraiserRemarks",
    "appraiserUpdDate",
    "stratification",
    "pclass",
    "ptype",
    "units",
    "sqft",
    "loadDate"
})
public class RPPermit {

    // Elements are written in propOrder sequence, whatever the field order here. ain is the only
    // element marked mandatory; every other field is optional and may be null.
    @XmlElement(required = true)
    protected String ain;
    // The BigInteger holds an xs:integer id of any size without overflow.
    protected BigInteger aoid;
    protected String permitNum;
    protected String permitStreet;
    protected String permitCity;
    protected String permitName;
    // All date fields in this type are plain strings: permitDate, permitFinalDate,
    // appraiserUpdDate and loadDate. Their format is not checked, and they cannot be compared as
    // dates without parsing first.
    protected String permitDate;
    // permitValue is text, not a number. Arithmetic needs parsing, and the parse must cope with
    // null, empty or non-numeric content.
    protected String permitValue;
    protected String permitDesc;
    protected String permitStatus;
    protected String bldgSafetyPermitNum;
    protected String permitFinalDate;
    protected String appraiserAction;
    protected String appraiserRemarks;
    protected String appraiserUpdDate;
    protected String stratification;
    // pclass and ptype keep their short names as they stand; each binds to an element of the same
    // name.
    protected String pclass;
    protected String ptype;
    // units and sqft are text as well, so a caller summing them must parse them and handle values
    // that are empty or not numeric.
    protected String units;
    protected String sqft;
    protected String loadDate;

    /**
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
        // This may still be null on a received object, because unmarshalling does not enforce
        // required by default.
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
     * Gets the value of the permitNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitNum() {
        return permitNum;
    }

    /**
     * Sets the value of the permitNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitNum(String value) {
        this.permitNum = value;
    }

    /**
     * Gets the value of the permitStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitStreet() {
        return permitStreet;
    }

    /**
     * Sets the value of the permitStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitStreet(String value) {
        this.permitStreet = value;
    }

    /**
     * Gets the value of the permitCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitCity() {
        return permitCity;
    }

    /**
     * Sets the value of the permitCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitCity(String value) {
        this.permitCity = value;
    }

    /**
     * Gets the value of the permitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitName() {
        return permitName;
    }

    /**
     * Sets the value of the permitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitName(String value) {
        this.permitName = value;
    }

    /**
     * Gets the value of the permitDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitDate() {
        return permitDate;
    }

    /**
     * Sets the value of the permitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitDate(String value) {
        this.permitDate = value;
    }

    /**
     * Gets the value of the permitValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitValue() {
        // The value is returned exactly as received; it is not trimmed or converted.
        return permitValue;
    }

    /**
     * Sets the value of the permitValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitValue(String value) {
        this.permitValue = value;
    }

    /**
     * Gets the value of the permitDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitDesc() {
        return permitDesc;
    }

    /**
     * Sets the value of the permitDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitDesc(String value) {
        this.permitDesc = value;
    }

    /**
     * Gets the value of the permitStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitStatus() {
        return permitStatus;
    }

    /**
     * Sets the value of the permitStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitStatus(String value) {
        this.permitStatus = value;
    }

    /**
     * Gets the value of the bldgSafetyPermitNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBldgSafetyPermitNum() {
        return bldgSafetyPermitNum;
    }

    /**
     * Sets the value of the bldgSafetyPermitNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBldgSafetyPermitNum(String value) {
        this.bldgSafetyPermitNum = value;
    }

    /**
     * Gets the value of the permitFinalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitFinalDate() {
        return permitFinalDate;
    }

    /**
     * Sets the value of the permitFinalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitFinalDate(String value) {
        this.permitFinalDate = value;
    }

    /**
     * Gets the value of the appraiserAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppraiserAction() {
        return appraiserAction;
    }

    /**
     * Sets the value of the appraiserAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppraiserAction(String value) {
        this.appraiserAction = value;
    }

    /**
     * Gets the value of the appraiserRemarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppraiserRemarks() {
        return appraiserRemarks;
    }

    /**
     * Sets the value of the appraiserRemarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppraiserRemarks(String value) {
        this.appraiserRemarks = value;
    }

    /**
     * Gets the value of the appraiserUpdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppraiserUpdDate() {
        return appraiserUpdDate;
    }

    /**
     * Sets the value of the appraiserUpdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppraiserUpdDate(String value) {
        this.appraiserUpdDate = value;
    }

    /**
     * Gets the value of the stratification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStratification() {
        return stratification;
    }

    /**
     * Sets the value of the stratification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStratification(String value) {
        this.stratification = value;
    }

    /**
     * Gets the value of the pclass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPclass() {
        return pclass;
    }

    /**
     * Sets the value of the pclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPclass(String value) {
        this.pclass = value;
    }

    /**
     * Gets the value of the ptype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtype() {
        return ptype;
    }

    /**
     * Sets the value of the ptype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtype(String value) {
        this.ptype = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        // The count is held as text. Parse it before comparing, since string order differs from
        // numeric order: "10" sorts before "9".
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the sqft property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqft() {
        // The area is held as text, with the same parsing caveats as units.
        return sqft;
    }

    /**
     * Sets the value of the sqft property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqft(String value) {
        this.sqft = value;
    }

    /**
     * Gets the value of the loadDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadDate() {
        return loadDate;
    }

    /**
     * Sets the value of the loadDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadDate(String value) {
        this.loadDate = value;
    }

}
