package gov.peltavel.amp.proxy.soap.rppropertydetails.client;

import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.Fault;

import javax.xml.ws.WebFault;

/**
 * Every PropertyDetailService operation raises this when the endpoint returns a SOAP fault. The
 * runtime maps the fault detail into faultInfo through the Fault bean named here. That class name
 * and element name must stay in step with Fault.
 */
@WebFault(name = "fault", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/common/Fault/v1.0", faultBean = "gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.Fault")
public class FaultMessage extends Exception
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
        // faultInfo is stored without a check, so it may be null. Callers of getFaultInfo must
        // test it before reading fields.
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

    /**
     * @param faultInfo the faultInfo to set
     */
    public void setFaultInfo(Fault faultInfo) {
        this.faultInfo = faultInfo;
    }

}
