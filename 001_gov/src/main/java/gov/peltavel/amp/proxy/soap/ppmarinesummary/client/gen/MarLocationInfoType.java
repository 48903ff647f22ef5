package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MarLocationInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarLocationInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vesselLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marinaFbo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsUnitNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsFraction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsDirection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsStreet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsStreetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsStreetNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hailingPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationMovedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="previousRegLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarLocationInfoType", propOrder = {
    "vesselLocation",
    "marinaFbo",
    "marina",
    "situsUnitNumber",
    "situsFraction",
    "situsDirection",
    "situsStreet",
    "situsStreetType",
    "situsStreetNumber",
    "situsCity",
    "hailingPort",
    "longitude",
    "latitude",
    "locationMovedDate",
    "previousRegLocation"
})
public class MarLocationInfoType {

    // Fifteen optional elements, bound by field in the propOrder sequence. Each field is null when
    // its element is absent, and null fields are not written. A new field must also be added to
    // propOrder, or JAXBContext creation fails.
    protected String vesselLocation;
    protected String marinaFbo;
    protected String marina;
    // The situs address is kept as separate text parts and never combined here. In the schema
    // sequence the street number comes after street and street type, so code that builds a display
    // address must not rely on field order.
    protected String situsUnitNumber;
    protected String situsFraction;
    protected String situsDirection;
    protected String situsStreet;
    protected String situsStreetType;
    // Held as text, so leading zeros and non-digit characters pass through unchanged. Its position
    // after situsStreetType is fixed by the schema sequence.
    protected String situsStreetNumber;
    protected String situsCity;
    protected String hailingPort;
    // Coordinates are strings, not numbers. Nothing here parses them or checks their range, so
    // callers must convert them and handle blank or malformed text. Longitude precedes latitude in
    // the element sequence.
    protected String longitude;
    protected String latitude;
    // Bound as xs:date: a date with an optional zone and no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar locationMovedDate;
    protected String previousRegLocation;

    /**
     * Gets the value of the vesselLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVesselLocation() {
        return vesselLocation;
    }

    /**
     * Sets the value of the vesselLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVesselLocation(String value) {
        this.vesselLocation = value;
    }

    /**
     * Gets the value of the marinaFbo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarinaFbo() {
        return marinaFbo;
    }

    /**
     * Sets the value of the marinaFbo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarinaFbo(String value) {
        this.marinaFbo = value;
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
        this.marina = value;
    }

    /**
     * Gets the value of the situsUnitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusUnitNumber() {
        return situsUnitNumber;
    }

    /**
     * Sets the value of the situsUnitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusUnitNumber(String value) {
        this.situsUnitNumber = value;
    }

    /**
     * Gets the value of the situsFraction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusFraction() {
        return situsFraction;
    }

    /**
     * Sets the value of the situsFraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusFraction(String value) {
        this.situsFraction = value;
    }

    /**
     * Gets the value of the situsDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusDirection() {
        return situsDirection;
    }

    /**
     * Sets the value of the situsDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusDirection(String value) {
        this.situsDirection = value;
    }

    /**
     * Gets the value of the situsStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusStreet() {
        return situsStreet;
    }

    /**
     * Sets the value of the situsStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusStreet(String value) {
        this.situsStreet = value;
    }

    /**
     * Gets the value of the situsStreetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusStreetType() {
        return situsStreetType;
    }

    /**
     * Sets the value of the situsStreetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusStreetType(String value) {
        this.situsStreetType = value;
    }

    /**
     * Gets the value of the situsStreetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusStreetNumber() {
        return situsStreetNumber;
    }

    /**
     * Sets the value of the situsStreetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusStreetNumber(String value) {
        this.situsStreetNumber = value;
    }

    /**
     * Gets the value of the situsCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusCity() {
        return situsCity;
    }

    /**
     * Sets the value of the situsCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusCity(String value) {
        this.situsCity = value;
    }

    /**
     * Gets the value of the hailingPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHailingPort() {
        return hailingPort;
    }

    /**
     * Sets the value of the hailingPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHailingPort(String value) {
        this.hailingPort = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the locationMovedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLocationMovedDate() {
        // Returns the stored calendar itself; changes to it change this record.
        return locationMovedDate;
    }

    /**
     * Sets the value of the locationMovedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLocationMovedDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference rather than copying it. Null omits the element on output.
        this.locationMovedDate = value;
    }

    /**
     * Gets the value of the previousRegLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousRegLocation() {
        return previousRegLocation;
    }

    /**
     * Sets the value of the previousRegLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousRegLocation(String value) {
        this.previousRegLocation = value;
    }

}
