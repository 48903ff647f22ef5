/*
 * JAX-WS service class that builds client proxies for LOVMgmtService. A static initializer
 * resolves the WSDL URL once, when the class loads. The no-arg constructor pairs that URL with the
 * service QName, and the JAX-WS runtime reads the WSDL when the service object is constructed.
 * getLOVMgmtService_pt then returns a port proxy, optionally configured with WebServiceFeatures.
 */
package gov.peltavel.amp.proxy.soap.lovmgmtservice.client;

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

@WebServiceClient(name = "LOVMgmtService_ep", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/common/lov/LOVMgmtService/v1.0", wsdlLocation = "http://soa-host.example:7777/soa-infra/services/amp/LOVMgmtService/LOVMgmtService_ep?WSDL")
public class LOVMgmtService_ep
    extends Service
{

    private final static URL LOVMGMTSERVICE_EP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.peltavel.amp.proxy.soap.lovmgmtservice.client.LOVMgmtService_ep.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the directory of this class's package, or null when the class loader cannot
            // resolve it.
            baseUrl = gov.peltavel.amp.proxy.soap.lovmgmtservice.client.LOVMgmtService_ep.class.getResource(".");
            if (baseUrl == null) {
                url = gov.peltavel.amp.proxy.soap.lovmgmtservice.client.LOVMgmtService_ep.class.getResource("http://soa-host.example:7777/soa-infra/services/amp/LOVMgmtService/LOVMgmtService_ep?WSDL");
                if (url == null) {
                    File directory = new File(".");
                    baseUrl = directory.toURL();
                    url = new URL(baseUrl, "http://soa-host.example:7777/soa-infra/services/amp/LOVMgmtService/LOVMgmtService_ep?WSDL");
                }
            } else {
                // Adds a trailing slash so that relative resolution keeps the last path segment
                // instead of replacing it.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                // The location is an absolute http URL, so resolving it against baseUrl yields
                // that same address, as it does in the fallback above.
                url = new URL(baseUrl, "http://soa-host.example:7777/soa-infra/services/amp/LOVMgmtService/LOVMgmtService_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // A malformed URL is only logged. The field then stays null, and the no-arg
            // constructor passes null to Service.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://soa-host.example:7777/soa-infra/services/amp/LOVMgmtService/LOVMgmtService_ep?WSDL", e);
        }
        LOVMGMTSERVICE_EP_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL location and service QName in place of the static default.
     */
    public LOVMgmtService_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LOVMgmtService_ep() {
        super(LOVMGMTSERVICE_EP_WSDL_LOCATION, new QName("http://assessor.rallarix.gov/amp/wsdl/common/lov/LOVMgmtService/v1.0", "LOVMgmtService_ep"));
    }

    /**
     * 
     * @return
     *     returns LOVMgmtService
     */
    @WebEndpoint(name = "LOVMgmtService_pt")
    public LOVMgmtService getLOVMgmtService_pt() {
        // The port QName must name a port of this service in the WSDL, or getPort cannot return a
        // proxy.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/common/lov/LOVMgmtService/v1.0", "LOVMgmtService_pt"), LOVMgmtService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LOVMgmtService
     */
    @WebEndpoint(name = "LOVMgmtService_pt")
    public LOVMgmtService getLOVMgmtService_pt(WebServiceFeature... features) {
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/common/lov/LOVMgmtService/v1.0", "LOVMgmtService_pt"), LOVMgmtService.class, features);
    }

}
