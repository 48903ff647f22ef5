package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * class MarAssessorsDivisionType
 * <pre>
 * &lt;complexType name="MarAssessorsDivisionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fraction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="area" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tollfreePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workingHours" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assessor1District" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asse1Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asse1City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asse1Zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asse1Region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asse1Cluster" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dist1Phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dist1TollPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dist1SerHours" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dist1Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarAssessorsDivisionType", propOrder = {
    "district",
    "unitNumber",
    "fraction",
    "direction",
    "street",
    "streetType",
    "streetNumber",
    "city",
    "state",
    "zip",
    "area",
    "phone",
    "tollfreePhone",
    "workingHours",
    "email",
    "assessor1District",
    "asse1Street",
    "asse1City",
    "asse1Zip",
    "asse1Region",
    "asse1Cluster",
    "dist1Phone",
    "dist1TollPhone",
    "dist1SerHours",
    "dist1Email"
})
public class MarAssessorsDivisionType {

    // With field binding, each field name is the XML element name and propOrder fixes the element
    // order, so the two must change together. @XmlType gives no namespace here, so the type takes
    // the package-level namespace setting. Every element is optional, so any field may be null.
    protected String district;
    protected String unitNumber;
    // The fraction is kept as text, not as a number, so whatever the service sends is stored
    // unchanged.
    protected String fraction;
    protected String direction;
    protected String street;
    protected String streetType;
    // The street number is a String, so it compares by characters, not numerically. For example,
    // "10" sorts before "9".
    protected String streetNumber;
    protected String city;
    protected String state;
    // Keeping the zip as text preserves leading zeros and any extension exactly as received.
    protected String zip;
    protected String area;
    // Phone numbers stay as text, so spacing, dashes and parentheses pass through unchanged and no
    // format is enforced.
    protected String phone;
    protected String tollfreePhone;
    // Working hours are free text and are never parsed into times.
    protected String workingHours;
    protected String email;
    // The assessor1District, asse1 and dist1 fields are a second, separate set of location and
    // contact values. Nothing here keeps them in step with the fields above, and either set may be
    // filled while the other is null.
    protected String assessor1District;
    protected String asse1Street;
    protected String asse1City;
    // This zip is text for the same reason as zip above.
    protected String asse1Zip;
    protected String asse1Region;
    protected String asse1Cluster;
    // The dist1 phone, hours and email values are stored as received, with no format check.
    protected String dist1Phone;
    protected String dist1TollPhone;
    protected String dist1SerHours;
    protected String dist1Email;

    /**
     * Gets the value of the district property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrict() {
        // The getters in this class return null when the element was absent. An empty string means
        // the element was present but empty.
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrict(String value) {
        // The setters accept null, and a null field is left out of the marshalled XML.
        this.district = value;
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
     * Gets the value of the area property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArea(String value) {
        this.area = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the tollfreePhone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTollfreePhone() {
        return tollfreePhone;
    }

    /**
     * Sets the value of the tollfreePhone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTollfreePhone(String value) {
        this.tollfreePhone = value;
    }

    /**
     * Gets the value of the workingHours property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkingHours() {
        return workingHours;
    }

    /**
     * Sets the value of the workingHours property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkingHours(String value) {
        this.workingHours = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the assessor1District property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssessor1District() {
        return assessor1District;
    }

    /**
     * Sets the value of the assessor1District property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssessor1District(String value) {
        this.assessor1District = value;
    }

    /**
     * Gets the value of the asse1Street property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsse1Street() {
        return asse1Street;
    }

    /**
     * Sets the value of the asse1Street property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsse1Street(String value) {
        this.asse1Street = value;
    }

    /**
     * Gets the value of the asse1City property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsse1City() {
        return asse1City;
    }

    /**
     * Sets the value of the asse1City property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsse1City(String value) {
        this.asse1City = value;
    }

    /**
     * Gets the value of the asse1Zip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsse1Zip() {
        return asse1Zip;
    }

    /**
     * Sets the value of the asse1Zip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsse1Zip(String value) {
        this.asse1Zip = value;
    }

    /**
     * Gets the value of the asse1Region property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsse1Region() {
        return asse1Region;
    }

    /**
     * Sets the value of the asse1Region property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsse1Region(String value) {
        this.asse1Region = value;
    }

    /**
     * Gets the value of the asse1Cluster property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsse1Cluster() {
        return asse1Cluster;
    }

    /**
     * Sets the value of the asse1Cluster property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsse1Cluster(String value) {
        this.asse1Cluster = value;
    }

    /**
     * Gets the value of the dist1Phone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDist1Phone() {
        return dist1Phone;
    }

    /**
     * Sets the value of the dist1Phone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDist1Phone(String value) {
        this.dist1Phone = value;
    }

    /**
     * Gets the value of the dist1TollPhone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDist1TollPhone() {
        return dist1TollPhone;
    }

    /**
     * Sets the value of the dist1TollPhone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDist1TollPhone(String value) {
        this.dist1TollPhone = value;
    }

    /**
     * Gets the value of the dist1SerHours property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDist1SerHours() {
        return dist1SerHours;
    }

    /**
     * Sets the value of the dist1SerHours property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDist1SerHours(String value) {
        this.dist1SerHours = value;
    }

    /**
     * Gets the value of the dist1Email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDist1Email() {
        return dist1Email;
    }

    /**
     * Sets the value of the dist1Email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDist1Email(String value) {
        this.dist1Email = value;
    }

}
