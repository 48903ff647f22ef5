/*
 * Acts as the JAX-WS service class for the base year event management service. A static
 * initializer works out the WSDL location once per class load. The constructors pass that
 * location, or one given by the caller, to javax.xml.ws.Service together with the service QName.
 * The getter methods then create proxies of BaseYearEventMgmtService for the one named port, with
 * or without WebServiceFeatures.
 */
package gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client;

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

@WebServiceClient(name = "BaseYearEventMgmtService_ep", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/bvm/BaseYearEventMgmtService/v1.0", wsdlLocation = "http://localhost/soa-infra/services/amp/BaseYearEventMgmtService/BaseYearEventMgmtService_ep?WSDL")
public class BaseYearEventMgmtService_ep extends Service {

	/**
	 * This field is set once by the static block below and read by the no-argument constructor; it
	 * stays null if every attempt to build the URL fails.
	 */
	private static URL wsdlLocationURL;
	private static Logger logger;

	static {
		try {
			logger = Logger.getLogger(gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.BaseYearEventMgmtService_ep.class.getName());
			URL baseUrl;
			baseUrl = gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.BaseYearEventMgmtService_ep.class
					.getResource(".");
			// The WSDL location is an absolute http address. java.net.URL ignores a context URL
			// whose scheme differs from the scheme of the spec, so when the address parses, both
			// the file-based fallback and the package-directory branch resolve to that same
			// absolute address.
			if (baseUrl == null) {
				wsdlLocationURL = gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.BaseYearEventMgmtService_ep.class
						.getResource("http://localhost/soa-infra/services/amp/BaseYearEventMgmtService/BaseYearEventMgmtService_ep?WSDL");
				if (wsdlLocationURL == null) {
					baseUrl = new File(".").toURL();
					wsdlLocationURL = new URL(baseUrl,
							"http://localhost/soa-infra/services/amp/BaseYearEventMgmtService/BaseYearEventMgmtService_ep?WSDL");
				}
			} else {
				// The trailing slash makes relative specs resolve inside the package directory:
				// without it, resolving "x.wsdl" against "a/client" gives "a/x.wsdl" instead of
				// "a/client/x.wsdl".
				if (!baseUrl.getPath().endsWith("/")) {
					baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
				}
				wsdlLocationURL = new URL(baseUrl,
						"http://localhost/soa-infra/services/amp/BaseYearEventMgmtService/BaseYearEventMgmtService_ep?WSDL");
			}
		} catch (MalformedURLException e) {
			// After this is logged, wsdlLocationURL stays null, and the no-argument constructor
			// passes null to Service.
			logger.log(Level.ALL,
					"Failed to create wsdlLocationURL using http://localhost/soa-infra/services/amp/BaseYearEventMgmtService/BaseYearEventMgmtService_ep?WSDL",
					e);
		}
	}

	public BaseYearEventMgmtService_ep() {
		super(wsdlLocationURL, new QName("http://assessor.rallarix.gov/amp/wsdl/bvm/BaseYearEventMgmtService/v1.0",
				"BaseYearEventMgmtService_ep"));
	}

	/**
	 * Lets a caller choose a different WSDL location or service name instead of the ones built in.
	 */
	public BaseYearEventMgmtService_ep(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * 
	 * @return returns BaseYearEventMgmtService
	 */
	@WebEndpoint(name = "BaseYearEventMgmtService_pt")
	public BaseYearEventMgmtService getBaseYearEventMgmtService_pt() {
		// The port is always looked up by the same QName in the service namespace and is typed as
		// BaseYearEventMgmtService.
		return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/bvm/BaseYearEventMgmtService/v1.0",
				"BaseYearEventMgmtService_pt"), BaseYearEventMgmtService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns BaseYearEventMgmtService
	 */
	@WebEndpoint(name = "BaseYearEventMgmtService_pt")
	public BaseYearEventMgmtService getBaseYearEventMgmtService_pt(WebServiceFeature... features) {
		// Features such as a security policy feature are applied to this proxy only; any supported
		// feature that is not passed keeps its default value.
		return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/bvm/BaseYearEventMgmtService/v1.0",
				"BaseYearEventMgmtService_pt"), BaseYearEventMgmtService.class, features);
	}

}
