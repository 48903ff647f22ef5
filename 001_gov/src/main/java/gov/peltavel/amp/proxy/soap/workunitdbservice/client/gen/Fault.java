package gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the standard fault that will be returned back to the caller when an
 *             error occurs
 *
 * <p>Java class for fault complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="faultType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="faultMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="faultSummary" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fault", namespace = "http://assessor.rallarix.gov/amp/type/common/Fault/v1.0", propOrder = {
    "faultCode",
    "faultType",
    "faultMessage",
    "faultSummary"
})
public class Fault {

    // None of these fields has an annotation, so each element name is the field name. Renaming a
    // field renames its element.
    protected String faultCode;
    // The schema requires all four elements, but plain strings allow null here. JAXB leaves out a
    // null element when marshalling, so such a fault would not match the required sequence.
    protected String faultType;
    protected String faultMessage;
    // The order of the names in propOrder, not the order of these fields, sets the order of the
    // elements on the wire.
    protected String faultSummary;

    /**
     * Gets the value of the faultCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultCode(String value) {
        // No checks are made. Null and empty strings are stored exactly as given.
        this.faultCode = value;
    }

    /**
     * Gets the value of the faultType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultType() {
        return faultType;
    }

    /**
     * Sets the value of the faultType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultType(String value) {
        this.faultType = value;
    }

    /**
     * Gets the value of the faultMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultMessage() {
        return faultMessage;
    }

    /**
     * Sets the value of the faultMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultMessage(String value) {
        this.faultMessage = value;
    }

    /**
     * Gets the value of the faultSummary property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultSummary() {
        return faultSummary;
    }

    /**
     * Sets the value of the faultSummary property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultSummary(String value) {
        this.faultSummary = value;
    }

}
