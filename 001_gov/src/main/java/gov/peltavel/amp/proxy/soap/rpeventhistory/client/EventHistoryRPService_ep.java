/*
 * Provides a second JAX-WS Service for the same service and port, which differs from
 * EventHistoryRPServiceEp in how it finds its WSDL. The static initializer works out the location
 * once, from the class's resource directory or from the working directory. On a
 * MalformedURLException it passes the exception to the logger and leaves the location null instead
 * of failing, and the no-argument constructor then uses whatever was computed. Both
 * getEventHistoryRPService_pt variants request the EventHistoryRPService_pt port.
 */
package gov.peltavel.amp.proxy.soap.rpeventhistory.client;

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

@WebServiceClient(name = "EventHistoryRPService_ep", 
                  wsdlLocation = "http://localhost/soa-infra/services/amp/EventHistoryRPService/EventHistoryRPService_ep?WSDL",
                  targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0") 
public class EventHistoryRPService_ep extends Service {

    private static URL wsdlLocationURL;

    private static Logger logger = null;
    static {
        logger = Logger.getLogger("gov.peltavel.amp.proxy.soap.rpeventhistory.client.EventHistoryRPService_ep");
        URL url = null;
        try {
            URL baseUrl;
            // Resolves to the classpath directory that holds this class, or null when the class
            // loader cannot provide it.
            baseUrl = gov.peltavel.amp.proxy.soap.rpeventhistory.client.EventHistoryRPService_ep.class.getResource(".");
            if (baseUrl==null) {
                // Treats the full WSDL URL string as a classpath resource name; when no such
                // resource exists, the working directory is used as the base instead.
                url = gov.peltavel.amp.proxy.soap.rpeventhistory.client.EventHistoryRPService_ep.class.getResource("http://localhost/soa-infra/services/amp/EventHistoryRPService/EventHistoryRPService_ep?WSDL");
                if (url==null) {
                    baseUrl = new File(".").toURL();
                    // The spec is an absolute http URL with a host, so new URL(base, spec) yields
                    // the spec itself, and the file base taken from the working directory does not
                    // change the result.
                    url = new URL(baseUrl, "http://localhost/soa-infra/services/amp/EventHistoryRPService/EventHistoryRPService_ep?WSDL");
                }
            } else {
                // Adds a trailing slash so that a relative spec would resolve inside the
                // directory, for example .../client becoming .../client/; with the absolute spec
                // used here, the result is still the spec unchanged.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath()+"/");
                }
                url = new URL(baseUrl, "http://localhost/soa-infra/services/amp/EventHistoryRPService/EventHistoryRPService_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://localhost/soa-infra/services/amp/EventHistoryRPService/EventHistoryRPService_ep?WSDL", e);
        }

        wsdlLocationURL = url;
    }

    public EventHistoryRPService_ep() {
        // Uses the location fixed when the class was loaded, which is null if building the URL
        // failed.
        super(wsdlLocationURL, new QName("http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0", "EventHistoryRPService_ep"));
    }

    public EventHistoryRPService_ep(java.net.URL wsdlLocation, javax.xml.namespace.QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns EventHistoryRPService
     */
    @WebEndpoint(name = "EventHistoryRPService_pt")
    public EventHistoryRPService getEventHistoryRPService_pt() {
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0", "EventHistoryRPService_pt"), EventHistoryRPService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EventHistoryRPService
     */
    @WebEndpoint(name = "EventHistoryRPService_pt")
    public EventHistoryRPService getEventHistoryRPService_pt(WebServiceFeature... features) {
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0", "EventHistoryRPService_pt"), EventHistoryRPService.class, features);
    }

}
