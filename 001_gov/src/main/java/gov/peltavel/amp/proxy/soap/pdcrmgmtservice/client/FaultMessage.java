/*
 * Checked exception that carries the service's fault element; the interface's operations declare
 * it, and JAX-WS fills in the message and the fault bean named in @WebFault.
 */
package gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client;

import gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen.Fault;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen.Fault", targetNamespace = "http://assessor.example/amp/wsdl/common/Fault/v1.0", name = "fault")
public class FaultMessage
    extends Exception {

    /**
     * The fault bean passed to either constructor; it can be replaced later through setFaultInfo.
     */
    private Fault faultInfo;

    public FaultMessage(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(String message, Fault faultInfo, Throwable t) {
        super(message, t);
        this.faultInfo = faultInfo;
    }

    public Fault getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(Fault faultInfo) {
        this.faultInfo = faultInfo;
    }

}
