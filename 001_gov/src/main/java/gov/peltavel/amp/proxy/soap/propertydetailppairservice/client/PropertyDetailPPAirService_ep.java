/*
 * Provides the JAX-WS Service for the aircraft property detail endpoint, from which callers get
 * PropertyDetailPPAirService proxies. A static initializer resolves the WSDL location once, at
 * class load. The no-argument constructor uses that location with the fixed service QName, while
 * the other constructor lets callers supply both. The getters ask the base Service for a port
 * typed to the interface, optionally with WebServiceFeature settings.
 */
package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * Aircraft Prop Tax Details Service
 *           
 * 
 */
@WebServiceClient(name = "PropertyDetailPPAirService_ep", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPAirService/v1.0", wsdlLocation = "http://localhost/soa-infra/services/amp/PropertyDetailPPAirService/PropertyDetailPPAirService_ep?WSDL")
public class PropertyDetailPPAirService_ep
    extends Service
{

    /**
     * Set once by the static block; it stays null if URL construction fails, and the no-argument
     * constructor then passes null to Service.
     */
    private final static URL WSDLLOCATION;
    private final static Logger logger = Logger.getLogger("gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.PropertyDetailPPAirService_ep");
    private final static String SERVICE_NAME="PropertyDetailPPAirService_ep";
    private final static String NAMESPACE = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPAirService/v1.0";

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the directory holding this class; this is null when the class loader cannot
            // provide that directory as a resource.
            baseUrl = PropertyDetailPPAirService_ep.class.getResource(".");
            if (baseUrl == null) {
                url = PropertyDetailPPAirService_ep.class.getResource("http://localhost/soa-infra/services/amp/PropertyDetailPPAirService/PropertyDetailPPAirService_ep?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    // The location string is an absolute URL with its own scheme, so resolving it
                    // against the working-directory base yields that same absolute URL.
                    url = new URL(baseUrl, "http://localhost/soa-infra/services/amp/PropertyDetailPPAirService/PropertyDetailPPAirService_ep?WSDL");
                }
            } else {
                // Adds a trailing slash so that a relative location would resolve inside the
                // class's directory instead of replacing its last path segment.
                if(!baseUrl.getPath().endsWith("/")){
                    baseUrl = new URL(baseUrl, baseUrl.getPath()+"/");
                }
                url = new URL(baseUrl, "http://localhost/soa-infra/services/amp/PropertyDetailPPAirService/PropertyDetailPPAirService_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // The failure is only logged; execution continues, and WSDLLOCATION is assigned the
            // null url.
            logger.log(Level.ALL, ("Failed to create wsdlLocationURL using " + "http://localhost/soa-infra/services/amp/PropertyDetailPPAirService/PropertyDetailPPAirService_ep?WSDL"), e);
        }
        WSDLLOCATION = url;
    }

    public PropertyDetailPPAirService_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PropertyDetailPPAirService_ep() {
        super(WSDLLOCATION, new QName(NAMESPACE, SERVICE_NAME));
    }

    /**
     * 
     * @return
     *     returns PropertyDetailPPAirService
     */
    @WebEndpoint(name = "PropertyDetailPPAirService_pt")
    public PropertyDetailPPAirService getPropertyDetailPPAirService_pt() {
        // The port QName must match the port named in the WSDL; the returned proxy implements
        // PropertyDetailPPAirService.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPAirService/v1.0", "PropertyDetailPPAirService_pt"), PropertyDetailPPAirService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PropertyDetailPPAirService
     */
    @WebEndpoint(name = "PropertyDetailPPAirService_pt")
    public PropertyDetailPPAirService getPropertyDetailPPAirService_pt(WebServiceFeature... features) {
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPAirService/v1.0", "PropertyDetailPPAirService_pt"), PropertyDetailPPAirService.class, features);
    }

}
