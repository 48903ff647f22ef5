/*
 * Binds the fault complex type of the common Fault namespace to four optional strings: code, type,
 * message and summary, written in that order. JAXB accesses the fields directly.
 */
package gov.rallarix.assessor.amp.type.common.fault.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail of the common Fault type, shaped as the per-service copies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fault", namespace = "http://assessor.rallarix.gov/amp/type/common/Fault/v1.0", propOrder = {
    "faultCode",
    "faultType",
    "faultMessage",
    "faultSummary"
})
public class Fault {

    // No field is required or nillable. Any field left null is simply missing from the XML, and a
    // missing element reads back as null after unmarshalling.
    protected String faultCode;
    protected String faultType;
    protected String faultMessage;
    protected String faultSummary;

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
