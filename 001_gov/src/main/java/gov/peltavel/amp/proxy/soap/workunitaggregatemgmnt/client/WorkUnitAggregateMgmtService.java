/*
 * Declares the SOAP endpoint interface for the work-unit aggregate operations: one lookup of AIN
 * details by aggregate ID, one by AIN or AAUID, and one upsert of an aggregate. Callers get an
 * implementation from the port getters of WorkUnitAggregateMgmtService_ep, which JAX-WS backs with
 * a dynamic proxy. Each method sends its request object as the SOAP body and returns the
 * unmarshalled response. When the service answers with the declared fault, the method throws
 * FaultMessage instead.
 */
package gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client;

import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAINDetailsByAINOrAAUIDRequestType;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAINDetailsByAINOrAAUIDResponseType;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAINDetailsByAggregateIDRequestType;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAINDetailsByAggregateIDResponseType;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.UpsertAggregateRequestType;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.UpsertAggregateResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ownership/WorkUnitAggregateMgmt", name = "WorkUnitAggregateMgmtService")
@XmlSeeAlso({
    // Listing ObjectFactory puts every type and element the factory declares into the JAXB context
    // built for this interface, not only the types named in the method signatures.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WorkUnitAggregateMgmtService {


    /**
     * 
     * @param payload
     * @return
     *     returns gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAINDetailsByAggregateIDResponseType
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveAINDetailsByAggregateID", action = "RetrieveAINDetailsByAggregateID")
    @WebResult(name = "RetrieveAINDetailsByAggregateIDResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/WorkUnitAggregateMgmt", partName = "payload")
    public RetrieveAINDetailsByAggregateIDResponseType retrieveAINDetailsByAggregateID(
        @WebParam(name = "RetrieveAINDetailsByAggregateIDRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/WorkUnitAggregateMgmt", partName = "payload")
        RetrieveAINDetailsByAggregateIDRequestType payload)
        throws FaultMessage
    ;

    /**
     * 
     * @param payload
     * @return
     *     returns gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAINDetailsByAINOrAAUIDResponseType
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveAINDetailsByAINOrAAUID", action = "RetrieveAINDetailsByAINOrAAUID")
    @WebResult(name = "RetrieveAINDetailsByAINOrAAUIDResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/WorkUnitAggregateMgmt", partName = "payload")
    public RetrieveAINDetailsByAINOrAAUIDResponseType retrieveAINDetailsByAINOrAAUID(
        @WebParam(name = "RetrieveAINDetailsByAINOrAAUIDRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/WorkUnitAggregateMgmt", partName = "payload")
        RetrieveAINDetailsByAINOrAAUIDRequestType payload)
        throws FaultMessage
    ;

    /**
     * 
     * @param payload
     * @return
     *     returns gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.UpsertAggregateResponseType
     * @throws FaultMessage
     */
    @WebMethod(operationName = "UpsertAggregate", action = "UpsertAggregate")
    @WebResult(name = "UpsertAggregateResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/WorkUnitAggregateMgmt", partName = "payload")
    public UpsertAggregateResponseType upsertAggregate(
        @WebParam(name = "UpsertAggregateRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/WorkUnitAggregateMgmt", partName = "payload")
        UpsertAggregateRequestType payload)
        throws FaultMessage
    ;

}
