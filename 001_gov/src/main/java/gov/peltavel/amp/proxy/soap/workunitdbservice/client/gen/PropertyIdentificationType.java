package gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attribute of AO
 *
 * <p>Java class for PropertyIdentificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PropertyIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AIN" type="{http://assessor.rallarix.gov/amp/xsd/property/ain/v1.0}AINType" minOccurs="0"/>
 *         &lt;element name="AOID" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}IDType" minOccurs="0"/>
 *         &lt;element name="PropertyType" type="{http://assessor.rallarix.gov/amp/type/common/v1.0}TypeString3" minOccurs="0"/>
 *         &lt;element name="IsPrimary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyIdentificationType", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/propertyIdentification", propOrder = {
    "ain",
    "aoid",
    "propertyType",
    "isPrimary"
})
public class PropertyIdentificationType {

    // All four elements are optional, so every field is a nullable wrapper or a string. A null
    // field leaves its element out of the output.
    @XmlElement(name = "AIN")
    protected String ain;
    // AOID is an Integer so that a missing id stays null instead of becoming 0.
    @XmlElement(name = "AOID")
    protected Integer aoid;
    @XmlElement(name = "PropertyType")
    protected String propertyType;
    // Boolean rather than boolean, so null means IsPrimary was absent, which is distinct from
    // false.
    @XmlElement(name = "IsPrimary")
    protected Boolean isPrimary;

    /**
     * Gets the value of the ain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAIN() {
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
    public void setAIN(String value) {
        // The AIN is stored exactly as given. This class does not check the format of its schema
        // type.
        this.ain = value;
    }

    /**
     * Gets the value of the aoid property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAOID() {
        return aoid;
    }

    /**
     * Sets the value of the aoid property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAOID(Integer value) {
        this.aoid = value;
    }

    /**
     * Gets the value of the propertyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPropertyType() {
        return propertyType;
    }

    /**
     * Sets the value of the propertyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPropertyType(String value) {
        this.propertyType = value;
    }

    /**
     * Gets the value of the isPrimary property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsPrimary() {
        // This getter uses the "is" prefix on a Boolean and may return null. Using its result
        // directly in a condition throws NullPointerException when the element was absent.
        return isPrimary;
    }

    /**
     * Sets the value of the isPrimary property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsPrimary(Boolean value) {
        this.isPrimary = value;
    }

}
