package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for address complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="houseNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fraction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", namespace = "http://assessor.rallarix.gov/amp/type/common/Address/v1.0", propOrder = { "houseNo",
		"fraction", "direction", "unit", "street", "city", "state", "zip" })
public class Address {

	// With field access and no @XmlElement, each field name is also its XML element name and its
	// propOrder entry. Renaming a field changes the wire format, and unless propOrder is changed
	// to match, the JAXB context fails to build.
	protected String houseNo;
	protected String fraction;
	protected String direction;
	// Every field is optional. A null field is left out when marshalling, and an absent element
	// leaves the field null after unmarshalling.
	protected String unit;
	protected String street;
	protected String city;
	protected String state;
	// zip is held as text, so leading zeros survive a round trip: "01234" stays "01234". Parsing
	// it as a number would turn it into 1234.
	protected String zip;

	/**
	 * Gets the value of the houseNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHouseNo() {
		return houseNo;
	}

	/**
	 * Sets the value of the houseNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHouseNo(String value) {
		// Setters store the value as given, with no trimming or validation. An empty string is
		// written as an empty element, while null leaves the element out entirely.
		this.houseNo = value;
	}

	/**
	 * Gets the value of the fraction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFraction() {
		return fraction;
	}

	/**
	 * Sets the value of the fraction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFraction(String value) {
		this.fraction = value;
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirection(String value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * Gets the value of the street property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreet(String value) {
		this.street = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the zip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZip() {
		return zip;
	}

	/**
	 * Sets the value of the zip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZip(String value) {
		this.zip = value;
	}

}
