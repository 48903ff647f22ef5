/*
 * Service endpoint interface for the workflow management service, with four operations: retrieve
 * unlocked AINs, upsert a workflow assignment, look up regions by district, and look up clusters
 * by region. Each operation takes one request bean and returns one response bean, and FaultMessage
 * is its only checked exception. Callers get an implementation from
 * WorkflowMgmtService_ep.getWorkflowMgmtService_pt and call the methods directly; the interface
 * holds no state and requires no call order. XmlSeeAlso on ObjectFactory makes every bean in the
 * gen package known to the JAXB context, including the list and item types that only appear nested
 * inside responses.
 */
package gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client;

import gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.RetrieveClusterByRegionRequest;
import gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.RetrieveClusterByRegionResponse;
import gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.RetrieveRegionByDistrictRequest;
import gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.RetrieveRegionByDistrictResponse;
import gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.RetrieveUnlockedAINRequest;
import gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.RetrieveUnlockedAINResponse;
import gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.UpsertWorkflowAssignmentRequest;
import gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.UpsertWorkflowAssignmentResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * Document style with bare parameters means the request bean is marshalled as the whole SOAP body
 * element, with no operation wrapper. The element name and namespace therefore come from each
 * WebParam and WebResult below, and a mismatch with the service schema breaks the exchange.
 */
@WebService(wsdlLocation = "http://localhost/soa-infra/services/amp/WorkflowMgmtService/WorkflowMgmtService_ep?wsdl", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/WorkflowMgmtService/v1.0", name = "WorkflowMgmtService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WorkflowMgmtService {

    // The short action string is sent as the SOAPAction for this call. A service fault that
    // matches the declared fault action is unmarshalled into a Fault bean and thrown as
    // FaultMessage; the request and response elements use the RetrieveUnlockedAIN data namespace.
    @WebMethod(operationName = "RetrieveUnlockedAIN", action = "RetrieveUnlockedAIN")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "RetrieveUnlockedAIN", 
            output = "http://assessor.rallarix.gov/amp/wsdl/ao/WorkflowMgmtService/v1.0/WorkflowMgmtService/RetrieveUnlockedAINResponse", 
            fault = {@FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/WorkflowMgmtService/v1.0/WorkflowMgmtService/RetrieveUnlockedAIN/Fault/fault")})
    @WebResult(targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0", partName = "reply", name = "retrieveUnlockedAINResponse")
    public RetrieveUnlockedAINResponse retrieveUnlockedAIN(
        @WebParam(partName = "request", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0", name = "retrieveUnlockedAINRequest")
        RetrieveUnlockedAINRequest request
    ) throws FaultMessage;

    // Follows the same pattern with the UpsertWorkflowAssignment namespace: one request element
    // in, one response element back, and faults raised as FaultMessage.
    @WebMethod(operationName = "UpsertWorkflowAssignment", action = "UpsertWorkflowAssignment")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "UpsertWorkflowAssignment", 
            output = "http://assessor.rallarix.gov/amp/wsdl/ao/WorkflowMgmtService/v1.0/WorkflowMgmtService/UpsertWorkflowAssignmentResponse", 
            fault = {@FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/WorkflowMgmtService/v1.0/WorkflowMgmtService/UpsertWorkflowAssignment/Fault/fault")})
    @WebResult(targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/UpsertWorkflowAssignment/v1.0", partName = "reply", name = "upsertWorkflowAssignmentResponse")
    public UpsertWorkflowAssignmentResponse upsertWorkflowAssignment(
        @WebParam(partName = "request", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/UpsertWorkflowAssignment/v1.0", name = "upsertWorkflowAssignmentRequest")
        UpsertWorkflowAssignmentRequest request
    ) throws FaultMessage;

    // Follows the same pattern with the RetrieveRegionByDistrict namespace. LOVRegionListType and
    // LOVRegionType are bound in that namespace too.
    @WebMethod(operationName = "RetrieveRegionByDistrict", action = "RetrieveRegionByDistrict")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "RetrieveRegionByDistrict", 
            output = "http://assessor.rallarix.gov/amp/wsdl/ao/WorkflowMgmtService/v1.0/WorkflowMgmtService/RetrieveRegionByDistrictResponse", 
            fault = {@FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/WorkflowMgmtService/v1.0/WorkflowMgmtService/RetrieveRegionByDistrict/Fault/fault")})
    @WebResult(targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRegionByDistrict/v1.0", partName = "reply", name = "retrieveRegionByDistrictResponse")
    public RetrieveRegionByDistrictResponse retrieveRegionByDistrict(
        @WebParam(partName = "request", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRegionByDistrict/v1.0", name = "retrieveRegionByDistrictRequest")
        RetrieveRegionByDistrictRequest request
    ) throws FaultMessage;

    // The request needs district and region, which are required elements, while its header is
    // optional. The response always carries a ResponseHeader and the region, but clusterLov is
    // optional, so getClusterLov can return null; test it before calling getCluster on it.
    @WebMethod(operationName = "RetrieveClusterByRegion", action = "RetrieveClusterByRegion")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "RetrieveClusterByRegion", 
            output = "http://assessor.rallarix.gov/amp/wsdl/ao/WorkflowMgmtService/v1.0/WorkflowMgmtService/RetrieveClusterByRegionResponse", 
            fault = {@FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/WorkflowMgmtService/v1.0/WorkflowMgmtService/RetrieveClusterByRegion/Fault/fault")})
    @WebResult(targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveClusterByRegion/v1.0", partName = "reply", name = "retrieveClusterByRegionResponse")
    public RetrieveClusterByRegionResponse retrieveClusterByRegion(
        @WebParam(partName = "request", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveClusterByRegion/v1.0", name = "retrieveClusterByRegionRequest")
        RetrieveClusterByRegionRequest request
    ) throws FaultMessage;
}
