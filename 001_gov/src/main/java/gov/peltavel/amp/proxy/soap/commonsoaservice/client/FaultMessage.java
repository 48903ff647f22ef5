package gov.peltavel.amp.proxy.soap.commonsoaservice.client;

import gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.Fault;

import javax.xml.ws.WebFault;

/**
 * Checked exception for the fault the service declares. The fault's detail element is carried as
 * faultInfo.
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
     * @param message
     * @param faultInfo
     */
    public FaultMessage(String message, Fault faultInfo) {
        super(message);
        // faultInfo is stored as given and may be null. getFaultInfo returns that same reference.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FaultMessage(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
