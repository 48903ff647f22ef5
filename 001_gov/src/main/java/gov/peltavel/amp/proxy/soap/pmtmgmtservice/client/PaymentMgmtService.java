/*
 * Declares the three remote payment operations as a typed Java contract: payment history, STR
 * summary and STR change history. The endpoint classes turn it into a runtime proxy. Each call
 * then marshals one request bean to XML, sends it as the single "request" part, and unmarshals the
 * one "reply" bean or raises FaultMessage. Each operation uses its own schema namespace for both
 * its request and reply elements.
 */
package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client;

import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrievePaymentHistoryRequest;
import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrievePaymentHistoryResponse;
import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrieveSTRChangeHistoryRequest;
import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrieveSTRChangeHistoryResponse;
import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrieveSTRSummaryRequest;
import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrieveSTRSummaryResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PaymentMgmtService", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/PaymentMgmtService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers ObjectFactory so the JAXB context built for this interface covers every type it
    // references, not only those in the method signatures.
    ObjectFactory.class
})
public interface PaymentMgmtService {


    /**
     * 
     * @param retrievePaymentHistoryRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrievePaymentHistoryResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrievePaymentHistory", action = "RetrievePaymentHistory")
    @WebResult(name = "RetrievePaymentHistoryResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrievePaymentHistory", partName = "reply")
    public RetrievePaymentHistoryResponse retrievePaymentHistory(
        @WebParam(name = "RetrievePaymentHistoryRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrievePaymentHistory", partName = "request")
        RetrievePaymentHistoryRequest retrievePaymentHistoryRequest)
        throws FaultMessage
    ;

    /**
     * 
     * @param retrieveSTRSummaryRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrieveSTRSummaryResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveSTRSummary", action = "RetrieveSTRSummary")
    @WebResult(name = "RetrieveSTRSummaryResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrieveSTRSummary", partName = "reply")
    public RetrieveSTRSummaryResponse retrieveSTRSummary(
        @WebParam(name = "RetrieveSTRSummaryRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrieveSTRSummary", partName = "request")
        RetrieveSTRSummaryRequest retrieveSTRSummaryRequest)
        throws FaultMessage
    ;

    /**
     * 
     * @param retrieveSTRChangeHistoryRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrieveSTRChangeHistoryResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveSTRChangeHistory", action = "RetrieveSTRChangeHistory")
    @WebResult(name = "RetrieveSTRChangeHistoryResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrieveSTRChangeHistory", partName = "reply")
    public RetrieveSTRChangeHistoryResponse retrieveSTRChangeHistory(
        @WebParam(name = "RetrieveSTRChangeHistoryRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrieveSTRChangeHistory", partName = "request")
        RetrieveSTRChangeHistoryRequest retrieveSTRChangeHistoryRequest)
        throws FaultMessage
    ;

}
