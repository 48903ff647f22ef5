/*
 * Builds the client-side service object for the property search endpoint and hands out typed
 * proxies for it. The static initializer works out the WSDL location once, when the class loads.
 * The no-argument constructor uses that location and the fixed service name, while the other
 * constructor lets a caller name a different WSDL and service. Each getPropertySearchService_pt
 * call asks the base Service for a proxy bound to the one declared port.
 */
package gov.peltavel.amp.proxy.soap.propertysearchservice.client;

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

@WebServiceClient(name = "PropertySearchService_ep", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertySearchService/v1.0", wsdlLocation = "http://localhost/soa-infra/services/amp/PropertySearchService/PropertySearchService_ep?WSDL")
public class PropertySearchService_ep
    extends Service
{

    /**
     * Set only once, by the static block below, and left null if building the URL throws
     * MalformedURLException.
     */
    private final static URL PROPERTYSEARCHSERVICE_EP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.peltavel.amp.proxy.soap.propertysearchservice.client.PropertySearchService_ep.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = gov.peltavel.amp.proxy.soap.propertysearchservice.client.PropertySearchService_ep.class.getResource(".");
            if (baseUrl == null) {
                // This lookup runs only when the class's own directory cannot be found as a
                // resource.
                url = gov.peltavel.amp.proxy.soap.propertysearchservice.client.PropertySearchService_ep.class.getResource("http://localhost/soa-infra/services/amp/PropertySearchService/PropertySearchService_ep?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    // The spec carries its own scheme and host, so the URL constructor ignores the
                    // file-system base and yields the absolute WSDL address.
                    url = new URL(baseUrl, "http://localhost/soa-infra/services/amp/PropertySearchService/PropertySearchService_ep?WSDL");
                }
            } else {
                // Appending a slash makes the base a directory, so a relative spec resolves inside
                // it instead of replacing its last path segment.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                url = new URL(baseUrl, "http://localhost/soa-infra/services/amp/PropertySearchService/PropertySearchService_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://localhost/soa-infra/services/amp/PropertySearchService/PropertySearchService_ep?WSDL", e);
        }
        PROPERTYSEARCHSERVICE_EP_WSDL_LOCATION = url;
    }

    public PropertySearchService_ep() {
        super(PROPERTYSEARCHSERVICE_EP_WSDL_LOCATION, new QName("http://assessor.rallarix.gov/amp/wsdl/ao/PropertySearchService/v1.0", "PropertySearchService_ep"));
    }

    public PropertySearchService_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PropertySearchService
     */
    @WebEndpoint(name = "PropertySearchService_pt")
    public PropertySearchService getPropertySearchService_pt() {
        // The port QName must match a port declared in the WSDL, or the base Service cannot build
        // the proxy.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/PropertySearchService/v1.0", "PropertySearchService_pt"), PropertySearchService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PropertySearchService
     */
    @WebEndpoint(name = "PropertySearchService_pt")
    public PropertySearchService getPropertySearchService_pt(WebServiceFeature... features) {
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/PropertySearchService/v1.0", "PropertySearchService_pt"), PropertySearchService.class, features);
    }

}
