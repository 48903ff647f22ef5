/*
 * Holds the four string parts of a service fault (code, type and message plus a summary) as a
 * JAXB-bound bean for the fault XML type, and propOrder fixes the order in which the four child
 * elements are written and read.
 */
package gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, so the getters and setters
 * serve Java callers only, and a field left null is left out of the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fault", namespace = "http://assessor.rallarix.gov/amp/type/common/Fault/v1.0", propOrder = {
    "faultCode",
    "faultType",
    "faultMessage",
    "faultSummary"
})
public class Fault {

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
