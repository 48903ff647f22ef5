/*
 * JAX-WS service class for the external report service, bound to one fixed service QName. A static
 * initializer parses the built-in WSDL URL once. A parse failure is stored instead of thrown, so
 * class loading always succeeds. Only the constructors without an explicit URL read that stored
 * result, through __getWsdlLocation, so a bad built-in URL makes them throw while the URL-taking
 * constructors still work. Ports are created from the same service QName, with or without extra
 * features such as security policies.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalReportWSSService", 
                  wsdlLocation = "http://reports.assessor.county.example:9502/xmlpserver/services/ExternalReportWSSService?WSDL#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2Foxp%2Fservice%2FPublicReportService%7DExternalReportWSSService",
                  targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") 
public class ExternalReportWSSService_Service extends Service {

    /**
     * Null when the built-in URL failed to parse; in that case the exception field below is set
     * instead.
     */
    private final static URL EXTERNALREPORTWSSSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException, thrown later on each default-location construction.
     */
    private final static WebServiceException EXTERNALREPORTWSSSERVICE_EXCEPTION;

    private final static QName EXTERNALREPORTWSSSERVICE_QNAME = new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "ExternalReportWSSService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://reports.assessor.county.example:9502/xmlpserver/services/ExternalReportWSSService?WSDL#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2Foxp%2Fservice%2FPublicReportService%7DExternalReportWSSService");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EXTERNALREPORTWSSSERVICE_WSDL_LOCATION = url;
        EXTERNALREPORTWSSSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in URL failed to parse.
     */
    public ExternalReportWSSService_Service() {
        super(__getWsdlLocation(), EXTERNALREPORTWSSSERVICE_QNAME);
    }

    /**
     * The features, for example a security policy, apply to every port created from this service.
     */
    public ExternalReportWSSService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), EXTERNALREPORTWSSSERVICE_QNAME, features);
    }

    /**
     * Bypasses the built-in URL, so a stored parse failure does not affect this path.
     */
    public ExternalReportWSSService_Service(URL wsdlLocation) {
        super(wsdlLocation, EXTERNALREPORTWSSSERVICE_QNAME);
    }

    public ExternalReportWSSService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, EXTERNALREPORTWSSSERVICE_QNAME, features);
    }

    // The given service name is not used; the fixed service QName always applies.
    public ExternalReportWSSService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, EXTERNALREPORTWSSSERVICE_QNAME);
    }

    /**
     * Like the constructor above, this ignores serviceName; only the features differ.
     */
    public ExternalReportWSSService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, EXTERNALREPORTWSSSERVICE_QNAME, features);
    }    

    /**
     *
     * @return
     *     returns ExternalReportWSSService
     */
    @WebEndpoint(name = "ExternalReportWSSService")
    public ExternalReportWSSService getExternalReportWSSService() {
        // The port QName repeats the service QName's namespace and local name.
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "ExternalReportWSSService"), ExternalReportWSSService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalReportWSSService
     */
    @WebEndpoint(name = "ExternalReportWSSService")
    public ExternalReportWSSService getExternalReportWSSService(WebServiceFeature... features) {
        // Features passed here apply to this port only, on top of any set on the service.
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "ExternalReportWSSService"), ExternalReportWSSService.class, features);
    }

    /**
     * Throws the same stored exception instance on every call, not a fresh one.
     */
    private static URL __getWsdlLocation() {
        if (EXTERNALREPORTWSSSERVICE_EXCEPTION != null) {
            throw EXTERNALREPORTWSSSERVICE_EXCEPTION;
        }
        return EXTERNALREPORTWSSSERVICE_WSDL_LOCATION;
    }

}
