/*
 * Plain JAXB bean for the complex type "fault", which is declared in its own fault namespace and
 * not the AddressValidation one used by the other classes. Its four optional string elements are
 * written in the fixed order code, type, message, summary.
 */
package gov.peltavel.amp.proxy.soap.addressvalidation.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fault", namespace = "http://assessor.rallarix.gov/amp/type/common/Fault/v1.0", propOrder = {
    "faultCode",
    "faultType",
    "faultMessage",
    "faultSummary"
})
public class Fault {

    // The fields are bare strings with no JAXBElement wrapper, so a null value simply leaves that
    // element out and no ObjectFactory method is needed to set them.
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
