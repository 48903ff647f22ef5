package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client;

import gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.Fault;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps the fault detail element named here to the Fault bean. It builds this exception
 * through the (message, faultInfo) constructor and reads the bean back with getFaultInfo, so those
 * signatures must stay.
 */
@WebFault(name = "fault", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/common/Fault/v1.0", faultBean = "gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.Fault")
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
     * @param message
     * @param cause
     */
    public FaultMessage(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

    /**
     * @param faultInfo the faultInfo to set
     */
    public void setFaultInfo(Fault faultInfo) {
        this.faultInfo = faultInfo;
    }

}
