package gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client;

import gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.Fault;

import javax.xml.ws.WebFault;

/**
 * Checked exception JAX-WS raises for a SOAP fault whose detail is the "fault" element in the
 * common Fault namespace. getFaultInfo returns that detail unmarshalled.
 */
@WebFault(name = "fault", targetNamespace = "http://assessor.rallarix.gov/amp/type/common/Fault/v1.0")
public class FaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Fault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public FaultMessage(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public FaultMessage(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
