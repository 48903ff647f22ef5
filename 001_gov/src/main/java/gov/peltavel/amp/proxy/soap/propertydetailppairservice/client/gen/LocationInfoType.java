package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LocationInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aircraftLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="airportFbo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="airport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsUnitNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsFraction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsDirection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsStreet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsStreetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsStreetNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="homeBaseAirport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hangerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "LocationInfoType", propOrder = {
    "aircraftLocation",
    "airportFbo",
    "airport",
    "situsUnitNumber",
    "situsFraction",
    "situsDirection",
    "situsStreet",
    "situsStreetType",
    "situsStreetNumber",
    "situsCity",
    "homeBaseAirport",
    "hangerId",
    "longitude",
    "latitude",
    "locationMovedDate",
    "previousRegLocation"
})
public class LocationInfoType {

    // Access is FIELD, so JAXB fills these sixteen fields directly and never calls the setters
    // when reading a response. Every element has minOccurs 0, so any field can be null
    // independently of the others. Each field name is also the element name and must stay in
    // propOrder, whose order is the order written on output. A field missing from propOrder, or
    // listed there but absent here, stops the JAXBContext from being built.
    protected String aircraftLocation;
    protected String airportFbo;
    // airport and homeBaseAirport are separate elements, and nothing here keeps them consistent
    // with each other.
    protected String airport;
    // The situs parts from here to situsCity are stored separately. Code that assembles an address
    // from them must skip the nulls for absent parts.
    protected String situsUnitNumber;
    protected String situsFraction;
    protected String situsDirection;
    protected String situsStreet;
    protected String situsStreetType;
    // A String, so leading zeros and suffixes survive as sent, and sorting on it is lexical, not
    // numeric.
    protected String situsStreetNumber;
    protected String situsCity;
    protected String homeBaseAirport;
    // The field name is the element name, since no @XmlElement overrides it. A different spelling
    // would bind to a different element and silently leave this null.
    protected String hangerId;
    // Longitude and latitude are carried as text with no numeric parsing or range check here.
    // Converting them must allow for null and non-numeric input.
    protected String longitude;
    protected String latitude;
    // Mapped as xs:date, so a date with no time of day is expected.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar locationMovedDate;
    // Plain text, stored without parsing.
    protected String previousRegLocation;

    /**
     * Gets the value of the aircraftLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftLocation() {
        return aircraftLocation;
    }

    /**
     * Sets the value of the aircraftLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftLocation(String value) {
        this.aircraftLocation = value;
    }

    /**
     * Gets the value of the airportFbo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportFbo() {
        return airportFbo;
    }

    /**
     * Sets the value of the airportFbo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportFbo(String value) {
        this.airportFbo = value;
    }

    /**
     * Gets the value of the airport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirport() {
        return airport;
    }

    /**
     * Sets the value of the airport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirport(String value) {
        this.airport = value;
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
     * Gets the value of the homeBaseAirport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeBaseAirport() {
        return homeBaseAirport;
    }

    /**
     * Sets the value of the homeBaseAirport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeBaseAirport(String value) {
        this.homeBaseAirport = value;
    }

    /**
     * Gets the value of the hangerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHangerId() {
        // Returns whatever text the hangerId element held, or null when it was absent.
        return hangerId;
    }

    /**
     * Sets the value of the hangerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHangerId(String value) {
        this.hangerId = value;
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
        // Returns the raw text. Parsing it, for example Double.parseDouble, throws on null or on
        // non-numeric input.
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
        // Returns the stored calendar rather than a copy, so mutating it changes this object.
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
        // Keeps the reference passed in. Null leaves locationMovedDate out when marshalled.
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
