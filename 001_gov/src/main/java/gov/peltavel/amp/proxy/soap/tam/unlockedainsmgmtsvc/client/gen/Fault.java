package gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/Fault/v1.0}faultCode" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/Fault/v1.0}faultType" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/Fault/v1.0}faultMessage" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/Fault/v1.0}faultSummary" minOccurs="0"/>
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

    // All four elements are optional in the schema, so any of these fields can be null after
    // unmarshalling. Field access means JAXB reads and writes the fields directly rather than
    // through the getters and setters. The XML order is fixed by propOrder (code, type, message,
    // summary), not by the order of the fields. Renaming a field requires the same change in
    // propOrder.
    protected String faultCode;
    protected String faultType;
    protected String faultMessage;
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
        // Returns null when the fault carried no faultCode element.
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
        // The value is not checked. A null value leaves the element out when marshalling.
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
