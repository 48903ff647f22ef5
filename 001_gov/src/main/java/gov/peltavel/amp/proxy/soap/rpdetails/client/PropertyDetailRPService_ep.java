/*
 * Builds the JAX-WS Service for the property detail endpoint and hands out PropertyDetailRPService
 * port proxies. A static block resolves the WSDL location once per class load. The default
 * constructor uses that location with the fixed service QName, while the other constructor lets
 * callers supply both. Ports come from one fixed port QName, either with or without
 * WebServiceFeatures.
 */
package gov.peltavel.amp.proxy.soap.rpdetails.client;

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

@WebServiceClient(name = "PropertyDetailRPService_ep", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailRPService/v1.0", wsdlLocation = "http://localhost/soa-infra/services/amp/PropertyDetailRPService/PropertyDetailRPService_ep?WSDL")
public class PropertyDetailRPService_ep
    extends Service
{

    /**
     * Set once in the static block. It stays null if building the URL fails, and the default
     * constructor then passes that null on to Service.
     */
    private final static URL PROPERTYDETAILRPSERVICE_EP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.peltavel.amp.proxy.soap.rpdetails.client.PropertyDetailRPService_ep.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Gives the directory of this class's package when one can be found, and may be null
            // otherwise, which selects the fallback branch.
            baseUrl = gov.peltavel.amp.proxy.soap.rpdetails.client.PropertyDetailRPService_ep.class.getResource(".");
            if (baseUrl == null) {
                url = gov.peltavel.amp.proxy.soap.rpdetails.client.PropertyDetailRPService_ep.class.getResource("http://localhost/soa-infra/services/amp/PropertyDetailRPService/PropertyDetailRPService_ep?WSDL");
                if (url == null) {
                    baseUrl = (new File(".")).toURL();
                    url = new URL(baseUrl, "http://localhost/soa-infra/services/amp/PropertyDetailRPService/PropertyDetailRPService_ep?WSDL");
                }
            } else {
                // Adds a trailing slash so that the base is read as a directory when another URL
                // is resolved against it.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                // The location string is an absolute http URL, so resolving it against a base
                // yields that same URL in each branch that uses one.
                url = new URL(baseUrl, "http://localhost/soa-infra/services/amp/PropertyDetailRPService/PropertyDetailRPService_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, which leaves the location null instead of failing
            // class loading.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://localhost/soa-infra/services/amp/PropertyDetailRPService/PropertyDetailRPService_ep?WSDL", e);
        }
        PROPERTYDETAILRPSERVICE_EP_WSDL_LOCATION = url;
    }

    public PropertyDetailRPService_ep() {
        super(PROPERTYDETAILRPSERVICE_EP_WSDL_LOCATION, new QName("http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailRPService/v1.0", "PropertyDetailRPService_ep"));
    }

    public PropertyDetailRPService_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PropertyDetailRPService
     */
    @WebEndpoint(name = "PropertyDetailRPService_pt")
    public PropertyDetailRPService getPropertyDetailRPService_pt() {
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailRPService/v1.0", "PropertyDetailRPService_pt"), PropertyDetailRPService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PropertyDetailRPService
     */
    @WebEndpoint(name = "PropertyDetailRPService_pt")
    public PropertyDetailRPService getPropertyDetailRPService_pt(WebServiceFeature... features) {
        // PropertyDetailRPService_ptClient uses this overload to attach an OWSM security policy to
        // the proxy.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailRPService/v1.0", "PropertyDetailRPService_pt"), PropertyDetailRPService.class, features);
    }

}
