package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>(The top-level element - fault - is expected to be declared within other artifacts (e.g. in a
 * WSDL as faultMessage elements) so a global element container is not explicitly defined
 * here.)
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
 *         &lt;element name="faultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(
    name = "fault",
    namespace = "http://assessor.rallarix.gov/amp/type/common/Fault/v1.0",
    propOrder = {"faultCode", "faultType", "faultMessage", "faultSummary"})
public class Fault {

    // All four elements are optional, so any of these may be null after unmarshalling, and null
    // values are left out when marshalling. The type is named "fault" in lower case in its own
    // namespace, and no root element is declared for it here. Output order follows propOrder:
    // code, type, message, summary.
    protected String faultCode;
    protected String faultType;
    protected String faultMessage;
    protected String faultSummary;

    /**
     * Gets the value of the faultCode property.
     *
     * @return possible object is {@link String }
     */
    public String getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFaultCode(String value) {
        this.faultCode = value;
    }

    /**
     * Gets the value of the faultType property.
     *
     * @return possible object is {@link String }
     */
    public String getFaultType() {
        return faultType;
    }

    /**
     * Sets the value of the faultType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFaultType(String value) {
        this.faultType = value;
    }

    /**
     * Gets the value of the faultMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getFaultMessage() {
        // May be null even when other fault fields are present, because each element is optional
        // on its own.
        return faultMessage;
    }

    /**
     * Sets the value of the faultMessage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFaultMessage(String value) {
        this.faultMessage = value;
    }

    /**
     * Gets the value of the faultSummary property.
     *
     * @return possible object is {@link String }
     */
    public String getFaultSummary() {
        return faultSummary;
    }

    /**
     * Sets the value of the faultSummary property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFaultSummary(String value) {
        this.faultSummary = value;
    }
}
