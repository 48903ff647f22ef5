/*
 * Checked exception that carries the structured fault detail of a failed property search call;
 * callers read its code, type, message and summary through getFaultInfo, which holds whatever
 * value the constructor or setter was given, null included.
 */
package gov.peltavel.amp.proxy.soap.propertysearchservice.client;

import gov.peltavel.amp.proxy.soap.propertysearchservice.gen.Fault;

import javax.xml.ws.WebFault;

/**
 * The fault bean named here must match the Fault class, so the SOAP runtime can map a returned
 * fault detail into this exception.
 */
@WebFault(name = "fault", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/common/Fault/v1.0", faultBean = "gov.peltavel.amp.proxy.soap.propertysearchservice.gen.Fault")
public class FaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Fault faultInfo;

    public FaultMessage(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.peltavel.amp.proxy.soap.propertysearchservice.gen.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(Fault faultInfo) {
        this.faultInfo = faultInfo;
    }

}
