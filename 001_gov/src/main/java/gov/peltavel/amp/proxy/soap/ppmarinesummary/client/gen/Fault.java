/*
 * JAXB bean for the fault detail that FaultMessage carries. Field access binds the four strings
 * directly as child elements of the common Fault type namespace, in propOrder order.
 */
package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, every non-transient field must appear in propOrder, so a new field has to be
 * added to both places or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fault", namespace = "http://assessor.rallarix.gov/amp/type/common/Fault/v1.0", propOrder = {
    "faultCode",
    "faultType",
    "faultMessage",
    "faultSummary"
})
public class Fault {

    // Each of the four is null when its element is absent from the fault XML.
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
