package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirAhLocationInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirAhLocationInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aircraftProfileCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="airport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hangerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mapbookPageParcel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxRateArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirAhLocationInfoType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/AirAsmtHist/v1.0", propOrder = {
    "aircraftProfileCode",
    "airport",
    "locationCode",
    "hangerId",
    "mapbookPageParcel",
    "taxRateArea"
})
@SuppressWarnings("all")
public class AirAhLocationInfoType {

      // Field access binds each field to the element of the same name in the explicit namespace.
      // All six are optional and may be null.
      protected String aircraftProfileCode;
      // airport and locationCode are independent strings. No lookup ties one to the other.
      protected String airport;
      protected String locationCode;
      // The field name is the element name, so it must keep this spelling or the element will no
      // longer bind.
      protected String hangerId;
      // This field and taxRateArea share names with fields of AccountDescriptionType, but they are
      // separate values. Nothing links the two types.
      protected String mapbookPageParcel;
      // The tax rate area is stored as text, so leading zeros are kept.
      protected String taxRateArea;

      /**
	   * Gets the value of the aircraftProfileCode property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getAircraftProfileCode() {
            // Null means the element was absent. An empty element yields "".
            return aircraftProfileCode;
      }

      /**
	   * Sets the value of the aircraftProfileCode property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setAircraftProfileCode(String value) {
            this.aircraftProfileCode = value;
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
	   * Gets the value of the hangerId property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getHangerId() {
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
	   * Gets the value of the mapbookPageParcel property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getMapbookPageParcel() {
            return mapbookPageParcel;
      }

      /**
	   * Sets the value of the mapbookPageParcel property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setMapbookPageParcel(String value) {
            this.mapbookPageParcel = value;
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

}
