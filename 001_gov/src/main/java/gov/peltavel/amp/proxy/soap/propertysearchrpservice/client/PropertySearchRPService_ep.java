/*
 * Provides the generated JAX-WS Service for the property search endpoint and hands out
 * PropertySearchRPService ports. A static initializer computes the default WSDL URL once, at class
 * load. The no-argument constructor uses that URL, while the two-argument constructor lets a
 * caller point at another WSDL and service name. Both port getters build the same port QName; one
 * also passes WebServiceFeatures to the proxy.
 */
package gov.peltavel.amp.proxy.soap.propertysearchrpservice.client;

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

@WebServiceClient(name = "PropertySearchRPService_ep", wsdlLocation =
                  "http://localhost/soa-infra/services/amp/PropertySearchRPService/PropertySearchRPService_ep?WSDL",
                  targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertySearchRPService/v1.0")
public class PropertySearchRPService_ep extends Service {

    private static URL wsdlLocationURL;
    private static Logger logger;

    static {
        try {
            final String baseFileName = "http://localhost/soa-infra/services/amp/PropertySearchRPService/PropertySearchRPService_ep?WSDL";

            logger = Logger.getLogger("gov.peltavel.amp.proxy.soap.propertysearchrpservice.client.PropertySearchRPService_ep");
            // Class.getResource(".") gives the location of this class's package directory; when it
            // is null, the branch below tries a class resource and then the working directory.
            URL classURL = PropertySearchRPService_ep.class.getResource(".");

            if (classURL == null) {
                // no class directory: try a class resource, else resolve against the working directory
                wsdlLocationURL = PropertySearchRPService_ep.class.getResource(baseFileName);

                if (wsdlLocationURL == null) {
                    classURL = new File(".").toURL();

                    wsdlLocationURL = new URL(classURL, baseFileName);
                }
            } else {
                
                // Adds a trailing slash so URL resolution treats the location as a directory
                // rather than replacing its last path segment; because baseFileName is an absolute
                // URL, resolving it against any context returns baseFileName itself.
                if (!classURL.getPath().endsWith("/")) 
                    classURL = new URL(classURL, classURL.getPath() + "/");
                
                wsdlLocationURL = new URL(classURL,baseFileName);
            }
        } catch (MalformedURLException e) {
            // On failure wsdlLocationURL stays null, and the no-argument constructor then passes
            // null to Service.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://localhost/soa-infra/services/amp/PropertySearchRPService/PropertySearchRPService_ep?WSDL", e);
        }
    }

    public PropertySearchRPService_ep() {
        super(wsdlLocationURL,
              new QName("http://assessor.rallarix.gov/amp/wsdl/ao/PropertySearchRPService/v1.0",
                        "PropertySearchRPService_ep"));
    }

    public PropertySearchRPService_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return returns PropertySearchRPService
     */
    @WebEndpoint(name = "PropertySearchRPService_pt")
    public PropertySearchRPService getPropertySearchRPService_pt() {
        // The port name and namespace must match the port element in the WSDL; the call returns a
        // proxy that implements PropertySearchRPService.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/PropertySearchRPService/v1.0",
                                       "PropertySearchRPService_pt"), PropertySearchRPService.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features
not in the <code>features</code>
     * parameter will have their default values.
     * @return returns PropertySearchRPService
     */
    @WebEndpoint(name = "PropertySearchRPService_pt")
    public PropertySearchRPService getPropertySearchRPService_pt(WebServiceFeature... features) {
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/PropertySearchRPService/v1.0",
                                       "PropertySearchRPService_pt"), PropertySearchRPService.class, features);
    }

}
