package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BizAhMainContactType complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizAhMainContactType", propOrder = {
    "mainContactTitle",
    "mainContactName",
    "mainContactAddr",
    "mainContactEmail",
    "mainContactPhone",
    "mainContactFax",
    "mainContactEFilePin"
})
public class BizAhMainContactType {

    // JAXB binds these seven fields directly, in the element order given by propOrder. Names must
    // stay in step with that list.
    protected String mainContactTitle;
    protected String mainContactName;
    protected String mainContactAddr;
    // Email, phone and fax are free text. No format check is applied on set or on unmarshal.
    protected String mainContactEmail;
    protected String mainContactPhone;
    protected String mainContactFax;
    // The PIN is held and returned exactly as received. Nothing here links it to procInfoEFilePin
    // in the processing information type or compares the two.
    protected String mainContactEFilePin;

    /**
     * Gets the value of the mainContactTitle property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMainContactTitle() {
        return mainContactTitle;
    }

    /**
     * Sets the value of the mainContactTitle property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMainContactTitle(String value) {
        this.mainContactTitle = value;
    }

    /**
     * Gets the value of the mainContactName property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMainContactName() {
        return mainContactName;
    }

    /**
     * Sets the value of the mainContactName property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMainContactName(String value) {
        this.mainContactName = value;
    }

    /**
     * Gets the value of the mainContactAddr property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMainContactAddr() {
        return mainContactAddr;
    }

    /**
     * Sets the value of the mainContactAddr property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMainContactAddr(String value) {
        this.mainContactAddr = value;
    }

    /**
     * Gets the value of the mainContactEmail property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMainContactEmail() {
        return mainContactEmail;
    }

    /**
     * Sets the value of the mainContactEmail property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMainContactEmail(String value) {
        this.mainContactEmail = value;
    }

    /**
     * Gets the value of the mainContactPhone property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMainContactPhone() {
        return mainContactPhone;
    }

    /**
     * Sets the value of the mainContactPhone property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMainContactPhone(String value) {
        this.mainContactPhone = value;
    }

    /**
     * Gets the value of the mainContactFax property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMainContactFax() {
        return mainContactFax;
    }

    /**
     * Sets the value of the mainContactFax property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMainContactFax(String value) {
        this.mainContactFax = value;
    }

    /**
     * Gets the value of the mainContactEFilePin property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMainContactEFilePin() {
        return mainContactEFilePin;
    }

    /**
     * Sets the value of the mainContactEFilePin property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMainContactEFilePin(String value) {
        // Stores the value as given. A null value leaves the element out of marshalled output.
        this.mainContactEFilePin = value;
    }

}
