package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BizAhAssesseeDetailType complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizAhAssesseeDetailType", propOrder = {
    "dba",
    "inCareOfName",
    "mailAddr",
    "mailCarrierRoute",
    "mailAddrFlag"
})
public class BizAhAssesseeDetailType {

    // JAXB reads and writes these fields directly because of FIELD access, so the getters and
    // setters are not called during marshalling or unmarshalling. Each field name must match its
    // propOrder entry, and renaming one without the other makes JAXB reject the class when the
    // context is built.
    protected String dba;
    protected String inCareOfName;
    protected String mailAddr;
    protected String mailCarrierRoute;
    // The flag is held as free text. No set of allowed values is enforced here, and a missing
    // element leaves it null.
    protected String mailAddrFlag;

    /**
     * Gets the value of the dba property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDba() {
        return dba;
    }

    /**
     * Sets the value of the dba property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDba(String value) {
        // Stores the value exactly as given, with no trimming or checks. A null value leaves the
        // element out of marshalled output.
        this.dba = value;
    }

    /**
     * Gets the value of the inCareOfName property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getInCareOfName() {
        return inCareOfName;
    }

    /**
     * Sets the value of the inCareOfName property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setInCareOfName(String value) {
        this.inCareOfName = value;
    }

    /**
     * Gets the value of the mailAddr property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMailAddr() {
        return mailAddr;
    }

    /**
     * Sets the value of the mailAddr property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMailAddr(String value) {
        this.mailAddr = value;
    }

    /**
     * Gets the value of the mailCarrierRoute property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMailCarrierRoute() {
        return mailCarrierRoute;
    }

    /**
     * Sets the value of the mailCarrierRoute property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMailCarrierRoute(String value) {
        this.mailCarrierRoute = value;
    }

    /**
     * Gets the value of the mailAddrFlag property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMailAddrFlag() {
        return mailAddrFlag;
    }

    /**
     * Sets the value of the mailAddrFlag property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMailAddrFlag(String value) {
        this.mailAddrFlag = value;
    }

}
