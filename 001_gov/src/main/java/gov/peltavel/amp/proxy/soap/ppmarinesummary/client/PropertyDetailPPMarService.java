/*
 * Declares the two operations of the marine property-detail SOAP service as a JAX-WS endpoint
 * interface, and callers get a proxy implementing it from
 * PropertyDetailPPMarService_ep.getPropertyDetailPPMarService_pt. Both operations use
 * document-literal bare style, so each request or response object is the whole SOAP body element
 * rather than a wrapper's child. A fault reply is thrown as FaultMessage.
 */
package gov.peltavel.amp.proxy.soap.ppmarinesummary.client;

import gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen.RetrieveMarAsmtHistRequest;
import gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen.RetrieveMarAsmtHistResponse;
import gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen.RetrieveMarSummaryRequest;
import gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen.RetrieveMarSummaryResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(wsdlLocation="http://localhost/soa-infra/services/amp/PropertyDetailPPMarService/PropertyDetailPPMarService_ep?wsdl", targetNamespace="http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPMarService/v1.0", name="PropertyDetailPPMarService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE, style=SOAPBinding.Style.DOCUMENT)
public interface PropertyDetailPPMarService {
    // The request and response elements live in the RetrieveMarSummary data namespace, not the
    // service namespace above. Each name and namespace pair must match the WSDL message parts
    // exactly, or the runtime cannot bind the body to these classes.
    @WebResult(name="retrieveMarSummaryResponse", targetNamespace="http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarSummary/v1.0", partName="reply")
    @WebMethod(operationName="RetrieveMarSummary", action="RetrieveMarSummary")
    @SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
    @Action(input="RetrieveMarSummary", output="http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPMarService/v1.0/PropertyDetailPPMarService/RetrieveMarSummaryResponse", fault={@FaultAction(className=FaultMessage.class, value="http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPMarService/v1.0/PropertyDetailPPMarService/RetrieveMarSummary/Fault/fault")})
    public RetrieveMarSummaryResponse retrieveMarSummary(@WebParam(partName="request", name="retrieveMarSummaryRequest", targetNamespace="http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarSummary/v1.0") RetrieveMarSummaryRequest request)
        throws FaultMessage
    ;

    // Built the same way as retrieveMarSummary but against the RetrieveMarAsmtHist data namespace.
    // Its fault action URI is separate, while the fault class is the same FaultMessage.
    @WebResult(name="retrieveMarAsmtHistResponse", targetNamespace="http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarAsmtHist/v1.0", partName="reply")
    @WebMethod(operationName="RetrieveMarAsmtHist", action="RetrieveMarAsmtHist")
    @SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
    @Action(input="RetrieveMarAsmtHist", output="http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPMarService/v1.0/PropertyDetailPPMarService/RetrieveMarAsmtHistResponse", fault={@FaultAction(className=FaultMessage.class, value="http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPMarService/v1.0/PropertyDetailPPMarService/RetrieveMarAsmtHist/Fault/fault")})
    public RetrieveMarAsmtHistResponse retrieveMarAsmtHist(@WebParam(partName="request", name="retrieveMarAsmtHistRequest", targetNamespace="http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarAsmtHist/v1.0") RetrieveMarAsmtHistRequest request)
        throws FaultMessage
    ;
}
