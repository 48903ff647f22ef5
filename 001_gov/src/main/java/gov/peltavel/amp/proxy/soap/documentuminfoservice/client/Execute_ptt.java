/*
 * Service endpoint interface for the Documentum info pipeline. Its single execute operation sends
 * a Request that carries a company number and returns a Response that carries an object id; both
 * are elements in the records v1.0 namespace.
 */
package gov.peltavel.amp.proxy.soap.documentuminfoservice.client;

import gov.peltavel.amp.proxy.soap.documentuminfoservice.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.documentuminfoservice.gen.Request;
import gov.peltavel.amp.proxy.soap.documentuminfoservice.gen.Response;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * Document style with bare parameters means the Request object is itself the SOAP body element,
 * and the Response is read straight from the reply body with no wrapper element.
 */
@WebService(name = "execute_ptt", targetNamespace = "http://xmlns.oracle.com/DocumentumInfoSBApplication/DocumentumInfoSB/DocumentumInfoSBPipeline", wsdlLocation = "http://localhost/DocumentumInfoSB/DocumentumInfoSBProxyService?wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
@XmlSeeAlso({
    // Lists ObjectFactory so that the JAXB context also binds the Request and Response classes it
    // creates.
    ObjectFactory.class
})
public interface Execute_ptt {


    /**
     * 
     * @param input
     * @return
     *     returns gov.peltavel.amp.proxy.soap.documentuminfoservice.gen.Response
     */
    @WebMethod(action = "execute")
    @Action(input = "execute", output = "http://xmlns.oracle.com/DocumentumInfoSBApplication/DocumentumInfoSB/DocumentumInfoSBPipeline/execute_ptt/executeResponse")
    @WebResult(name = "response", targetNamespace = "http://records.agency.example/DocumentumInfoSBApplication/DocumentumInfoSB/v1.0", partName = "output")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public Response execute(
        @WebParam(name = "request", targetNamespace = "http://records.agency.example/DocumentumInfoSBApplication/DocumentumInfoSB/v1.0", partName = "input")
        Request input);

}
