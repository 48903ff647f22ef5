package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the mailing address. The fourteen propOrder entries set the order in which the elements
 * are written, and each must name a field below. JAXB ignores the getters and setters under FIELD
 * access, so logic added to them does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarAhMailingAddressType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/MarAsmtHist/v1.0", propOrder = {
    "careOf",
    "mailStreetNum",
    "mailFraction",
    "mailDirection",
    "mailStreet",
    "mailStreetType",
    "mailUnitNum",
    "mailCity",
    "mailState",
    "mailCountry",
    "mailZip",
    "mailAddrFlag",
    "carierRt",
    "returnMailCd"
})
public class MarAhMailingAddressType {

    // Every field may be null. A null field is left out of the marshalled XML rather than written
    // as an empty element.
    protected String careOf;
    // The street number is text, not a number, so leading zeros and values containing letters are
    // kept as received.
    protected String mailStreetNum;
    protected String mailFraction;
    protected String mailDirection;
    protected String mailStreet;
    protected String mailStreetType;
    protected String mailUnitNum;
    protected String mailCity;
    // State and country are free text. No code list is checked here.
    protected String mailState;
    protected String mailCountry;
    // The zip is a String, so leading zeros survive. Converting it to a number would drop them,
    // for example "01234" would become 1234.
    protected String mailZip;
    protected String mailAddrFlag;
    // The field name carierRt is also the element name and its propOrder entry. Renaming it in one
    // place alone breaks the binding.
    protected String carierRt;
    // returnMailCd is unchecked text, and any value, empty or null, is accepted.
    protected String returnMailCd;

    /**
     * Gets the value of the careOf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareOf() {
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
        // Stores the reference as given, with no trimming, case change or null check.
        this.careOf = value;
    }

    /**
     * Gets the value of the mailStreetNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailStreetNum() {
        return mailStreetNum;
    }

    /**
     * Sets the value of the mailStreetNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailStreetNum(String value) {
        this.mailStreetNum = value;
    }

    /**
     * Gets the value of the mailFraction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailFraction() {
        return mailFraction;
    }

    /**
     * Sets the value of the mailFraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailFraction(String value) {
        this.mailFraction = value;
    }

    /**
     * Gets the value of the mailDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailDirection() {
        return mailDirection;
    }

    /**
     * Sets the value of the mailDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailDirection(String value) {
        this.mailDirection = value;
    }

    /**
     * Gets the value of the mailStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailStreet() {
        return mailStreet;
    }

    /**
     * Sets the value of the mailStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailStreet(String value) {
        this.mailStreet = value;
    }

    /**
     * Gets the value of the mailStreetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailStreetType() {
        return mailStreetType;
    }

    /**
     * Sets the value of the mailStreetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailStreetType(String value) {
        this.mailStreetType = value;
    }

    /**
     * Gets the value of the mailUnitNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailUnitNum() {
        return mailUnitNum;
    }

    /**
     * Sets the value of the mailUnitNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailUnitNum(String value) {
        this.mailUnitNum = value;
    }

    /**
     * Gets the value of the mailCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailCity() {
        return mailCity;
    }

    /**
     * Sets the value of the mailCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailCity(String value) {
        this.mailCity = value;
    }

    /**
     * Gets the value of the mailState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailState() {
        return mailState;
    }

    /**
     * Sets the value of the mailState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailState(String value) {
        this.mailState = value;
    }

    /**
     * Gets the value of the mailCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailCountry() {
        return mailCountry;
    }

    /**
     * Sets the value of the mailCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailCountry(String value) {
        this.mailCountry = value;
    }

    /**
     * Gets the value of the mailZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailZip() {
        return mailZip;
    }

    /**
     * Sets the value of the mailZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailZip(String value) {
        this.mailZip = value;
    }

    /**
     * Gets the value of the mailAddrFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailAddrFlag() {
        return mailAddrFlag;
    }

    /**
     * Sets the value of the mailAddrFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailAddrFlag(String value) {
        this.mailAddrFlag = value;
    }

    /**
     * Gets the value of the carierRt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarierRt() {
        return carierRt;
    }

    /**
     * Sets the value of the carierRt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarierRt(String value) {
        this.carierRt = value;
    }

    /**
     * Gets the value of the returnMailCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnMailCd() {
        return returnMailCd;
    }

    /**
     * Sets the value of the returnMailCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnMailCd(String value) {
        this.returnMailCd = value;
    }

}
