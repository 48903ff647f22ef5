/*
 * Builds the JAX-WS Service that gives out proxies for EventHistoryPPService. A static block
 * resolves the WSDL URL once, when the class loads. The no-argument constructor then uses that
 * URL, while the other constructor lets the caller give its own WSDL location.
 */
package gov.peltavel.amp.proxy.soap.ppeventhistory.client;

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

@WebServiceClient(name = "EventHistoryPPService_ep", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/EventHistoryPPService/v1.0", wsdlLocation = "http://localhost/soa-infra/services/amp/EventHistoryPPService/EventHistoryPPService_ep?WSDL")
public class EventHistoryPPService_ep
    extends Service
{

    /**
     * This value is null if URL building fails in the static block. Every no-argument construction
     * then passes null to Service.
     */
    private final static URL EVENTHISTORYPPSERVICE_EP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.peltavel.amp.proxy.soap.ppeventhistory.client.EventHistoryPPService_ep.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is the directory of this class's package on the classpath, and it is null
            // when the class loader cannot report it.
            baseUrl = gov.peltavel.amp.proxy.soap.ppeventhistory.client.EventHistoryPPService_ep.class.getResource(".");
            if (baseUrl == null) {
                // Tries the WSDL location as a classpath resource name first. If that returns
                // null, the code falls back to resolving the location against the working
                // directory.
                url = gov.peltavel.amp.proxy.soap.ppeventhistory.client.EventHistoryPPService_ep.class.getResource("http://localhost/soa-infra/services/amp/EventHistoryPPService/EventHistoryPPService_ep?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl, "http://localhost/soa-infra/services/amp/EventHistoryPPService/EventHistoryPPService_ep?WSDL");
                }
            } else {
                // Adds a trailing slash so the base is treated as a directory, turning
                // ".../client" into ".../client/".
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                // The location carries its own http scheme, which differs from a file or jar base,
                // so the resulting URL is the location itself.
                url = new URL(baseUrl, "http://localhost/soa-infra/services/amp/EventHistoryPPService/EventHistoryPPService_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // On failure, url stays null and the error is only logged, so the class still loads.
            logger.log(Level.ALL, ("Failed to create wsdlLocationURL using http://localhost/soa-infra/services/amp/EventHistoryPPService/EventHistoryPPService_ep?WSDL"), e);
        }
        EVENTHISTORYPPSERVICE_EP_WSDL_LOCATION = url;
    }

    /**
     * Uses the statically resolved WSDL and the service QName in the target namespace.
     */
    public EventHistoryPPService_ep() {
        super(EVENTHISTORYPPSERVICE_EP_WSDL_LOCATION, new QName("http://assessor.rallarix.gov/amp/wsdl/ao/pp/EventHistoryPPService/v1.0", "EventHistoryPPService_ep"));
    }

    /**
     * Lets the caller name a different WSDL URL, such as a deployed host, and skip the static
     * location.
     */
    public EventHistoryPPService_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns EventHistoryPPService
     */
    @WebEndpoint(name = "EventHistoryPPService_pt")
    public EventHistoryPPService getEventHistoryPPService_pt() {
        // Asks the runtime for a proxy of the port EventHistoryPPService_pt. A new proxy is
        // created on each call.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/pp/EventHistoryPPService/v1.0", "EventHistoryPPService_pt"), EventHistoryPPService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EventHistoryPPService
     */
    @WebEndpoint(name = "EventHistoryPPService_pt")
    public EventHistoryPPService getEventHistoryPPService_pt(WebServiceFeature... features) {
        // Works like the method above, but passes the caller's features, such as addressing, to
        // port creation.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/pp/EventHistoryPPService/v1.0", "EventHistoryPPService_pt"), EventHistoryPPService.class, features);
    }

}
