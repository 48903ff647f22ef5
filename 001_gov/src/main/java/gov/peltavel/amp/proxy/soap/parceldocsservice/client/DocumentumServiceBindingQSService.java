/*
 * Generated JAX-WS service class for the Documentum proxy. A static initializer resolves the WSDL
 * URL once per class load, and the no-argument constructor binds that URL to the service QName.
 * The getDocumentumServiceBindingQSPort methods return GetDocumentumService proxies for the single
 * named port, with or without extra features. A caller that needs another endpoint description
 * uses the two-argument constructor instead.
 */
package gov.peltavel.amp.proxy.soap.parceldocsservice.client;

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

@WebServiceClient(name = "DocumentumServiceBindingQSService", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/DocumentumSB/DocumentumService/1.0", wsdlLocation = "http://localhost/DocumentumSB/ProxyServices/DocumentumService?WSDL")
public class DocumentumServiceBindingQSService extends Service {

	private final static URL WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(gov.peltavel.amp.proxy.soap.parceldocsservice.client.DocumentumServiceBindingQSService.class.getName());

	static {
		// url stays null unless one of the branches below builds it, and whatever it holds at the
		// end becomes WSDL_LOCATION.
		URL url = null;
		try {
			URL baseUrl;
			// getResource(".") asks for the directory that holds this class; it can return null,
			// which sends control to the fallback branch.
			baseUrl = gov.peltavel.amp.proxy.soap.parceldocsservice.client.DocumentumServiceBindingQSService.class.getResource(".");
			if (baseUrl == null) {
				url = gov.peltavel.amp.proxy.soap.parceldocsservice.client.DocumentumServiceBindingQSService.class.getResource("http://localhost/DocumentumSB/ProxyServices/DocumentumService?WSDL");
				if (url == null) {
					baseUrl = new File(".").toURL();
					url = new URL(baseUrl, "http://localhost/DocumentumSB/ProxyServices/DocumentumService?WSDL");
				}
			} else {
				// A base without a trailing slash would lose its last path segment during relative
				// resolution, so the slash keeps resolution inside the directory; the spec passed
				// here carries its own scheme, so new URL(base, spec) resolves to the spec itself.
				if (!baseUrl.getPath().endsWith("/")) {
					baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
				}
				url = new URL(baseUrl, "http://localhost/DocumentumSB/ProxyServices/DocumentumService?WSDL");
			}
		} catch (MalformedURLException e) {
			// A malformed URL is only logged; WSDL_LOCATION is then null, and the no-argument
			// constructor passes that null on to Service.
			logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://localhost/DocumentumSB/ProxyServices/DocumentumService?WSDL", e);
		}
		WSDL_LOCATION = url;
	}

	public DocumentumServiceBindingQSService() {
		super(WSDL_LOCATION, new QName("http://assessor.rallarix.gov/amp/wsdl/ao/DocumentumSB/DocumentumService/1.0", "DocumentumServiceBindingQSService"));
	}

	/**
	 * Lets a caller point the client at another WSDL copy or service name without relying on the
	 * static location.
	 */
	public DocumentumServiceBindingQSService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * 
	 * @return returns GetDocumentumService
	 */
	@WebEndpoint(name = "DocumentumServiceBindingQSPort")
	public GetDocumentumService getDocumentumServiceBindingQSPort() {
		return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/DocumentumSB/DocumentumService/1.0", "DocumentumServiceBindingQSPort"), GetDocumentumService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on
	 *            the proxy. Supported features not in the <code>features</code>
	 *            parameter will have their default values.
	 * @return returns GetDocumentumService
	 */
	@WebEndpoint(name = "DocumentumServiceBindingQSPort")
	public GetDocumentumService getDocumentumServiceBindingQSPort(WebServiceFeature... features) {
		// Listed features, such as a security policy, apply to this proxy only; unlisted ones keep
		// their defaults, as with the overload without arguments.
		return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/DocumentumSB/DocumentumService/1.0", "DocumentumServiceBindingQSPort"), GetDocumentumService.class, features);
	}

}
