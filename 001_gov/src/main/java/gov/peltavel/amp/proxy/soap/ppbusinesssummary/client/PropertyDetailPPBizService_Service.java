package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client;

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

/**
 * Service class for PropertyDetailPPBizService. The no-argument constructor uses wsdlLocationURL
 * from the static block. The other constructor lets callers supply their own WSDL location and
 * service name.
 */
@WebServiceClient(name = "PropertyDetailPPBizService", wsdlLocation = "http://localhost/soa-infra/services/amp/PropertyDetailPPBizService/PropertyDetailPPBizService_ep?wsdl", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPBizService/v1.0")
public class PropertyDetailPPBizService_Service extends Service {

    private static URL wsdlLocationURL;

    private static Logger logger;

    static {
        logger = Logger.getLogger("gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.PropertyDetailPPBizService_Service");

        URL baseUrl;
        try {
            // getResource(".") is null when the class has no directory URL to resolve against.
            // Either way the location below is an absolute http URL. new URL(base, spec) ignores
            // the base for such a spec, so every branch yields that same URL.
            baseUrl = PropertyDetailPPBizService_Service.class.getResource(".");
            if (baseUrl == null) {
                // for OSGI contain, we can't get the wsdl location thru relative path,
                // due to bundle the project as a jar file
                // here we try ClassLoader to resolve resource
                wsdlLocationURL = PropertyDetailPPBizService_Service.class.getResource("http://localhost/soa-infra/services/amp/PropertyDetailPPBizService/PropertyDetailPPBizService_ep?wsdl");
                if (wsdlLocationURL == null)
                {
                    // try OSGI environment location
                    baseUrl = (new File(".")).toURL();
                    wsdlLocationURL = new URL(baseUrl, "http://localhost/soa-infra/services/amp/PropertyDetailPPBizService/PropertyDetailPPBizService_ep?wsdl");
                }
            } else {
                // for other environment(like normal jar, web, ...),
                // we can use relative path as long as it's not jar within jar!
                // OSGI environment doesn't have this issue
                if (!baseUrl.getPath().endsWith("/")) {
                    // A trailing slash makes the base act as a directory when a relative spec is
                    // resolved against it.
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                wsdlLocationURL = new URL(baseUrl, "http://localhost/soa-infra/services/amp/PropertyDetailPPBizService/PropertyDetailPPBizService_ep?wsdl");
            }
        } catch (MalformedURLException e) {
            // On failure wsdlLocationURL stays null, and the default constructor passes that null
            // on to Service.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using " + "http://localhost/soa-infra/services/amp/PropertyDetailPPBizService/PropertyDetailPPBizService_ep?wsdl", e);
        }
    }

    /**
     * The PropertyDetailPPBizService constructor
     */
    public PropertyDetailPPBizService_Service() {
        super(wsdlLocationURL, new QName("http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPBizService/v1.0", "PropertyDetailPPBizService"));
    }

    /**
     * The PropertyDetailPPBizService constructor
     *
     * @param wsdlLocation The WSDL location
     * @param serviceName The service name
     */
    public PropertyDetailPPBizService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * @return returns PropertyDetailPPBizService
     */
    @WebEndpoint(name = "PropertyDetailPPBizService_pt")
    public PropertyDetailPPBizService getPropertyDetailPPBizService_pt() {
        // Both port QNames must match the port name in the WSDL. The features overload lets
        // callers attach WebServiceFeatures such as security policies.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPBizService/v1.0", "PropertyDetailPPBizService_pt"), PropertyDetailPPBizService.class);
    }

    /**
     * @param features The WebServiceFeatures
     * @return returns PropertyDetailPPBizService
     */
    @WebEndpoint(name = "PropertyDetailPPBizService_pt")
    public PropertyDetailPPBizService getPropertyDetailPPBizService_pt(WebServiceFeature ... features) {
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPBizService/v1.0", "PropertyDetailPPBizService_pt"), PropertyDetailPPBizService.class, features);
    }

}
