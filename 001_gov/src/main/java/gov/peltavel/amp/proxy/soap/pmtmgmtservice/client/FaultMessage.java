/*
 * Checked exception that carries a SOAP fault's detail bean along with its message text. The
 * payment service operations declare it, so callers can catch it and read the structured Fault
 * through getFaultInfo.
 */
package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client;

import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.Fault;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://assessor.rallarix.gov/amp/type/common/Fault/v1.0")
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

    /**
     * Keeps the underlying cause chained while still holding the fault detail.
     */
    public FaultMessage(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
