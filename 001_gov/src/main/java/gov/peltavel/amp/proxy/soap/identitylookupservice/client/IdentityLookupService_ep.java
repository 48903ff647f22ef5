/*
 * JAX-WS Service for the identity lookup endpoint. A static block resolves the WSDL URL once, when
 * the class loads, and the no-argument constructor binds to it under the IdentityLookupService_ep
 * QName. getIdentityLookupService_pt returns an IdentityLookupService proxy for the
 * IdentityLookupService_pt port, optionally configured with WebServiceFeature values. The
 * two-argument constructor takes an explicit WSDL URL and service name instead.
 */
package gov.peltavel.amp.proxy.soap.identitylookupservice.client;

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

@WebServiceClient(name = "IdentityLookupService_ep", 
                  wsdlLocation = "http://localhost/soa-infra/services/amp/IdentityLookupService/IdentityLookupService_ep?wsdl",
                  targetNamespace = "http://records.agency.example/amp/wsdl/common/id/IdentityLookupService/v1.0") 
public class IdentityLookupService_ep extends Service {

    private static URL wsdlLocationURL;
    private static Logger logger; 

    static {
        logger = Logger.getLogger("gov.peltavel.amp.proxy.soap.identitylookupservice.client.IdentityLookupService_ep");

        // Built in a local and copied to wsdlLocationURL after the try, so the field ends up null
        // whenever a MalformedURLException is caught.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = IdentityLookupService_ep.class.getResource(".");
            // A null base means the class has no directory-like location. The WSDL is then tried
            // as a class-path resource and, if that returns null, resolved against the working
            // directory.
            if (baseUrl == null) {
                // Check the classpath for the WSDL
                url = IdentityLookupService_ep.class.getResource("http://localhost/soa-infra/services/amp/IdentityLookupService/IdentityLookupService_ep?wsdl"); 
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl, "http://localhost/soa-infra/services/amp/IdentityLookupService/IdentityLookupService_ep?wsdl");
                }
            } else {
                // Adds a trailing slash so that relative resolution treats the base as a
                // directory.
                if (! baseUrl.getPath().endsWith("/")) { 
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/"); 
                }
                // Because the spec has its own scheme and host, resolution returns the spec
                // unchanged, whatever base was computed.
                url = new URL(baseUrl, "http://localhost/soa-infra/services/amp/IdentityLookupService/IdentityLookupService_ep?wsdl");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://localhost/soa-infra/services/amp/IdentityLookupService/IdentityLookupService_ep?wsdl", e);
        }
        wsdlLocationURL = url;
    }

    public IdentityLookupService_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IdentityLookupService_ep() {
        // Uses the URL computed by the static block, which may be null.
        super(wsdlLocationURL, new QName("http://records.agency.example/amp/wsdl/common/id/IdentityLookupService/v1.0", "IdentityLookupService_ep"));
    }

    /**
     *
     * @return
     *     returns IdentityLookupService
     */
    @WebEndpoint(name = "IdentityLookupService_pt")
    public IdentityLookupService getIdentityLookupService_pt() {
        return super.getPort(new QName("http://records.agency.example/amp/wsdl/common/id/IdentityLookupService/v1.0", "IdentityLookupService_pt"), IdentityLookupService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IdentityLookupService
     */
    @WebEndpoint(name = "IdentityLookupService_pt")
    public IdentityLookupService getIdentityLookupService_pt(WebServiceFeature... features) {
        return super.getPort(new QName("http://records.agency.example/amp/wsdl/common/id/IdentityLookupService/v1.0", "IdentityLookupService_pt"), IdentityLookupService.class, features);
    }
}
