/*
 * Wraps the air-property detail SOAP service so callers pass plain strings and get back the
 * generated result types. getPort resolves the endpoint on every call: it looks up an ADF
 * web-service connection by name and, when that yields no WSDL URL, falls back to the generated
 * service's no-argument constructor; it applies the inherited security features to the port when
 * they are set. retrieveAirSummary and retrieveAirAssmntHist each get a fresh port through getPort
 * and build a request with an optional numeric AOID, an optional AIN and a request header. Each
 * returns the response payload, or null when the call fails.
 */
package gov.peltavel.amp.proxy.soap.propertydetailppairservice.local;

import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.PropertyDetailPPAirService;
import gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.PropertyDetailPPAirService_ep;
import gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.AirAsmtHistList;
import gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.AirAsmtHistType;
import gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.AirSummaryType;
import gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.RequestHeader;
import gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.RetrieveAirAsmtHistRequest;
import gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.RetrieveAirAsmtHistResponse;
import gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.RetrieveAirSummaryRequest;
import gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.RetrieveAirSummaryResponse;

import java.math.BigInteger;
import java.net.URL;

import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.share.ADFContext;

/**
 * PropertyDetailPPAirServiceWrapper - wrapper for PropertyDetailPPAirService_pt service.
 * 
*/
public class PropertyDetailPPAirServiceWrapper extends CommonSoapService {

    
    //=========================================================
    //*********************** attributes ****************************
    //=========================================================
    public static final String SOAP_RP_DETAILS_SERVICE_WSDL_DEF =
        "http://localhost/soa-infra/services/amp/PropertyDetailPPAirService/PropertyDetailPPAirService_ep?WSDL";
    public static final String SOAP_RP_DETAILS_SERVICE_CLASSNAME_DEF =
        "gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.PropertyDetailPPAirService_ep";
    public static final String SOAP_RP_DETAILS_PORT_CLASSNAME_DEF =
        "gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.PropertyDetailPPAirService";
    public static final String SOAP_RP_DETAILS_NAMESPACEURI_DEF =
        "http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPAirService/v1.0";


    /**
     * Used for the debug and error messages of the retrieve methods; getPort instead writes its
     * warnings through the static AmpLogUtil.warn, keyed by the class name.
     */
    private static AmpLogUtil.AmpLogUtil2 _logger = 
        AmpLogUtil.getLog(PropertyDetailPPAirServiceWrapper.class);
    /**
     * Package-level defaults that main hands to the constructor; they repeat the public _DEF
     * constants above.
     */
    static String serviceClassFullName =
        "gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.PropertyDetailPPAirService_ep";
    static String portClassFullName = 
        "gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.PropertyDetailPPAirService";
    static String namespaceURI = 
        "http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPAirService/v1.0";


    static String wsdlURI = 
        "http://localhost/soa-infra/services/amp/PropertyDetailPPAirService/PropertyDetailPPAirService_ep?WSDL";



    /**
     * ctor
     */
    public PropertyDetailPPAirServiceWrapper(String serviceClassFullName,
                                       String portClassFullName,
                                       String namespaceURI,
                                       String wsdlURI) {

        // All four values go straight to CommonSoapService; this class declares no instance fields
        // of its own.
        super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURI);
    }


    /**
     * generic method to get the endpoint.
     * falls back to the default webservice url if the ADF webservice connection does not exist.
     *
     * @param epName
     * @return PropertyDetailPPAirService, application specific port object
     */
    public PropertyDetailPPAirService 
        getPort(String epName ){
        
        PropertyDetailPPAirService_ep service = null;
        PropertyDetailPPAirService retPort = null;
        URL wsUrl = null;
            
        // Any exception from the lookup chain, such as a connection of another type failing the
        // cast, is caught and logged, leaving wsUrl null so the default service is built below.
        try {
            // Obtain a WebServiceConnection object.
            WebServiceConnection wsConn =
                (WebServiceConnection)ADFContext.getCurrent().getADFConfig().getConnectionsContext().lookup(epName);
            wsUrl = wsConn.getWsdlUrl();
            
        } catch ( Exception e ) {
            AmpLogUtil.warn(PropertyDetailPPAirServiceWrapper.class.getName(), 
                            "-----------warn-- getPort() ADF Webservice Connection is not found.");            
            e.printStackTrace();
        }
        
        // Logged on every call, so the log shows which WSDL each request used; null here means the
        // fallback branch follows.
        AmpLogUtil.warn(PropertyDetailPPAirServiceWrapper.class.getName(), 
                        "-----------warn--  getPort() -- wsUrl=" + wsUrl);
        if ( wsUrl == null ) {
            AmpLogUtil.warn(PropertyDetailPPAirServiceWrapper.class.getName(), 
                            "-----------warn-- getPort() ADF Webservice Connection does not exist, using the default webservice url");
            // No-argument constructor: the generated class supplies its own WSDL location and
            // service name.
            service = new PropertyDetailPPAirService_ep();            
            
        } else {
            // The service QName must match the namespace and service name in the WSDL served at
            // wsUrl, or the JAX-WS runtime cannot find the service in that document.
            javax.xml.namespace.QName qname = 
                new javax.xml.namespace.QName("http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPAirService/v1.0", 
                                              "PropertyDetailPPAirService_ep");
            service = new PropertyDetailPPAirService_ep(wsUrl, qname);
        }

        // securityFeatures is inherited; when it is set, the features are attached to the port,
        // otherwise the port gets default settings.
        if ( securityFeatures != null )
            retPort = service.getPropertyDetailPPAirService_pt(securityFeatures);
        else 
            retPort = service.getPropertyDetailPPAirService_pt();
        
        

        return retPort;

    }

    public AirSummaryType retrieveAirSummary(String ain, String aoid, String appid, String reqid) {
                
        RetrieveAirSummaryResponse  results = null;
    
        // A new port is built on each call, so a change to the ADF connection takes effect on the
        // next request.
        Object objPort = getPort("PropertyDetailPPAirService_ep");

        //wraps the portreturning object in a common interface. see clasess actual object name
        //against the actual port.
        _logger.debug("PropertyDetailPPAirServiceWrapper.retrieveAirSummary:getPort()");
        PropertyDetailPPAirService port = null;
        // getPort is declared to return this port type, so the check fails only on null; that
        // exception is thrown outside the try block and reaches the caller instead of being
        // logged.
        if (objPort instanceof PropertyDetailPPAirService) {
            port = (PropertyDetailPPAirService)objPort;
        } else {
            throw new RuntimeException(
                "PropertyDetailPPAirServiceWrapper.getPort() returns: " + 
                ((objPort == null)?"objPort is null":objPort.getClass().getName()) + 
                " and needs: " + PropertyDetailPPAirService.class.getName());
        }

        AirSummaryType details = null;
        try {
            //make the request object
            RetrieveAirSummaryRequest request = new RetrieveAirSummaryRequest();
            // Long.valueOf accepts only a decimal long, e.g. "876655555" becomes BigInteger
            // 876655555; a non-numeric or out-of-range value throws NumberFormatException, which
            // the catch below turns into a null result with no service call.
            if (aoid != null) {
                BigInteger biAOID = BigInteger.valueOf(Long.valueOf(aoid).longValue());
                request.setAoid(biAOID);
            }
            // Null arguments are left unset, so the request may carry the AIN only, the AOID only,
            // or neither.
            if (ain != null) {
                request.setAin(ain);
            }

            //make header
            RequestHeader hdr = new RequestHeader();
            // Application and request ids come from the caller and are passed through unchanged,
            // null included.
            hdr.setApplicationId(appid);
            hdr.setRequestId(reqid);
            request.setHeader(hdr);

            // A null response or any SOAP fault ends in the catch, so the method returns null
            // rather than throwing; callers must check for null.
            results = port.retrieveAirSummary(request);
            details = results.getAirSummary();

        } catch (Exception e) {
            _logger.error("failed retrieveAirSummary("+ain+","+aoid+")", e);
        }
        
        return details;
    }
    
    public AirAsmtHistList retrieveAirAssmntHist(String ain, String aoid) {
                        
        RetrieveAirAsmtHistResponse results = null;
    
        Object objPort = getPort("PropertyDetailPPAirService_ep");

        //wraps the portreturning object in a common interface. see clasess actual object name
        //against the actual port.
        _logger.debug("PropertyDetailPPAirServiceWrapper.retrieveAirAssmntHist:getPort()");
        PropertyDetailPPAirService port = null;
        if (objPort instanceof PropertyDetailPPAirService) {
            port = (PropertyDetailPPAirService)objPort;
        } else {
            throw new RuntimeException(
                "PropertyDetailPPAirServiceWrapper.getPort() returns: " + 
                ((objPort == null)?"objPort is null":objPort.getClass().getName()) + 
                " and needs: " + PropertyDetailPPAirService.class.getName());
        }

        AirAsmtHistList details = null;
        try {
            //make the request object
            RetrieveAirAsmtHistRequest request = new RetrieveAirAsmtHistRequest();
            // Built the same way as the summary request: the AOID is parsed as a long, and the AIN
            // is copied when non-null.
            if (aoid != null) {
                BigInteger biAOID = BigInteger.valueOf(Long.valueOf(aoid).longValue());
                request.setAoid(biAOID);
            }
            if (ain != null) {
                request.setAin(ain);
            }

            //make header
            RequestHeader hdr = new RequestHeader();
            // Unlike retrieveAirSummary, the header ids are fixed at "1" rather than taken from
            // the caller.
            hdr.setApplicationId("1");
            hdr.setRequestId("1");
            request.setHeader(hdr);

            // Any failure, including a null response, is logged and yields a null list.
            results = port.retrieveAirAsmtHist(request);
            details = results.getAirAsmtHistList();

        } catch (Exception e) {
            _logger.error("failed retrieveAirSummary("+ain+","+aoid+")", e);
        }
        
        return details;
    }
    
    
    

    /**
     * Builds the wrapper from the static defaults, requests history for a sample AIN and AOID, and
     * prints the assessee owner of the first entry; a null list from a failed call raises
     * NullPointerException, and an empty list raises IndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        PropertyDetailPPAirServiceWrapper propertyDetailPPAirServiceWrapper = 
            new PropertyDetailPPAirServiceWrapper(serviceClassFullName, portClassFullName, namespaceURI, 
                                                  wsdlURI);
        AirAsmtHistList airAsmtHistList = propertyDetailPPAirServiceWrapper.retrieveAirAssmntHist("1N257AL", "876655555");
        System.out.println("value---"+((AirAsmtHistType)airAsmtHistList.getAirAsmtHist().get(0)).getAssesseeOwner());
    }
}
