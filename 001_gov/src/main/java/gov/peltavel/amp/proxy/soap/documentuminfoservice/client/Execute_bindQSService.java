/*
 * Client-side JAX-WS Service for the Documentum info pipeline. A static block works out the WSDL
 * location once, when the class loads. The no-argument constructor binds to that location under
 * the fixed execute_bindQSService QName, and getExecute_bindQSPort returns an Execute_ptt proxy
 * for the execute_bindQSPort port. Callers construct the service before asking for a port; the
 * two-argument constructor takes its own WSDL URL and service name instead.
 */
package gov.peltavel.amp.proxy.soap.documentuminfoservice.client;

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

@WebServiceClient(name = "execute_bindQSService", targetNamespace = "http://xmlns.oracle.com/DocumentumInfoSBApplication/DocumentumInfoSB/DocumentumInfoSBPipeline", wsdlLocation = "http://localhost/DocumentumInfoSB/DocumentumInfoSBProxyService?wsdl")
public class Execute_bindQSService
    extends Service
{

    /**
     * Set only by the static block; it stays null when URL building throws, and the no-argument
     * constructor then passes that null to Service.
     */
    private static URL EXECUTE_BINDQSSERVICE_WSDL_LOCATION;
    private static Logger logger; 
    
    static {
        try {
            logger = Logger.getLogger("gov.peltavel.amp.proxy.soap.documentuminfoservice.client.Execute_bindQSService");
            URL baseUrl;
            baseUrl = Execute_bindQSService.class.getResource(".");
            // A null base means the class has no directory-like location. In that case the WSDL is
            // first looked up as a class-path resource, and it is resolved against the working
            // directory only if that lookup also returns null.
            if (baseUrl == null) {
                // Check the classpath for the WSDL 
                EXECUTE_BINDQSSERVICE_WSDL_LOCATION = Execute_bindQSService.class.getResource("http://localhost/DocumentumInfoSB/DocumentumInfoSBProxyService?wsdl"); 
                if (EXECUTE_BINDQSSERVICE_WSDL_LOCATION == null) {
                    baseUrl = new File(".").toURL();
                    EXECUTE_BINDQSSERVICE_WSDL_LOCATION = new URL(baseUrl, "http://localhost/DocumentumInfoSB/DocumentumInfoSBProxyService?wsdl");
                } 
            } else {
                // Appends a trailing slash so that relative resolution treats the base as a
                // directory, for example .../client becomes .../client/.
                if (! baseUrl.getPath().endsWith("/")) { 
                   baseUrl = new URL(baseUrl, baseUrl.getPath() + "/"); 
                } 
                // The spec carries its own scheme and host, so URL resolution yields the spec
                // itself whatever base was computed.
                EXECUTE_BINDQSSERVICE_WSDL_LOCATION = new URL(baseUrl, "http://localhost/DocumentumInfoSB/DocumentumInfoSBProxyService?wsdl"); 
            } 
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://localhost/DocumentumInfoSB/DocumentumInfoSBProxyService?wsdl", e);
        }
    }

    public Execute_bindQSService() {
        super(EXECUTE_BINDQSSERVICE_WSDL_LOCATION, new QName("http://xmlns.oracle.com/DocumentumInfoSBApplication/DocumentumInfoSB/DocumentumInfoSBPipeline", "execute_bindQSService"));
    }

    public Execute_bindQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "execute_bindQSPort")
    public Execute_ptt getExecute_bindQSPort() {
        return super.getPort(new QName("http://xmlns.oracle.com/DocumentumInfoSBApplication/DocumentumInfoSB/DocumentumInfoSBPipeline", "execute_bindQSPort"), Execute_ptt.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    @WebEndpoint(name = "execute_bindQSPort")
    public Execute_ptt getExecute_bindQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/DocumentumInfoSBApplication/DocumentumInfoSB/DocumentumInfoSBPipeline", "execute_bindQSPort"), Execute_ptt.class, features);
    }

}
