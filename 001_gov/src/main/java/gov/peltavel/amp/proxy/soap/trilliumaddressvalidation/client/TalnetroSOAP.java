package gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client offering SOAP 1.1, SOAP 1.2 and HTTP endpoints, all typed as
 * TalnetroSOAPPortType.
 */
@WebServiceClient(name = "TalnetroSOAP", 
                  targetNamespace = "http://soap.web.tsi.talnetro.com", 
                  wsdlLocation = "http://dqserver.example:8484/TalnetroSOAP/services/TalnetroSOAP.TalnetroSOAPHttpSoap11Endpoint/?wsdl#%7Bhttp%3A%2F%2Fsoap.web.tsi.talnetro.com%7DTalnetroSOAP")
public class TalnetroSOAP extends Service {

    /**
     * Exactly one of these two is non-null: the parsed URL, or the exception from parsing it.
     */
    private final static URL TRILLIUMSOAP_WSDL_LOCATION;
    private final static WebServiceException TRILLIUMSOAP_EXCEPTION;

    private final static QName TRILLIUMSOAP_QNAME = new QName("http://soap.web.tsi.talnetro.com", "TalnetroSOAP");
    static {
        // A malformed URL is stored instead of thrown, so the class still loads. Only the
        // constructors that use the built-in location fail later, through __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://dqserver.example:8484/TalnetroSOAP/services/TalnetroSOAP.TalnetroSOAPHttpSoap11Endpoint/?wsdl#%7Bhttp%3A%2F%2Fsoap.web.tsi.talnetro.com%7DTalnetroSOAP");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        TRILLIUMSOAP_WSDL_LOCATION = url;
        TRILLIUMSOAP_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, and throws the stored WebServiceException if that URL could
     * not be parsed.
     */
    public TalnetroSOAP() {
        super(__getWsdlLocation(), TRILLIUMSOAP_QNAME);
    }
    
    public TalnetroSOAP(WebServiceFeature ... features) {
        super(__getWsdlLocation(), TRILLIUMSOAP_QNAME, features);
    }

    /**
     * Pass a WSDL URL here to reach another host; the service QName stays fixed.
     */
    public TalnetroSOAP(URL wsdlLocation) {
        super(wsdlLocation, TRILLIUMSOAP_QNAME);
    }

    public TalnetroSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, TRILLIUMSOAP_QNAME, features);
    }

    /**
     * The caller supplies both values, and they must name a service in that WSDL.
     */
    public TalnetroSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TalnetroSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns TalnetroSOAPPortType
     */
    @WebEndpoint(name = "TrilliumSOAPHttpSoap11Endpoint")
    public TalnetroSOAPPortType getTalnetroSOAPHttpSoap11Endpoint() {
        // This port name must match a port declared in the WSDL.
        return super.getPort(new QName("http://soap.web.tsi.talnetro.com", "TrilliumSOAPHttpSoap11Endpoint"), TalnetroSOAPPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TalnetroSOAPPortType
     */
    @WebEndpoint(name = "TrilliumSOAPHttpSoap11Endpoint")
    public TalnetroSOAPPortType getTalnetroSOAPHttpSoap11Endpoint(WebServiceFeature... features) {
        // Only the features listed are set; supported features that are left out keep their
        // default values.
        return super.getPort(new QName("http://soap.web.tsi.talnetro.com", "TrilliumSOAPHttpSoap11Endpoint"), TalnetroSOAPPortType.class, features);
    }


    /**
     *
     * @return
     *     returns TalnetroSOAPPortType
     */
    @WebEndpoint(name = "TrilliumSOAPHttpSoap12Endpoint")
    public TalnetroSOAPPortType getTalnetroSOAPHttpSoap12Endpoint() {
        return super.getPort(new QName("http://soap.web.tsi.talnetro.com", "TrilliumSOAPHttpSoap12Endpoint"), TalnetroSOAPPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TalnetroSOAPPortType
     */
    @WebEndpoint(name = "TrilliumSOAPHttpSoap12Endpoint")
    public TalnetroSOAPPortType getTalnetroSOAPHttpSoap12Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.web.tsi.talnetro.com", "TrilliumSOAPHttpSoap12Endpoint"), TalnetroSOAPPortType.class, features);
    }


    /**
     *
     * @return
     *     returns TalnetroSOAPPortType
     */
    @WebEndpoint(name = "TalnetroSOAPHttpEndpoint")
    public TalnetroSOAPPortType getTalnetroSOAPHttpEndpoint() {
        return super.getPort(new QName("http://soap.web.tsi.talnetro.com", "TalnetroSOAPHttpEndpoint"), TalnetroSOAPPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TalnetroSOAPPortType
     */
    @WebEndpoint(name = "TalnetroSOAPHttpEndpoint")
    public TalnetroSOAPPortType getTalnetroSOAPHttpEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.web.tsi.talnetro.com", "TalnetroSOAPHttpEndpoint"), TalnetroSOAPPortType.class, features);
    }

    /**
     * Every call rethrows the same stored exception instance, so every default-location
     * constructor fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (TRILLIUMSOAP_EXCEPTION != null) {
            throw TRILLIUMSOAP_EXCEPTION;
        }
        return TRILLIUMSOAP_WSDL_LOCATION;
    }

}
