/*
 * Builds and hands out a SOAP client port for the base-year event management service, with a SAML
 * token client policy attached. getPort first looks up an ADF web service connection to find the
 * WSDL URL. If that lookup fails or yields no URL, it falls back to the generated service's
 * no-argument constructor and sets username and password on the port's request context. The port
 * it creates is kept in an instance field and returned. The static test helpers build sample
 * requests against a port, and main runs only the verify one.
 */
package gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.local;

import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.BaseYearEventMgmtService;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.BaseYearEventMgmtService_ep;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.BaseYearEvent;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.InitiateBaseYearEventRequest;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.InitiateBaseYearEventResponse;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.RequestHeader;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.RetrieveBaseYearEventsRequest;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.RetrieveBaseYearEventsResponse;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.VerifyBaseYearEventRequest;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.VerifyBaseYearEventResponse;

import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceRef;
import javax.xml.ws.soap.SOAPFaultException;

import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.share.ADFContext;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class BaseYearEventMgmtServiceWrapper {
    /**
     * Marked for container injection of the service reference; main assigns it directly when run
     * outside a container.
     */
    @WebServiceRef
    private static BaseYearEventMgmtService_ep baseYearEventMgmtService_ep;
    private static final String SECURITY_POLICY = "oracle/wss10_saml_token_client_policy";

    private static final String SERVICE_CLASS_NAME =
        "gov.peltavel.amp.proxy.soap.identitylookupservice.client.IdentityLookupService_ep";
    private static final String SERVICE_PORT_CLASS_NAME =
        "gov.peltavel.amp.proxy.soap.identitylookupservice.client.IdentityLookupService";
    private static final String SERVICE_NAMESPACE_URI =
        "http://assessor.county.example/amp/wsdl/common/id/IdentityLookupService/v1.0";
    private static final String SERVICE_WSDL_URL =
        "http://localhost/soa-infra/services/amp/IdentityLookupService/IdentityLookupService_ep?wsdl";

    BaseYearEventMgmtService_ep service = null;
    /**
     * Applied to every port this wrapper creates, so each call carries the SAML token client
     * policy.
     */
    private SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[] {
                                                                                "oracle/wss10_saml_token_client_policy" });
    /**
     * Overwritten on each getPort call; it holds the port returned by the latest call.
     */
    private BaseYearEventMgmtService servicePort = null;

    /**
     * Needs a reachable endpoint, because getPort is called with no ADF context to fall back on;
     * any fault from the verify call propagates out of main.
     */
    public static void main(String[] args) throws SOAPFaultException, Exception {
        baseYearEventMgmtService_ep = new BaseYearEventMgmtService_ep();
        BaseYearEventMgmtServiceWrapper wrapper=new BaseYearEventMgmtServiceWrapper();
        BaseYearEventMgmtService baseYearEventMgmtService=wrapper.getPort("BaseYearEventMgmtService_ep");
        testVerifyBaseYearEvents(baseYearEventMgmtService);        
    }
    
    /**
     * Sends one verify request and prints the returned AIN, BPM status and instance id; a SOAP
     * fault or other failure propagates to the caller.
     */
    private static void testVerifyBaseYearEvents(BaseYearEventMgmtService baseYearEventMgmtService) throws SOAPFaultException, Exception{
        VerifyBaseYearEventRequest request = new VerifyBaseYearEventRequest();
        request.setAin("1234567890");
        request.setOwnerId("U0000001");
        request.setUserId("U0000001");
        request.setSource("TAM");
        VerifyBaseYearEventResponse resp= baseYearEventMgmtService.verifyBaseYearEvents(request);
        System.out.println("==>resp: ain:"+resp.getAin()+",bpmStatus:"+resp.getBpmStatus()+",bmpInstanceId:"+resp.getBpmInstanceId());
    }
    
    /**
     * Unlike the other helpers, this one catches every failure and only prints its stack trace, so
     * the caller cannot tell whether the call succeeded.
     */
    private static void testRetreiveBaseYearEvents(BaseYearEventMgmtService baseYearEventMgmtService){
        RetrieveBaseYearEventsRequest baseYearEventsRequest=new RetrieveBaseYearEventsRequest();
        RequestHeader header=new RequestHeader();
        header.setApplicationId("BVM");
        header.setRequestId("12000");
        baseYearEventsRequest.setHeader(header);
        baseYearEventsRequest.setAin("2345678901");
        baseYearEventsRequest.setUserId("u0000002");
        try{
        RetrieveBaseYearEventsResponse baseYearEvents=baseYearEventMgmtService.retrieveBaseYearEvents(baseYearEventsRequest);
        // A null event list or null wrapper here throws a NullPointerException, which the generic
        // catch below prints.
        List<BaseYearEvent> baseYearEvent=baseYearEvents.getBaseYearEventList().getBaseYearEvent();
        for(BaseYearEvent bye:baseYearEvent){
            System.out.println(bye.getByeId());
        }
        }
        catch(SOAPFaultException e){
            e.printStackTrace();
        }
        catch(Exception e){
            e.printStackTrace();
        }
        
    }
    
    /**
     * Sends an initiate request with a fixed AIN and an AOID of 51077056, then prints the BPM
     * status and instance id.
     */
    private static void testInitiateBaseYearEvent(BaseYearEventMgmtService baseYearEventMgmtService) throws Exception {
        InitiateBaseYearEventRequest  baseYearEventsRequest=new InitiateBaseYearEventRequest();
        baseYearEventsRequest.setAin("2345678901");
        BigInteger aoid=BigInteger.valueOf(51077056);
        baseYearEventsRequest.setAoid(aoid);
        baseYearEventsRequest.setUserId("U0000003");
        try{
        InitiateBaseYearEventResponse baseYearEvent=baseYearEventMgmtService.initiateBaseYearEvent(baseYearEventsRequest);
        System.out.println(baseYearEvent.getBpmStatus());
        System.out.println(baseYearEvent.getBpmInstanceId());
        }
        catch(SOAPFaultException e){
            // Turns the SOAP fault into a checked Exception whose message is the fault element's
            // text content; the original fault is not attached as the cause.
            throw new Exception(e.getFault().getTextContent());
        }
        
    }
    /**
     * gets the web service port (proxy)
     * @param epName connection name, used in log messages
     * @return the service port
     */
    public BaseYearEventMgmtService getPort(String epName) {
        // Stays null unless the ADF connection lookup succeeds, and that null selects the fallback
        // branch below.
        URL wsUrl = null;
        // Local to this method, so each call builds a new service object.
        BaseYearEventMgmtService_ep service = null;
   
        try {
            AmpLogUtil.warn(BaseYearEventMgmtServiceWrapper.class.getName(), "Robin Connection Name"+epName);
            try {
                WebServiceConnection wsConn =
                    (WebServiceConnection)ADFContext.getCurrent().getADFConfig().getConnectionsContext().lookup("BaseYearEventMgmtService_ep");
                wsUrl = wsConn.getWsdlUrl();
            } catch (Exception ex) {
                AmpLogUtil.warn(BaseYearEventMgmtServiceWrapper.class.getName(),
                                "-----------ERROR--  getPort() ADF Webservice Connection is not found. epName=" + epName);
                ex.printStackTrace();
            }
            AmpLogUtil.warn(BaseYearEventMgmtServiceWrapper.class.getName(),
                            "-----------warn--  getPort() -- wsUrl=" + wsUrl);

            // With no connection URL, the generated service's default WSDL location is used, and
            // basic credentials are set on the request context through the standard JAX-WS
            // username and password keys.
            if (wsUrl == null) {
                AmpLogUtil.warn(BaseYearEventMgmtServiceWrapper.class.getName(),
                                "-----------warn--  getPort() ADF Webservice Connection does not exist, using the default webservice url");
                service = new BaseYearEventMgmtService_ep(); 
                servicePort = service.getBaseYearEventMgmtService_pt(securityFeatures);
                ((BindingProvider)servicePort).getRequestContext().put("javax.xml.ws.security.auth.username",
                                                                                  "u0000004");
                ((BindingProvider)servicePort).getRequestContext().put("javax.xml.ws.security.auth.password",
                                                                                  "<password>");
            } else {
                // The QName must match the service name in the WSDL the connection points to, or
                // building the service fails.
                QName qname =
                        new QName("http://assessor.rallarix.gov/amp/wsdl/bvm/BaseYearEventMgmtService/v1.0", "BaseYearEventMgmtService_ep");
                service = new BaseYearEventMgmtService_ep(wsUrl, qname);
                servicePort = service.getBaseYearEventMgmtService_pt(securityFeatures);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while building the port reaches callers as an unchecked exception
            // carrying epName, never as a checked one.
            throw new RuntimeException("getPort() could not create the service port. epName=" + epName, e);
        }

        return servicePort;
    }
}
