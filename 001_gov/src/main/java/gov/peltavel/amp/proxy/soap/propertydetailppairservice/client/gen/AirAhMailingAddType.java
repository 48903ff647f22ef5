package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirAhMailingAddType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirAhMailingAddType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="careOf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fraction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailAddressFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carrierRoute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnMailCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirAhMailingAddType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/AirAsmtHist/v1.0", propOrder = {
    "careOf",
    "streetNumber",
    "fraction",
    "direction",
    "street",
    "streetType",
    "unitNumber",
    "city",
    "state",
    "country",
    "zip",
    "mailAddressFlag",
    "carrierRoute",
    "returnMailCode"
})
@SuppressWarnings("all")
public class AirAhMailingAddType {

      // Each part of the mailing address is a separate optional string, and JAXB binds each by
      // field name. Any mix of parts may be null, so a caller building a full address has to skip
      // the missing ones.
      protected String careOf;
      // The street number is text, so any letters or leading zeros are kept as sent.
      protected String streetNumber;
      // The fraction is held as its own element and is not merged into streetNumber.
      protected String fraction;
      protected String direction;
      protected String street;
      protected String streetType;
      protected String unitNumber;
      protected String city;
      // state and country are not checked against any list. Any text is accepted.
      protected String state;
      protected String country;
      // The zip is a string, so leading zeros survive. A numeric type would drop them.
      protected String zip;
      // This flag is text, not a boolean. Callers compare its value themselves.
      protected String mailAddressFlag;
      protected String carrierRoute;
      // The code is stored verbatim, and nothing here acts on it.
      protected String returnMailCode;

      /**
	   * Gets the value of the careOf property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getCareOf() {
            // Null means the element was missing from the XML. An empty element gives an empty
            // string.
            return careOf;
      }

      /**
	   * Sets the value of the careOf property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setCareOf(String value) {
            // Setting null leaves careOf out when marshalling, as minOccurs 0 allows.
            this.careOf = value;
      }

      /**
	   * Gets the value of the streetNumber property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getStreetNumber() {
            return streetNumber;
      }

      /**
	   * Sets the value of the streetNumber property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setStreetNumber(String value) {
            this.streetNumber = value;
      }

      /**
	   * Gets the value of the fraction property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getFraction() {
            return fraction;
      }

      /**
	   * Sets the value of the fraction property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setFraction(String value) {
            this.fraction = value;
      }

      /**
	   * Gets the value of the direction property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getDirection() {
            return direction;
      }

      /**
	   * Sets the value of the direction property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setDirection(String value) {
            this.direction = value;
      }

      /**
	   * Gets the value of the street property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getStreet() {
            return street;
      }

      /**
	   * Sets the value of the street property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setStreet(String value) {
            this.street = value;
      }

      /**
	   * Gets the value of the streetType property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getStreetType() {
            return streetType;
      }

      /**
	   * Sets the value of the streetType property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setStreetType(String value) {
            this.streetType = value;
      }

      /**
	   * Gets the value of the unitNumber property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getUnitNumber() {
            return unitNumber;
      }

      /**
	   * Sets the value of the unitNumber property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setUnitNumber(String value) {
            this.unitNumber = value;
      }

      /**
	   * Gets the value of the city property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getCity() {
            return city;
      }

      /**
	   * Sets the value of the city property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setCity(String value) {
            this.city = value;
      }

      /**
	   * Gets the value of the state property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getState() {
            return state;
      }

      /**
	   * Sets the value of the state property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setState(String value) {
            this.state = value;
      }

      /**
	   * Gets the value of the country property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getCountry() {
            return country;
      }

      /**
	   * Sets the value of the country property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setCountry(String value) {
            this.country = value;
      }

      /**
	   * Gets the value of the zip property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getZip() {
            return zip;
      }

      /**
	   * Sets the value of the zip property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setZip(String value) {
            this.zip = value;
      }

      /**
	   * Gets the value of the mailAddressFlag property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getMailAddressFlag() {
            return mailAddressFlag;
      }

      /**
	   * Sets the value of the mailAddressFlag property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setMailAddressFlag(String value) {
            this.mailAddressFlag = value;
      }

      /**
	   * Gets the value of the carrierRoute property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getCarrierRoute() {
            return carrierRoute;
      }

      /**
	   * Sets the value of the carrierRoute property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setCarrierRoute(String value) {
            this.carrierRoute = value;
      }

      /**
	   * Gets the value of the returnMailCode property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getReturnMailCode() {
            return returnMailCode;
      }

      /**
	   * Sets the value of the returnMailCode property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setReturnMailCode(String value) {
            this.returnMailCode = value;
      }

}
