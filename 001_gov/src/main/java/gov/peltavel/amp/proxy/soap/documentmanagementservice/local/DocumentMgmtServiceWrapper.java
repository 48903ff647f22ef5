/*
 * Calls a remote document management SOAP service to fetch document lists for real-property
 * parcels (by AIN) and personal-property parcels (by company number). Each public operation builds
 * a request header with the caller's application ID and a generated request ID, attaches the
 * lookup key, and sends it through the port from docMgmtPort(). Service faults, SOAP faults and
 * every other exception are logged and rethrown as AmpException, so callers handle a single
 * checked type. The port itself comes from the inherited getPort(), set up by the superclass from
 * the class names, namespace and WSDL URL given to the constructor.
 */
package gov.peltavel.amp.proxy.soap.documentmanagementservice.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.ent.util.AmpStringUtils;
import gov.peltavel.amp.ent.util.JSONUtils;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.documentmanagementservice.client.DocumentMgmtService;
import gov.peltavel.amp.proxy.soap.documentmanagementservice.client.DocumentMgmtService_client;
import gov.peltavel.amp.proxy.soap.documentmanagementservice.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen.Fault;
import gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen.RequestHeader;
import gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen.RetrievePPParcelDocsRequest;
import gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen.RetrievePPParcelDocsResponseType;
import gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen.RetrieveRPParcelDocsRequest;
import gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen.RetrieveRPParcelDocsResponseType;

import java.util.Map;

import javax.xml.soap.SOAPFault;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class DocumentMgmtServiceWrapper extends CommonSoapService{
    private static AmpLogUtil.AmpLogUtil2 logger =
        AmpLogUtil.getLog(DocumentMgmtServiceWrapper.class);
    
    public static final String DOCMGMT_CONNECTION_NAME="DocumentMgmtService";
    public static final String DOCMGMT_SERVICE_CLASS="DocumentMgmtService_client";
    public static final String DOCMGMT_QNAME="http://assessor.rallarix.gov/amp/wsdl/docs/DocumentMgmtService/v1.0";
    public static final String SERVICE_CLASSNAME = "gov.peltavel.amp.proxy.soap.documentmanagementservice.client.DocumentMgmtService_client";
    public static final String PORT_CLASSNAME = "gov.peltavel.amp.proxy.soap.documentmanagementservice.client.DocumentMgmtService";
    public static final String NAMESPACE_URI = "http://assessor.rallarix.gov/amp/wsdl/docs/DocumentMgmtService/v1.0";
    public static final String WSDL_URL = "http://soa.records.example:7777/soa-infra/services/amp/DocumentMgmtService/DocumentMgmtService_client?WSDL";
    public static final int WS_RETRIES=5; 
    public static final String DEFAULT_RECORD_NUMBER_BEGIN="1";
    public static final String DEFAULT_RECORD_NUMBER_END="1000";
    
        
    /**
     * These package-visible static copies of the constants are what the no-argument constructor
     * actually passes to the superclass.
     */
    static String serviceClassFullName=SERVICE_CLASSNAME;
    static String portClassFullName=PORT_CLASSNAME;
    static String namespaceURI=NAMESPACE_URI;
    static String wsdlURI=WSDL_URL;
    
    /**
     * The superclass receives the fully qualified service and port class names, the namespace and
     * the WSDL URL.
     */
    public DocumentMgmtServiceWrapper() {
        super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURI);
    }

    /**
     * Narrows the untyped port from the inherited getPort() to the generated DocumentMgmtService
     * interface, so both operations can call its typed methods.
     */
    private DocumentMgmtService docMgmtPort()
    {
        logger.debug("DocumentMgmtServiceWrapper.getPort() Start");
        DocumentMgmtService returnPort = null;
        Object objPort = getPort();
        logger.debug("objPort:" + objPort);
        // Any other port type is a wiring error. The RuntimeException thrown here is caught by the
        // callers' generic handler and reaches them as an AmpException.
        if (objPort instanceof DocumentMgmtService)
        {
            returnPort = (DocumentMgmtService)objPort;
        }
        else
        {
            throw new RuntimeException("DocumentMgmtServiceWrapper.getPort() returns: " + 
                objPort.getClass().getName() + " and needs: " + 
                DocumentMgmtService.class.getName());
        }
        return returnPort;
    }
    
    /**
     * Builds a real-property parcel request from the application ID and AIN and returns the
     * service's response as is. Null arguments are passed through unchecked.
     */
    public RetrieveRPParcelDocsResponseType RetrieveRPParcelDocs(String applicationID,String ain) throws AmpException 
    {
        RetrieveRPParcelDocsResponseType response = null;
        RetrieveRPParcelDocsRequest request= null;
        RequestHeader requestHeader  = null;
        
        try {                        
            requestHeader = new RequestHeader();
            requestHeader.setApplicationId(applicationID);
            // Every call gets a fresh request ID: the fixed prefix followed by the result of
            // randomString(8).
            requestHeader.setRequestId("DOCMGMT_"+AmpStringUtils.randomString(8));
            
            request = new RetrieveRPParcelDocsRequest();
            request.setHeader(requestHeader);    
            request.setAin(ain);    
            logger.debug("RetrieveRPParcelDocs Request: " + JSONUtils.toJson(request));
            // The request and response are serialized to JSON only for debug logging; the port
            // call between them is the only network step.
            response = this.docMgmtPort().retrieveRPParcelDocs(request);
            logger.debug("RetrieveRPParcelDocs Response: " + JSONUtils.toJson(response));
                
        } catch (FaultMessage msg) {
                    // A declared service fault carries its own message and type, which become the
                    // AmpException's two arguments.
                    Fault fault = msg.getFaultInfo();
                    logger.error("FaultMessage in RetrieveRPParcelDocs Operation:",msg);
                    throw new AmpException(fault.getFaultMessage(), fault.getFaultType());
            
        } catch (SOAPFaultException sfe) {
            // A SOAP fault that is not a declared service fault is mapped the same way, using the
            // fault string and fault code.
            SOAPFault fault = sfe.getFault();
            logger.error("SOAPFaultException in RetrieveRPParcelDocs Operation:",sfe);
            throw new AmpException(fault.getFaultString(), fault.getFaultCode());
                    
        } catch (Exception e) {
            // Catches everything else, including the port type mismatch. The cause is turned into
            // text with String.valueOf, so an exception with no cause yields the string "null" as
            // the second argument.
            logger.error("Exception in RetrieveRPParcelDocs Operation:",e);
            throw new AmpException(e.getMessage(), String.valueOf(e.getCause()));           
        } 
    
    // Reached only when the port call returned normally; the response may still be null if the
    // service returned nothing.
    return response;
    }
    
        /**
         * Same flow as RetrieveRPParcelDocs, but the lookup key is a company number and the
         * personal-property operation is called.
         */
        public RetrievePPParcelDocsResponseType RetrievePPParcelDocs(String applicationID,String companyNum) throws AmpException 
        {
                    RetrievePPParcelDocsResponseType response = null;
                    RetrievePPParcelDocsRequest request= null;
                    RequestHeader requestHeader  = null;
                    
                    try {                        
                        requestHeader = new RequestHeader();
                        requestHeader.setApplicationId(applicationID);
                        requestHeader.setRequestId("DOCMGMT_"+AmpStringUtils.randomString(8));
                        
                        request = new RetrievePPParcelDocsRequest();
                        request.setHeader(requestHeader);    
                        // The company number is the only key set on this request; unlike the
                        // real-property request, no AIN is set.
                        request.setCompanyNumber(companyNum);    
                        logger.debug("RetrievePPParcelDocs Request: " + JSONUtils.toJson(request));
                        response = this.docMgmtPort().retrievePPParcelDocs(request);
                        logger.debug("RetrievePPParcelDocs Response: " + JSONUtils.toJson(response));
                            
                    } catch (FaultMessage msg) {
                                Fault fault = msg.getFaultInfo();
                                logger.error("FaultMessage in RetrievePPParcelDocs Operation:",msg);
                                throw new AmpException(fault.getFaultMessage(), fault.getFaultType());
                        
                    } catch (SOAPFaultException sfe) {
                        SOAPFault fault = sfe.getFault();
                        logger.error("SOAPFaultException in RetrievePPParcelDocs Operation:",sfe);
                        throw new AmpException(fault.getFaultString(), fault.getFaultCode());
                                
                    } catch (Exception e) {
                        logger.error("Exception in RetrievePPParcelDocs Operation:",e);
                        throw new AmpException(e.getMessage(), String.valueOf(e.getCause()));           
                    } 
                
                return response;
                }
    
    
        /**
         * A standalone check that skips the wrapper and its superclass: it builds the generated
         * client directly, applies a security policy feature to the port and calls the
         * real-property operation once.
         */
        public static void main(String args[]) {
            System.out.println("IN MAIN for RP");
            DocumentMgmtService_client docMgtService = new DocumentMgmtService_client();
            // The port is created with a SAML token client policy, and the username placed in the
            // request context below is the identity that policy sends.
            SecurityPoliciesFeature securityFeatures =
                         new SecurityPoliciesFeature(new String[] { "oracle/wss10_saml_token_client_policy" });
            DocumentMgmtService docMgtPort =
            docMgtService.getDocumentMgmtServicePt(securityFeatures);
            BindingProvider provider = (BindingProvider) docMgtPort;
            Map<String, Object> requestContext = provider.getRequestContext();      
            requestContext.put("javax.xml.ws.security.auth.username", "weblogic");
            
            RetrieveRPParcelDocsRequest request2 = new RetrieveRPParcelDocsRequest();
            RetrieveRPParcelDocsResponseType response2 = new RetrieveRPParcelDocsResponseType();
            try {
                RequestHeader requestHeader = new RequestHeader();
                requestHeader.setApplicationId("111");
                requestHeader.setRequestId("DOCMGMT_"+AmpStringUtils.randomString(8));
                
                request2.setHeader(requestHeader);
                request2.setAin("5174016023");
                // A failed call prints the stack trace and ends main, so the checks below run only
                // after a normal return.
                response2 = docMgtPort.retrieveRPParcelDocs(request2);
                
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }  
            // The call returned without throwing; the document list wrapper may still be absent.
            if (response2 == null || response2.getRPParcelDocsList() == null) {
                System.out.println("RP Retrieval returned no document list");
                return;
            }
            // Prints how many RP parcel documents are in the list, reached only when both the
            // response and its list wrapper are present.
            System.out.println("RP Retrieval Size --> " +response2.getRPParcelDocsList().getRPParcelDoc().size());
       }    
}
