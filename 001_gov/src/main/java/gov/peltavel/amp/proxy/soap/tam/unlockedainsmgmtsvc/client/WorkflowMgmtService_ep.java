/*
 * JAX-WS service client that works out a WSDL URL once, when the class loads, and then hands out
 * typed proxies for the WorkflowMgmtService port. The static block fills wsdlLocationURL, the
 * no-argument constructor passes it to Service with the service QName, and each
 * getWorkflowMgmtService_pt call creates a proxy for the port QName, optionally with features.
 */
package gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client;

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

@WebServiceClient(name = "WorkflowMgmtService_ep", 
                  wsdlLocation = "http://localhost/soa-infra/services/amp/WorkflowMgmtService/WorkflowMgmtService_ep?wsdl",
                  targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/WorkflowMgmtService/v1.0") 
public class WorkflowMgmtService_ep extends Service {

    private static URL wsdlLocationURL;

    private static Logger logger = Logger.getLogger("gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.WorkflowMgmtService_ep");
    
    static {
        try {
        	// Resolves the directory of this class; getResource can return null, which moves the
        	// code onto the fallback branch.
        	URL baseUrl = WorkflowMgmtService_ep.class.getResource(".");
			if (baseUrl == null) {
				wsdlLocationURL = WorkflowMgmtService_ep.class.getResource("http://localhost/soa-infra/services/amp/WorkflowMgmtService/WorkflowMgmtService_ep?wsdl");
				if ( wsdlLocationURL == null ) {
					// Last fallback, used when the class-relative lookup also returns null:
					// resolve against the working directory. Because the spec is an absolute URL,
					// new URL ignores the base and yields that URL.
					baseUrl = new File(".").toURL();
					wsdlLocationURL = new URL(baseUrl, "http://localhost/soa-infra/services/amp/WorkflowMgmtService/WorkflowMgmtService_ep?wsdl");
				}
			} else {
				// Adds a trailing slash so the base resolves as a directory; with an absolute spec
				// the result is the same.
				if ( ! baseUrl.getPath().endsWith("/") ) baseUrl = new URL(baseUrl, baseUrl.getPath()+"/");
				wsdlLocationURL = new URL(baseUrl, "http://localhost/soa-infra/services/amp/WorkflowMgmtService/WorkflowMgmtService_ep?wsdl");
			}
			
        } catch (MalformedURLException e) {
			// After this catch, wsdlLocationURL stays null, and the no-argument constructor passes
			// null on to Service.
			logger.log(Level.ALL, "Failed to create wsdlLocationURL using " +"http://localhost/soa-infra/services/amp/WorkflowMgmtService/WorkflowMgmtService_ep?wsdl", e);
        }
    }

    /**
     * Lets the caller supply its own WSDL URL and service name in place of the static one.
     */
    public WorkflowMgmtService_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkflowMgmtService_ep() {
        super(wsdlLocationURL, new QName("http://assessor.rallarix.gov/amp/wsdl/ao/WorkflowMgmtService/v1.0", "WorkflowMgmtService_ep"));
    }
    

    /**
     *
     * @return
     *     returns WorkflowMgmtService
     */
    @WebEndpoint(name = "WorkflowMgmtService_pt")
    public WorkflowMgmtService getWorkflowMgmtService_pt() {
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/WorkflowMgmtService/v1.0", "WorkflowMgmtService_pt"), WorkflowMgmtService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkflowMgmtService
     */
    @WebEndpoint(name = "WorkflowMgmtService_pt")
    public WorkflowMgmtService getWorkflowMgmtService_pt(WebServiceFeature... features) {
        // Features given here override their defaults on this proxy only; features that are left
        // out keep their default values.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/WorkflowMgmtService/v1.0", "WorkflowMgmtService_pt"), WorkflowMgmtService.class, features);
    }

}
