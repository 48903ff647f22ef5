/*
 * Wraps the mailing address association SOAP service behind two methods that follow one pattern:
 * fetch the port from the inherited CommonSoapService.getPort(), check its type, overwrite the
 * request header with a fixed application id and request id, call the service, and turn failures
 * into AmpException. At construction the class hands its generated service and port class names,
 * namespace and WSDL location to the superclass, and the port comes from there.
 * saveManageAddrWorkUnit passes the service's FaultMessage through unwrapped, while
 * retrieveAddrPayload wraps it. A main method builds its own secured proxy without the superclass
 * and fetches one work unit's payload.
 */
package gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.MailingAddrAssocWrapperService;
import gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.MailingAddrAssocWrapperService_ep;
import gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.ManageAddrWorkUnitRequest;
import gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.ManageAddrWorkUnitResponse;
import gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.RequestHeader;
import gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.RetrieveAddrPayloadRequest;
import gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.RetrieveAddrPayloadResponse;

import java.math.BigInteger;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

/**
 * Wrapper class for calling the Mailing Address Association web service.
 */

public class MailingAddrAssocWrapperServiceWrapper extends CommonSoapService {

    /**
     * Name of the generated Service Class
     */
    public static final String SERVICE_CLASSNAME =
        "gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.MailingAddrAssocWrapperService_ep";

    /**
     * Name of the generated Port Class
     */
    public static final String PORT_CLASSNAME =
        "gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.MailingAddrAssocWrapperService";

    /**
     * NameSpace URI for the web service
     */
    public static final String NAMESPACE_URI =
        "http://assessor.rallarix.gov/amp/wsdl/ownership/MailingAddrAssocWrapper";

    /**
     * The URL for the web service's WSDL
     */
    public static final String WSDL_URL =
        "http://soa-host.example:7777/soa-infra/services/amp/MailingAddrAssocWrapperService/MailingAddrAssocWrapperService_ep?WSDL";

    /**
     * Number of web service retries
     */
    public static final int WS_RETRIES = 5;

    /**
     * Default record number range
     */
    public static final String DEFAULT_RECORD_NUMBER_BEGIN = "1";
    public static final String DEFAULT_RECORD_NUMBER_END   = "1000";

    // the following class vars are passed to the super class
    static String serviceClassFullName = SERVICE_CLASSNAME;
    /**
     * Package-private static copies of the constants above, read only by the constructor's super
     * call; because they are not final, reassigning them before construction changes what later
     * instances pass.
     */
    static String portClassFullName = PORT_CLASSNAME;
    static String namespaceURI = NAMESPACE_URI;
    static String wsdlURI = WSDL_URL;
    private static AmpLogUtil.AmpLogUtil2 _logger = AmpLogUtil.getLog(MailingAddrAssocWrapperServiceWrapper.class);

    /**
     * Default (no-arg) constructor.
     */
    public MailingAddrAssocWrapperServiceWrapper() {
        super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURI);
    }
    
    /**
     * Sets a fixed header on the caller's request and calls manageAddrWorkUnit. A FaultMessage
     * is rethrown as is; any other Exception raised inside the try reaches the caller as an
     * AmpException that carries it as the cause.
     */
    public ManageAddrWorkUnitResponse saveManageAddrWorkUnit(ManageAddrWorkUnitRequest manageAddrWrkUnitReq) throws AmpException,
    FaultMessage {

        // getPort() returns Object, so the instanceof test below guards the cast; if it returned
        // null, the test fails and the else branch's getClass() call raises NullPointerException
        // instead of the RuntimeException.
        Object objPort = getPort();
        _logger.debug("MailingAddrAssocWrapperServiceWrapper.saveManageAddrWorkUnit:Start");

        MailingAddrAssocWrapperService port = null;
        if (objPort instanceof MailingAddrAssocWrapperService) {

            port = (MailingAddrAssocWrapperService)objPort;
            ManageAddrWorkUnitResponse manageAddrWrkUnitResp = null;
            
            try {
            	System.out.println("REQUEST DATA:::"+manageAddrWrkUnitReq);
            	// Replaces whatever header the caller set on its request object, so this call
            	// changes the caller's request, and each call through this method sends
            	// application id WCP and request id Testrequest.
            	RequestHeader reqHeader = new RequestHeader();
            	reqHeader.setApplicationId("WCP");
            	reqHeader.setRequestId("Testrequest");
            	manageAddrWrkUnitReq.setHeader(reqHeader);
            	// May throw the service's FaultMessage or an unchecked JAX-WS exception; both
            	// reach the catch below.
            	manageAddrWrkUnitResp = port.manageAddrWorkUnit(manageAddrWrkUnitReq);
            }
            catch (Exception ex) {
            	
            	System.out.println("Failed in saveManageAddrWorkUnit" + ex.getMessage());
            	ex.printStackTrace();
            	// The FaultMessage test must come before the wrap, or callers catching
            	// FaultMessage would never see it; anything else, such as a connection failure,
            	// becomes an AmpException.
            	if (ex instanceof FaultMessage) {
            		throw (FaultMessage) ex;
            	}
                throw new AmpException(ex);
            }

            _logger.debug("MailingAddrAssocWrapperServiceWrapper.saveManageAddrWorkUnit:End");
            return manageAddrWrkUnitResp;
        }
        else {
            // Reached when the superclass supplies a port of another type; the message names the
            // actual port class followed by MailingAddrAssocWrapperService.
            throw new RuntimeException("MailingAddrAssocWrapperServiceWrapper.getPort() returns: " +
                objPort.getClass().getName() + " and needs: " + MailingAddrAssocWrapperService.class.getName());
        }
    }


    /**
     * Like saveManageAddrWorkUnit, for retrieveAddrPayload: a fixed header, but any
     * Exception, including a FaultMessage, becomes an AmpException that carries it as the cause.
     */
    public RetrieveAddrPayloadResponse retrieveAddrPayload(RetrieveAddrPayloadRequest request) 
    		throws AmpException, FaultMessage {

        Object objPort = getPort();
        _logger.debug("MailingAddrAssocWrapperServiceWrapper.retrieveAddrPayload:Start");

        MailingAddrAssocWrapperService port = null;
        if (objPort instanceof MailingAddrAssocWrapperService) {

            port = (MailingAddrAssocWrapperService)objPort;
            RetrieveAddrPayloadResponse response = null;
            
            try {
            	System.out.println("REQUEST DATA:::"+request);
            	RequestHeader reqHeader = new RequestHeader();
            	reqHeader.setApplicationId("WCP");
            	reqHeader.setRequestId("Testrequest");
            	// Same header overwrite as in saveManageAddrWorkUnit, so the caller's request
            	// object is modified.
            	request.setHeader(reqHeader);
            	response = port.retrieveAddrPayload(request);
            }
            catch (Exception ex) {
            	
            	System.out.println("Failed in saveManageAddrWorkUnit" + ex.getMessage());
            	ex.printStackTrace();
                // There is no FaultMessage branch here, so a caller that wants the service fault
                // must catch AmpException and inspect its cause.
                throw new AmpException(ex);
            }

            _logger.debug("MailingAddrAssocWrapperServiceWrapper.saveManageAddrWorkUnit:End");
            return response;
        }
        else {
            throw new RuntimeException("MailingAddrAssocWrapperServiceWrapper.getPort() returns: " +
                objPort.getClass().getName() + " and needs: " + MailingAddrAssocWrapperService.class.getName());
        }
    }

    /*
     * Test harness that retrieves the payload of a sample work unit.
     */
    public static void main(String[] args) throws AmpException {
    	System.out.println("IN WRAPPER");
     	// Builds the generated service with its no-arg constructor rather than through getPort().
     	MailingAddrAssocWrapperService_ep suwsEP = new MailingAddrAssocWrapperService_ep();
    	SecurityPoliciesFeature f = new SecurityPoliciesFeature(new String[]{"oracle/wss10_saml_token_client_policy"});
    	MailingAddrAssocWrapperService suws = suwsEP.getMailingAddrAssocWrapperServicePt(f);
    	BindingProvider bp = (BindingProvider)suws;
    	Map<String, Object> requestContext = bp.getRequestContext();
        // Sets the JAX-WS username property on this proxy's request context only; other proxies
        // keep their own contexts.
        requestContext.put(BindingProvider.USERNAME_PROPERTY, "weblogic");
        RetrieveAddrPayloadRequest addrWrkUnitReq=null;
        RetrieveAddrPayloadResponse addrWrkUnitResp=null;
        try {
        	
        	addrWrkUnitReq = new RetrieveAddrPayloadRequest();
        	RequestHeader reqHeader = new RequestHeader();
        	reqHeader.setApplicationId("111");
        	reqHeader.setRequestId("111");
        	addrWrkUnitReq.setHeader(reqHeader);
        	addrWrkUnitReq.setWUID(new BigInteger("1747"));
        	addrWrkUnitResp = suws.retrieveAddrPayload(addrWrkUnitReq);
        	// Reads only the first payload record: an empty record list throws
        	// IndexOutOfBoundsException, a null list throws NullPointerException, and either one
        	// reaches the catch below.
        	System.out.println("Response "+addrWrkUnitResp.getPayloadList().getPayloadRecord().get(0).getPayloadType());
        }
        catch (Exception ex) {
        	
        	_logger.error("Failed in ManageAddrWorkUnitResponseType "+ex);
            // The new AmpException has no cause, so the original exception survives only as text
            // in the error log line.
            throw new AmpException();
        }
        
    } // end main()
    
}
