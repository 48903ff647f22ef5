package gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This is the actual Fault element/message that is returned from the AMP
 * 			 system when an exception occurs and an exception has been logged
 * 			 or if a an exception occurred which prevented the AMP system from
 * 			 logging the exception (e.g. service unavailable).
 * 		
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
 *         &lt;element name="faultType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faultMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faultSummary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    // Only faultCode is required by the schema. faultType, faultMessage and faultSummary are
    // optional, so on a received fault any of them can be null.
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
        // Can be null if the service sent a fault without a code, since unmarshalling does not
        // reject missing required elements.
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
        // The field names match the propOrder and the element names, so renaming one changes the
        // fault XML that is read.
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
