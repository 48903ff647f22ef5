/*
 * Declares the client-side contract for the work unit database SOAP service. It has three
 * operations, to upsert a work unit, get its details and find work units, and each takes one
 * request document and returns one response document. Calls go through a port obtained from
 * WorkUnitDBService_ep. A service fault surfaces as the checked FaultMessage, whose getFaultInfo()
 * gives the fault detail bean.
 */
package gov.peltavel.amp.proxy.soap.workunitdbservice.client;

import gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.FindWorkUnitRequestType;
import gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.FindWorkUnitResponseType;
import gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.GetWorkUnitDetailsRequestType;
import gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.GetWorkUnitDetailsResponseType;
import gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.UpsertWorkUnitRequestType;
import gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.UpsertWorkUnitResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The BARE parameter style sends each request type as the whole SOAP body part named payload.
 * Element names and namespaces come from the annotations, so renaming one here breaks the match
 * with the service's messages. The action values set the SOAPAction sent with each operation, and
 * XmlSeeAlso registers ObjectFactory so JAXB can bind the request and response types.
 */
@WebService(name = "WorkUnitDBService", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/db/workUnit")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso( { ObjectFactory.class })
public interface WorkUnitDBService {


    /**
     * 
     * @param payload
     * @return returns gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.UpsertWorkUnitResponseType
     */
    @WebMethod(operationName = "UpsertWorkUnit", action = "UpsertWorkUnit")
    @WebResult(name = "UpsertWorkUnitResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/db/workUnit", partName = "payload")
    public UpsertWorkUnitResponseType upsertWorkUnit(@WebParam(name = "UpsertWorkUnitRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/db/workUnit", partName = "payload")
        UpsertWorkUnitRequestType payload) throws FaultMessage
    ;

    /**
     * 
     * @param payload
     * @return returns gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.GetWorkUnitDetailsResponseType
     */
    @WebMethod(operationName = "GetWorkUnitDetails", action = "GetWorkUnitDetails")
    @WebResult(name = "GetWorkUnitDetailsResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/db/workUnit", partName = "payload")
    public GetWorkUnitDetailsResponseType getWorkUnitDetails(@WebParam(name = "GetWorkUnitDetailsRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/db/workUnit", partName = "payload")
        GetWorkUnitDetailsRequestType payload) throws FaultMessage
    ;

    /**
     * 
     * @param payload
     * @return returns gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.FindWorkUnitResponseType
     */
    @WebMethod(operationName = "FindWorkUnit", action = "FindWorkUnit")
    @WebResult(name = "FindWorkUnitResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/db/workUnit", partName = "payload")
    public FindWorkUnitResponseType findWorkUnit(@WebParam(name = "FindWorkUnitRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/db/workUnit", partName = "payload")
        FindWorkUnitRequestType payload) throws FaultMessage
    ;
}
