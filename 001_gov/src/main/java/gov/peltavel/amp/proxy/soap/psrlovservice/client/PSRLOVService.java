/*
 * Service endpoint interface for the list-of-values service, with one operation, RetrieveLOV, that
 * sends a RetrieveLOVRequest and returns a RetrieveLOVResponse. The BARE parameter style makes the
 * request and response elements the whole SOAP body payload, instead of wrapping them in an
 * element named after the operation. A SOAP fault from the service arrives as FaultMessage.
 */
package gov.peltavel.amp.proxy.soap.psrlovservice.client;

import gov.peltavel.amp.proxy.soap.psrlovservice.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.psrlovservice.client.gen.RetrieveLOVRequest;
import gov.peltavel.amp.proxy.soap.psrlovservice.client.gen.RetrieveLOVResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://services.example/amp/wsdl/psr/psrLov", name = "PSRLOVService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PSRLOVService {

    @WebResult(name = "RetrieveLOVResponse", targetNamespace = "http://services.example/amp/xsd/psr/psrLov", partName = "payload")
    @WebMethod(action = "RetrieveLOV", operationName = "RetrieveLOV")
    public RetrieveLOVResponse retrieveLOV(
        @WebParam(partName = "payload", name = "RetrieveLOVRequest", targetNamespace = "http://services.example/amp/xsd/psr/psrLov")
        RetrieveLOVRequest retrieveLOVRequest
    ) throws FaultMessage;
}
