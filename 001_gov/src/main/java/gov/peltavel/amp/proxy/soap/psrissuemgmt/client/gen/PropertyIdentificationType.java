package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyIdentificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AOID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    @XmlElement(name = "AIN")
    protected String ain;
    // xsd:int maps to Integer, limited to -2147483648 through 2147483647, so a larger AOID cannot
    // be held here. Null means the element was absent, and unboxing it throws
    // NullPointerException.
    @XmlElement(name = "AOID")
    protected Integer aoid;
    @XmlElement(name = "PropertyType")
    protected String propertyType;
    // Boolean rather than boolean gives IsPrimary three states: true, false, and null for absent.
    // Writing if (t.isIsPrimary()) throws NullPointerException when the element is missing.
    // Boolean.TRUE.equals(t.isIsPrimary()) treats a missing element as false.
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
        // The getter is named isIsPrimary because the property is isPrimary and the usual is
        // prefix is added. java.beans introspection treats is-getters as properties only for
        // primitive boolean, so bean tools may not list this one.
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
