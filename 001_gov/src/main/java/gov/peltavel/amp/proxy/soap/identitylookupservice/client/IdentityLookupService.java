/*
 * Service endpoint interface for the identity lookup service, whose proxy comes from
 * IdentityLookupService_ep. It exposes four request-reply operations: identity groups, user
 * reportees, district users and user details. Each takes one generated request bean and returns
 * one response bean. Every operation uses document style with bare parameters, so the bean is the
 * whole SOAP body, and a SOAP fault from the service surfaces as a FaultMessage carrying the Fault
 * bean. The calls are independent of one another, and none needs another to run first.
 */
package gov.peltavel.amp.proxy.soap.identitylookupservice.client;

import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveDistrictUsersRequest;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveDistrictUsersResponse;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveIdentityGroupsRequest;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveIdentityGroupsResponse;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveUserDetailsRequest;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveUserDetailsResponse;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveUserReporteesRequest;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveUserReporteesResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * The name and target namespace identify the port type in the WSDL that IdentityLookupService_ep
 * loads, and getPort matches this interface against it. ObjectFactory is listed so that JAXB binds
 * the generated request and response classes of the gen package.
 */
@WebService(targetNamespace = "http://records.agency.example/amp/wsdl/common/id/IdentityLookupService/v1.0", name = "IdentityLookupService", wsdlLocation = "http://localhost/soa-infra/services/amp/IdentityLookupService/IdentityLookupService_ep?wsdl")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
public interface IdentityLookupService {

    // The request and reply elements sit in a per-operation RetrieveIdentityGroups namespace, not
    // the service namespace, so these names must match the schema exactly for marshalling to work.
    // RetrieveIdentityGroups is sent as the SOAP action, and a fault with the listed fault action
    // is turned into FaultMessage.
    @WebResult(name = "retrieveIdentityGroupsResponse", targetNamespace = "http://records.agency.example/amp/data/common/id/RetrieveIdentityGroups/v1.0", partName = "reply")
    @Action(input = "RetrieveIdentityGroups", output = "http://records.agency.example/amp/wsdl/common/id/IdentityLookupService/v1.0/IdentityLookupService/RetrieveIdentityGroupsResponse", fault = {@FaultAction(className = FaultMessage.class, value = "http://records.agency.example/amp/wsdl/common/id/IdentityLookupService/v1.0/IdentityLookupService/RetrieveIdentityGroups/Fault/fault")})
    @WebMethod(operationName = "RetrieveIdentityGroups", action = "RetrieveIdentityGroups")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RetrieveIdentityGroupsResponse retrieveIdentityGroups(
        @WebParam(partName = "request", name = "retrieveIdentityGroupsRequest", targetNamespace = "http://records.agency.example/amp/data/common/id/RetrieveIdentityGroups/v1.0")
        RetrieveIdentityGroupsRequest request
    ) throws FaultMessage;

    // Same shape as retrieveIdentityGroups: the request and reply elements live in the
    // RetrieveUserReportees namespace, the part names are request and reply, and faults map to
    // FaultMessage.
    @WebResult(name = "retrieveUserReporteesResponse", targetNamespace = "http://records.agency.example/amp/data/common/id/RetrieveUserReportees/v1.0", partName = "reply")
    @Action(input = "RetrieveUserReportees", output = "http://records.agency.example/amp/wsdl/common/id/IdentityLookupService/v1.0/IdentityLookupService/RetrieveUserReporteesResponse", fault = {@FaultAction(className = FaultMessage.class, value = "http://records.agency.example/amp/wsdl/common/id/IdentityLookupService/v1.0/IdentityLookupService/RetrieveUserReportees/Fault/fault")})
    @WebMethod(operationName = "RetrieveUserReportees", action = "RetrieveUserReportees")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RetrieveUserReporteesResponse retrieveUserReportees(
        @WebParam(partName = "request", name = "retrieveUserReporteesRequest", targetNamespace = "http://records.agency.example/amp/data/common/id/RetrieveUserReportees/v1.0")
        RetrieveUserReporteesRequest request
    ) throws FaultMessage;

    // Same shape again, with the request and reply elements in the RetrieveDistrictUsers namespace
    // and RetrieveDistrictUsers sent as the SOAP action; faults map to FaultMessage.
    @WebResult(name = "retrieveDistrictUsersResponse", targetNamespace = "http://records.agency.example/amp/data/common/id/RetrieveDistrictUsers/v1.0", partName = "reply")
    @Action(input = "RetrieveDistrictUsers", output = "http://records.agency.example/amp/wsdl/common/id/IdentityLookupService/v1.0/IdentityLookupService/RetrieveDistrictUsersResponse", fault = {@FaultAction(className = FaultMessage.class, value = "http://records.agency.example/amp/wsdl/common/id/IdentityLookupService/v1.0/IdentityLookupService/RetrieveDistrictUsers/Fault/fault")})
    @WebMethod(operationName = "RetrieveDistrictUsers", action = "RetrieveDistrictUsers")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RetrieveDistrictUsersResponse retrieveDistrictUsers(
        @WebParam(partName = "request", name = "retrieveDistrictUsersRequest", targetNamespace = "http://records.agency.example/amp/data/common/id/RetrieveDistrictUsers/v1.0")
        RetrieveDistrictUsersRequest request
    ) throws FaultMessage;

    // Same shape again, with the request and reply elements in the RetrieveUserDetails namespace
    // and RetrieveUserDetails sent as the SOAP action; faults map to FaultMessage.
    @WebResult(name = "retrieveUserDetailsResponse", targetNamespace = "http://records.agency.example/amp/data/common/id/RetrieveUserDetails/v1.0", partName = "reply")
    @Action(input = "RetrieveUserDetails", output = "http://records.agency.example/amp/wsdl/common/id/IdentityLookupService/v1.0/IdentityLookupService/RetrieveUserDetailsResponse", fault = {@FaultAction(className = FaultMessage.class, value = "http://records.agency.example/amp/wsdl/common/id/IdentityLookupService/v1.0/IdentityLookupService/RetrieveUserDetails/Fault/fault")})
    @WebMethod(operationName = "RetrieveUserDetails", action = "RetrieveUserDetails")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RetrieveUserDetailsResponse retrieveUserDetails(
        @WebParam(partName = "request", name = "retrieveUserDetailsRequest", targetNamespace = "http://records.agency.example/amp/data/common/id/RetrieveUserDetails/v1.0")
        RetrieveUserDetailsRequest request
    ) throws FaultMessage;
}
