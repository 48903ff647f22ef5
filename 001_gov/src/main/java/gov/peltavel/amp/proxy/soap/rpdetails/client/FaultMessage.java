package gov.peltavel.amp.proxy.soap.rpdetails.client;

import gov.peltavel.amp.proxy.soap.rpdetails.client.gen.Fault;

import javax.xml.ws.WebFault;

/**
 * Binds the SOAP fault element named fault in the common fault namespace to this exception; its
 * detail element becomes the faultInfo bean.
 */
@WebFault(name = "fault", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/common/Fault/v1.0", faultBean = "gov.peltavel.amp.proxy.soap.rpdetails.client.gen.Fault")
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
     *     returns fault bean: gov.peltavel.amp.proxy.soap.rpdetails.client.gen.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }
    
    /**
     * Lets the fault detail be replaced after construction; it may be null.
     */
    public void setFaultInfo(Fault faultInfo) {
		this.faultInfo = faultInfo;
	}

}
