/*
 * Builds the JAX-WS client entry point for PropertyDetailService. A static initializer works out
 * the WSDL URL once at class load, and the no-argument constructor hands that URL and the service
 * QName to javax.xml.ws.Service. The getPropertyDetailService_pt methods then return proxies that
 * implement PropertyDetailService for the PropertyDetailService_pt port.
 */
package gov.peltavel.amp.proxy.soap.rppropertydetails.client;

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

@WebServiceClient(name = "PropertyDetailService_ep", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailService/v1.0", wsdlLocation = "http://localhost/soa-infra/services/amp/PropertyDetailService/PropertyDetailService_ep?WSDL")
public class PropertyDetailService_ep
    extends Service
{

    /**
     * Set once by the static block below, and left null if building the URL throws.
     */
    private final static URL PROPERTYDETAILSERVICE_EP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.peltavel.amp.proxy.soap.rppropertydetails.client.PropertyDetailService_ep.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // This is the directory of this class's package on the classpath, or null when the
            // class loader cannot give one.
            baseUrl = gov.peltavel.amp.proxy.soap.rppropertydetails.client.PropertyDetailService_ep.class.getResource(".");
            if (baseUrl == null) {
                url = gov.peltavel.amp.proxy.soap.rppropertydetails.client.PropertyDetailService_ep.class.getResource("http://localhost/soa-infra/services/amp/PropertyDetailService/PropertyDetailService_ep?WSDL");
                if(url == null) {
                    // As a last fallback the location is resolved against the working directory.
                    // Because the location string carries its own http scheme, the resolved URL is
                    // that string itself.
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl,"http://localhost/soa-infra/services/amp/PropertyDetailService/PropertyDetailService_ep?WSDL");
                }
            } else {
                // Without a trailing slash, relative resolution would drop the last path segment
                // of the base.
                if(!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath()+ "/");
                }                   
                url = new URL(baseUrl,"http://localhost/soa-infra/services/amp/PropertyDetailService/PropertyDetailService_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // The failure is only logged, and url keeps what it held, possibly null.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://localhost/soa-infra/services/amp/PropertyDetailService/PropertyDetailService_ep?WSDL", e);
        }
        // Assigned after the try so the final field gets exactly one assignment on every path.
        PROPERTYDETAILSERVICE_EP_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use a WSDL other than the computed one, for example a local copy.
     */
    public PropertyDetailService_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PropertyDetailService_ep() {
        super(PROPERTYDETAILSERVICE_EP_WSDL_LOCATION, new QName("http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailService/v1.0", "PropertyDetailService_ep"));
    }

    /**
     * 
     * @return
     *     returns PropertyDetailService
     */
    @WebEndpoint(name = "PropertyDetailService_pt")
    public PropertyDetailService getPropertyDetailService_pt() {
        // The port QName must name a port in the loaded WSDL, and the returned proxy sends each
        // interface call as a SOAP request.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailService/v1.0", "PropertyDetailService_pt"), PropertyDetailService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PropertyDetailService
     */
    @WebEndpoint(name = "PropertyDetailService_pt")
    public PropertyDetailService getPropertyDetailService_pt(WebServiceFeature... features) {
        // Uses the same port as the no-argument form, with the given features applied to the
        // proxy.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailService/v1.0", "PropertyDetailService_pt"), PropertyDetailService.class, features);
    }

}
