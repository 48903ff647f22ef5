package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BizAhExemptionsInformationType complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizAhExemptionsInformationType", propOrder = {
    "exemptCode",
    "exemptCodeDate",
    "exemptFixAmount",
    "exemptPPAmount",
    "exemptAmount"
})
public class BizAhExemptionsInformationType {

    // Fields are bound directly through FIELD access, and the element order follows propOrder. A
    // field renamed without its propOrder entry makes JAXB reject the class.
    protected String exemptCode;
    // The date is a plain String, unlike the XMLGregorianCalendar dates elsewhere in this package.
    // No date format is checked, and text comparison does not order dates reliably.
    protected String exemptCodeDate;
    protected String exemptFixAmount;
    protected String exemptPPAmount;
    // exemptAmount is not derived from exemptFixAmount and exemptPPAmount here. All three are set
    // separately and can disagree.
    protected String exemptAmount;

    /**
     * Gets the value of the exemptCode property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getExemptCode() {
        return exemptCode;
    }

    /**
     * Sets the value of the exemptCode property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setExemptCode(String value) {
        this.exemptCode = value;
    }

    /**
     * Gets the value of the exemptCodeDate property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getExemptCodeDate() {
        return exemptCodeDate;
    }

    /**
     * Sets the value of the exemptCodeDate property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setExemptCodeDate(String value) {
        this.exemptCodeDate = value;
    }

    /**
     * Gets the value of the exemptFixAmount property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getExemptFixAmount() {
        return exemptFixAmount;
    }

    /**
     * Sets the value of the exemptFixAmount property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setExemptFixAmount(String value) {
        this.exemptFixAmount = value;
    }

    /**
     * Gets the value of the exemptPPAmount property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getExemptPPAmount() {
        return exemptPPAmount;
    }

    /**
     * Sets the value of the exemptPPAmount property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setExemptPPAmount(String value) {
        this.exemptPPAmount = value;
    }

    /**
     * Gets the value of the exemptAmount property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getExemptAmount() {
        return exemptAmount;
    }

    /**
     * Sets the value of the exemptAmount property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setExemptAmount(String value) {
        this.exemptAmount = value;
    }

}
