package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * class MarEngineInfoType
 * <pre>
 * &lt;complexType name="MarEngineInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="engineMake" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="engineModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mfgYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantityOfEngines" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="timeBetweenOverhaul" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horsePower" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fuelType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarEngineInfoType", propOrder = {
    "engineMake",
    "engineModel",
    "mfgYear",
    "quantityOfEngines",
    "timeBetweenOverhaul",
    "horsePower",
    "fuelType"
})
public class MarEngineInfoType {

    // Field binding makes each field name an element name, and propOrder fixes the output order,
    // so both must change together. All seven elements are optional and may be null.
    protected String engineMake;
    protected String engineModel;
    // The manufacture year is text, so it is not range-checked and compares by characters.
    protected String mfgYear;
    // xs:integer maps to BigInteger, so this count has no upper bound. Zero or negative values are
    // not rejected here.
    protected BigInteger quantityOfEngines;
    // The overhaul interval, horsepower and fuel type are kept as text, so no unit or numeric
    // format is enforced.
    protected String timeBetweenOverhaul;
    protected String horsePower;
    protected String fuelType;

    /**
     * Gets the value of the engineMake property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEngineMake() {
        return engineMake;
    }

    /**
     * Sets the value of the engineMake property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEngineMake(String value) {
        this.engineMake = value;
    }

    /**
     * Gets the value of the engineModel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEngineModel() {
        return engineModel;
    }

    /**
     * Sets the value of the engineModel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEngineModel(String value) {
        this.engineModel = value;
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
     *     {@link BigInteger }
     *
     */
    public BigInteger getQuantityOfEngines() {
        // This is null when the element was absent, so check it before converting. intValue()
        // drops high bits without warning: a value of 4294967297 becomes 1, so use intValueExact()
        // to get an exception instead.
        return quantityOfEngines;
    }

    /**
     * Sets the value of the quantityOfEngines property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setQuantityOfEngines(BigInteger value) {
        // Passing null removes the element from the marshalled XML.
        this.quantityOfEngines = value;
    }

    /**
     * Gets the value of the timeBetweenOverhaul property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeBetweenOverhaul() {
        return timeBetweenOverhaul;
    }

    /**
     * Sets the value of the timeBetweenOverhaul property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeBetweenOverhaul(String value) {
        this.timeBetweenOverhaul = value;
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

}
