/*
 * Service endpoint interface for the LOV service, with a single operation. retrieveLOV sends a
 * RetrieveLOVRequest as the whole SOAP body, because of the BARE parameter style. It returns the
 * RetrieveLOVResponse element, or throws FaultMessage when the service replies with its fault.
 * Callers get an implementation from LOVMgmtService_ep instead of implementing it themselves.
 */
package gov.peltavel.amp.proxy.soap.lovmgmtservice.client;

import gov.peltavel.amp.proxy.soap.lovmgmtservice.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.lovmgmtservice.client.gen.RetrieveLOVRequest;
import gov.peltavel.amp.proxy.soap.lovmgmtservice.client.gen.RetrieveLOVResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * The targetNamespace and name must match the port type in the WSDL, or JAX-WS cannot bind a proxy
 * of this interface to that port.
 */
@WebService(wsdlLocation = "http://soa-host.example:7777/soa-infra/services/amp/LOVMgmtService/LOVMgmtService_ep?WSDL", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/common/lov/LOVMgmtService/v1.0", name = "LOVMgmtService")
@XmlSeeAlso({
    // Listing ObjectFactory puts every class it creates into the JAXB context. That includes Fault
    // and the header types, which no method signature here names directly.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LOVMgmtService {


    /**
     * 
     * @param retrieveLOVRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.lovmgmtservice.client.gen.RetrieveLOVResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveLOV", action = "RetrieveLOV")
    @WebResult(name = "retrieveLOVResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/common/lov/RetrieveLOV/v1.0", partName = "reply")
    @Action(input = "RetrieveLOV", output = "http://assessor.rallarix.gov/amp/wsdl/common/lov/LOVMgmtService/v1.0/LOVMgmtService/RetrieveLOVResponse", fault = {
        @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/common/lov/LOVMgmtService/v1.0/LOVMgmtService/RetrieveLOV/Fault/fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RetrieveLOVResponse retrieveLOV(
        @WebParam(partName = "request", name = "retrieveLOVRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/common/lov/RetrieveLOV/v1.0")
        RetrieveLOVRequest retrieveLOVRequest)
        throws FaultMessage
    ;

}
