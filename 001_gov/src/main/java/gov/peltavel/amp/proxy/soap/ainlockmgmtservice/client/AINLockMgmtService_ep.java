/*
 * Subclasses JAX-WS Service to create proxies for AINLockMgmtService. A static initializer
 * resolves the WSDL URL once at class load. The no-argument constructor binds to that URL under
 * the service QName, and both getAINLockMgmtService_pt methods return a port for the
 * AINLockMgmtService_pt port name, one of them with caller-supplied features.
 */
package gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client;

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

@WebServiceClient(
		name = "AINLockMgmtService_ep", 
		targetNamespace = "http://services.example/amp/wsdl/ao/AINLockMgmtService/v1.0", 
		wsdlLocation = "http://localhost/soa-infra/services/amp/AINLockMgmtService/AINLockMgmtService_ep?WSDL")
public class AINLockMgmtService_ep
    extends Service
{

    /**
     * This stays null if URL construction throws, and that null is then passed to the Service
     * constructor.
     */
    private final static URL AINLOCKMGMTSERVICE_EP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.AINLockMgmtService_ep.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") gives the directory holding this class when it can be resolved from
            // the class path. The branches below differ only in which base URL they combine with
            // the WSDL string.
            baseUrl = gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.AINLockMgmtService_ep.class.getResource(".");
            if (baseUrl == null) {
            	url = gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.AINLockMgmtService_ep.class.getResource("http://localhost/soa-infra/services/amp/AINLockMgmtService/AINLockMgmtService_ep?WSDL");
            	if (url == null) {
            		baseUrl = (new File(".")).toURL(); 
            		// The spec is an absolute http URL, so new URL(base, spec) ignores the base
            		// and yields the same location in every branch.
            		url = new URL(baseUrl, "http://localhost/soa-infra/services/amp/AINLockMgmtService/AINLockMgmtService_ep?WSDL");
            	}
            }
            else {
            	// Without a trailing slash, resolving against the base would replace its last path
            	// segment, so one is appended.
            	if (!baseUrl.getPath().endsWith("/")) {
            		baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
            	}
            	url = new URL(baseUrl, "http://localhost/soa-infra/services/amp/AINLockMgmtService/AINLockMgmtService_ep?WSDL"); 
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://localhost/soa-infra/services/amp/AINLockMgmtService/AINLockMgmtService_ep?WSDL", e);
        }
        AINLOCKMGMTSERVICE_EP_WSDL_LOCATION = url;
    }

    public AINLockMgmtService_ep() {
    	// Uses the WSDL URL resolved at class load. The QName must name a service element in that
    	// WSDL.
    	super(AINLOCKMGMTSERVICE_EP_WSDL_LOCATION, new QName("http://services.example/amp/wsdl/ao/AINLockMgmtService/v1.0", "AINLockMgmtService_ep"));
    }    

    /**
     * Lets a caller supply a different WSDL location or service name instead of the static one.
     */
    public AINLockMgmtService_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns AINLockMgmtService
     */
    @WebEndpoint(name = "AINLockMgmtService_pt")
    public AINLockMgmtService getAINLockMgmtService_pt() {
        return (AINLockMgmtService)super.getPort(new QName("http://services.example/amp/wsdl/ao/AINLockMgmtService/v1.0", "AINLockMgmtService_pt"), AINLockMgmtService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AINLockMgmtService
     */
    @WebEndpoint(name = "AINLockMgmtService_pt")
    public AINLockMgmtService getAINLockMgmtService_pt(WebServiceFeature... features) {
        // The features, for example a security policy feature, configure only the returned proxy.
        // Features not listed keep their default values.
        return (AINLockMgmtService)super.getPort(new QName("http://services.example/amp/wsdl/ao/AINLockMgmtService/v1.0", "AINLockMgmtService_pt"), AINLockMgmtService.class, features);
    }

}
