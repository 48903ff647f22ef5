package gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen;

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
@XmlType(name = "fault", namespace = "http://assessor.rallarix.gov/amp/type/common/Fault/v1.0", propOrder = {
    "faultCode",
    "faultType",
    "faultMessage",
    "faultSummary"
})
public class Fault {

    // These fields have no XmlElement names, so with FIELD access each field name is its element
    // name on the wire. Renaming a field changes the XML.
    protected String faultCode;
    protected String faultType;
    protected String faultMessage;
    protected String faultSummary;

    // Every fault element is optional in the schema, so each getter may return null and callers
    // must check before use.
    public String getFaultCode() {
        return faultCode;
    }

    public void setFaultCode(String value) {
        this.faultCode = value;
    }

    public String getFaultType() {
        return faultType;
    }

    public void setFaultType(String value) {
        this.faultType = value;
    }

    public String getFaultMessage() {
        return faultMessage;
    }

    public void setFaultMessage(String value) {
        this.faultMessage = value;
    }

    public String getFaultSummary() {
        return faultSummary;
    }

    public void setFaultSummary(String value) {
        this.faultSummary = value;
    }

}
