/*
 * Factory for client proxies of PropertyDetailPPMarService. A static block resolves the WSDL URL
 * once at class load into WSDL_LOCATION, and the no-argument constructor passes that URL with the
 * service QName to javax.xml.ws.Service. The getPropertyDetailPPMarService_pt methods then ask
 * Service.getPort for a proxy of the named port.
 */
package gov.peltavel.amp.proxy.soap.ppmarinesummary.client;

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

@WebServiceClient(name="PropertyDetailPPMarService_ep", targetNamespace="http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPMarService/v1.0", wsdlLocation="http://localhost/soa-infra/services/amp/PropertyDetailPPMarService/PropertyDetailPPMarService_ep?wsdl")
public class PropertyDetailPPMarService_ep
    extends Service
{
    /**
     * Set exactly once by the static block. It is null if building the URL threw
     * MalformedURLException.
     */
    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.peltavel.amp.proxy.soap.ppmarinesummary.client.PropertyDetailPPMarService_ep.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") gives the URL of this class's package directory, or null when the
            // class loader cannot supply one, for example some jar loaders.
            baseUrl = gov.peltavel.amp.proxy.soap.ppmarinesummary.client.PropertyDetailPPMarService_ep.class.getResource(".");
            if (baseUrl == null) {
            	// Fallback when no package directory is found: first look the WSDL string up as a
            	// class resource, then resolve it against the current working directory.
            	url = gov.peltavel.amp.proxy.soap.ppmarinesummary.client.PropertyDetailPPMarService_ep.class.getResource("http://localhost/soa-infra/services/amp/PropertyDetailPPMarService/PropertyDetailPPMarService_ep?wsdl");
            	if (url == null) {
            		baseUrl = (new File(".")).toURL();
                	url = new URL(baseUrl, "http://localhost/soa-infra/services/amp/PropertyDetailPPMarService/PropertyDetailPPMarService_ep?wsdl");
            	}
            } else {
			    // Appends a slash so that a relative name resolves inside the directory. For
			    // example, base ".../client" plus "x.wsdl" yields ".../x.wsdl", while
			    // ".../client/" yields ".../client/x.wsdl".
			    if (!baseUrl.getPath().endsWith("/")) {
		            baseUrl = new URL(baseUrl, (baseUrl.getPath() + "/"));
		        }
		        // The spec carries its own http scheme, so java.net.URL ignores baseUrl and the
		        // result is the localhost WSDL URL itself.
		        url = new URL(baseUrl, "http://localhost/soa-infra/services/amp/PropertyDetailPPMarService/PropertyDetailPPMarService_ep?wsdl");
            }
        } catch (MalformedURLException e){
	        // On failure url stays null. WSDL_LOCATION is then null and the no-argument
	        // constructor hands null to Service.
	        logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://localhost/soa-infra/services/amp/PropertyDetailPPMarService/PropertyDetailPPMarService_ep?wsdl", e);
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a WSDL other than the localhost default. The
     * QName must name the service as declared in that WSDL.
     */
    public PropertyDetailPPMarService_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PropertyDetailPPMarService_ep() {
        // The local part PropertyDetailPPMarService_ep must equal the service name in the WSDL,
        // and the namespace must equal its target namespace.
        super(WSDL_LOCATION, new QName("http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPMarService/v1.0", "PropertyDetailPPMarService_ep"));
    }

    /**
     * 
     * @return
     *     returns PropertyDetailPPMarService
     */
    @WebEndpoint(name = "PropertyDetailPPMarService_pt")
    public PropertyDetailPPMarService getPropertyDetailPPMarService_pt() {
        // The port QName selects PropertyDetailPPMarService_pt from the WSDL. The returned proxy
        // implements the interface and sends SOAP calls to that port's address.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPMarService/v1.0", "PropertyDetailPPMarService_pt"), PropertyDetailPPMarService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PropertyDetailPPMarService
     */
    @WebEndpoint(name = "PropertyDetailPPMarService_pt")
    public PropertyDetailPPMarService getPropertyDetailPPMarService_pt(WebServiceFeature... features) {
        // Same port lookup, with features applied to the proxy. For example, passing an
        // AddressingFeature enables WS-Addressing headers built from the @Action values on the
        // interface.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPMarService/v1.0", "PropertyDetailPPMarService_pt"), PropertyDetailPPMarService.class, features);
    }

}
