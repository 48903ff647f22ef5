/*
 * Defines the client-side contract for the PDCR management SOAP service, with three operations:
 * RetrieveRealPropertyInfo, InitiatePropertyDataCR and UpdatePropertyDataCR. Each method takes one
 * generated request object and returns one generated response object. Each may throw FaultMessage
 * when the service answers with its declared fault. The port proxies returned by
 * PDCRMgmtService_ep implement this interface, so callers get a proxy there and then call these
 * methods on it directly.
 */
package gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client;

import gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen.InitiatePropertyDataCRRequest;
import gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen.InitiatePropertyDataCRResponse;
import gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen.RetrieveRealPropertyInfoRequest;
import gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen.RetrieveRealPropertyInfoResponse;
import gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen.UpdatePropertyDataCRRequest;
import gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen.UpdatePropertyDataCRResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(wsdlLocation = "http://localhost/soa-infra/services/amp/PDCRMgmtService/PDCRMgmtService_ep?WSDL", targetNamespace = "http://assessor.example/amp/wsdl/ao/PDCRMgmtService/v1.0", name = "PDCRMgmtService")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PDCRMgmtService {


    /**
     *
     * @param retrieveRealPropertyInfoRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen.RetrieveRealPropertyInfoResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveRealPropertyInfo", action = "RetrieveRealPropertyInfo")
    @WebResult(name = "retrieveRealPropertyInfoResponse", targetNamespace = "http://assessor.example/amp/data/ao/RetrieveRealPropertyInfo/v1.0", partName = "reply")
    @Action(input = "RetrieveRealPropertyInfo", output = "http://assessor.example/amp/wsdl/ao/PDCRMgmtService/v1.0/PDCRMgmtService/RetrieveRealPropertyInfoResponse", fault = { @FaultAction(className = FaultMessage.class, value = "http://assessor.example/amp/wsdl/ao/PDCRMgmtService/v1.0/PDCRMgmtService/RetrieveRealPropertyInfo/Fault/fault") })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RetrieveRealPropertyInfoResponse retrieveRealPropertyInfo(@WebParam(partName = "request", name = "retrieveRealPropertyInfoRequest", targetNamespace = "http://assessor.example/amp/data/ao/RetrieveRealPropertyInfo/v1.0") RetrieveRealPropertyInfoRequest retrieveRealPropertyInfoRequest)
        throws FaultMessage
    ;

    /**
     *
     * @param initiatePropertyDataCRRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen.InitiatePropertyDataCRResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "InitiatePropertyDataCR", action = "InitiatePropertyDataCR")
    @WebResult(name = "initiatePropertyDataCRResponse", targetNamespace = "http://assessor.example/amp/data/ao/InitiatePropertyDataCR/v1.0", partName = "reply")
    @Action(input = "InitiatePropertyDataCR", output = "http://assessor.example/amp/wsdl/ao/PDCRMgmtService/v1.0/PDCRMgmtService/InitiatePropertyDataCRResponse", fault = { @FaultAction(className = FaultMessage.class, value = "http://assessor.example/amp/wsdl/ao/PDCRMgmtService/v1.0/PDCRMgmtService/InitiatePropertyDataCR/Fault/fault") })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public InitiatePropertyDataCRResponse initiatePropertyDataCR(@WebParam(partName = "request", name = "initiatePropertyDataCRRequest", targetNamespace = "http://assessor.example/amp/data/ao/InitiatePropertyDataCR/v1.0") InitiatePropertyDataCRRequest initiatePropertyDataCRRequest)
        throws FaultMessage
    ;

    /**
     *
     * @param updatePropertyDataCRRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen.UpdatePropertyDataCRResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "UpdatePropertyDataCR", action = "UpdatePropertyDataCR")
    @WebResult(name = "updatePropertyDataCRResponse", targetNamespace = "http://assessor.example/amp/data/ao/UpdatePropertyDataCR/v1.0", partName = "reply")
    @Action(input = "UpdatePropertyDataCR", output = "http://assessor.example/amp/wsdl/ao/PDCRMgmtService/v1.0/PDCRMgmtService/UpdatePropertyDataCRResponse", fault = { @FaultAction(className = FaultMessage.class, value = "http://assessor.example/amp/wsdl/ao/PDCRMgmtService/v1.0/PDCRMgmtService/UpdatePropertyDataCR/Fault/fault") })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UpdatePropertyDataCRResponse updatePropertyDataCR(@WebParam(partName = "request", name = "updatePropertyDataCRRequest", targetNamespace = "http://assessor.example/amp/data/ao/UpdatePropertyDataCR/v1.0") UpdatePropertyDataCRRequest updatePropertyDataCRRequest)
        throws FaultMessage
    ;

}
