package gov.peltavel.amp.proxy.soap.parceldocsservice.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="faultCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="faultType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="faultMessage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="faultSummary" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Bound by field (XmlAccessType.FIELD), so the field names are the XML element names and must
    // match the propOrder entries. A propOrder name with no matching field makes JAXBContext
    // creation fail. There is no @XmlRootElement, so Fault is only written nested inside another
    // element. Because elementFormDefault is QUALIFIED, its child elements take the Fault/v1.0
    // namespace of its @XmlType rather than the package namespace.
    protected String faultCode;
    protected String faultType;
    protected String faultMessage;
    // None of the four fields is marked required. An incoming fault that lacks any of these
    // elements unmarshals with that field null, so readers should allow for null in each one.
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
