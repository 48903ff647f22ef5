/*
 * Creates JAX-WS proxies for the PSRMgmtService port. The built-in WSDL location is parsed once in
 * the static initializer. A parse failure is stored rather than thrown, and only the constructors
 * relying on that default rethrow it through __getWsdlLocation. Constructors that take a URL skip
 * the default entirely, and those that also take a QName replace the service name.
 * getPSRMgmtServicePt asks the base Service for the PSRMgmtService_pt port, with or without extra
 * WebServiceFeatures.
 */
package gov.peltavel.amp.proxy.soap.psrmgmtservice.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the PSR management service endpoint.
 */
@WebServiceClient(name = "PSRMgmtService_ep", 
                  wsdlLocation = "http://soa-server.example:7777/soa-infra/services/amp/PSRMgmtService/PSRMgmtService_ep?wsdl#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fpsr%7DPSRMgmtService_ep", 
                  targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/psr") 
public class PSRMgmtServiceEp extends Service {

    private final static URL PSRMGMTSERVICEEP_WSDL_LOCATION;

    private final static WebServiceException PSRMGMTSERVICEEP_EXCEPTION;
    /**
     * Must match the service element in the WSDL, or the Service constructor rejects it.
     */
    private final static QName PSRMGMTSERVICEEP_QNAME = new QName("http://assessor.rallarix.gov/amp/wsdl/psr", "PSRMgmtService_ep");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soa-server.example:7777/soa-infra/services/amp/PSRMgmtService/PSRMgmtService_ep?wsdl#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fpsr%7DPSRMgmtService_ep");
        } catch (MalformedURLException ex) {
            // Wrapping keeps the static initializer from failing class loading; the error surfaces
            // when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        PSRMGMTSERVICEEP_WSDL_LOCATION = url;
        PSRMGMTSERVICEEP_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the built-in URL failed to parse.
     */
    public PSRMgmtServiceEp() {
        super(__getWsdlLocation(), PSRMGMTSERVICEEP_QNAME);
    }

    public PSRMgmtServiceEp(WebServiceFeature ... features) {
        super(__getWsdlLocation(), PSRMGMTSERVICEEP_QNAME, features);
    }

    public PSRMgmtServiceEp(URL wsdlLocation) {
        super(wsdlLocation, PSRMGMTSERVICEEP_QNAME);
    }

    public PSRMgmtServiceEp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, PSRMGMTSERVICEEP_QNAME, features);
    }

    /**
     * Neither default is used, so a bad built-in URL has no effect on this path.
     */
    public PSRMgmtServiceEp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PSRMgmtServiceEp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns PSRMgmtService
     */
    @WebEndpoint(name = "PSRMgmtService_pt")
    public PSRMgmtService getPSRMgmtServicePt() {
        // The returned proxy implements both PSRMgmtService and BindingProvider, so callers can
        // set its request context.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/psr", "PSRMgmtService_pt"), PSRMgmtService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PSRMgmtService
     */
    @WebEndpoint(name = "PSRMgmtService_pt")
    public PSRMgmtService getPSRMgmtServicePt(WebServiceFeature... features) {
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/psr", "PSRMgmtService_pt"), PSRMgmtService.class, features);
    }

    /**
     * Static because it is evaluated as a super(...) argument, before the instance exists.
     */
    private static URL __getWsdlLocation() {
        if (PSRMGMTSERVICEEP_EXCEPTION!= null) {
            throw PSRMGMTSERVICEEP_EXCEPTION;
        }
        return PSRMGMTSERVICEEP_WSDL_LOCATION;
    }

}
