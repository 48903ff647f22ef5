/*
 * JAX-WS Service subclass that makes client proxies for PSRIssueMgmtService. A static initializer
 * parses the built-in WSDL URL once. A parse failure is stored rather than thrown, so the class
 * still loads. Constructors without a URL use that stored location and rethrow the stored failure,
 * while constructors given a URL, and optionally a service QName, bypass it. The
 * getPSRIssueMgmtServicePt methods then request the PSRIssueMgmtService_pt port, with or without
 * WebServiceFeatures such as security policies.
 */
package gov.peltavel.amp.proxy.soap.psrissuemgmt.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PSRIssueMgmtService_ep", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/psr/psrIssueMgmt", wsdlLocation = "http://soa-host.example:7777/soa-infra/services/amp/PSRIssueMgmtService/PSRIssueMgmtService_ep?WSDL#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fpsr%2FpsrIssueMgmt%7DPSRIssueMgmtService_ep")
public class PSRIssueMgmtService_ep
    extends Service
{

    private final static URL PSRISSUEMGMTSERVICEEP_WSDL_LOCATION;
    private final static WebServiceException PSRISSUEMGMTSERVICEEP_EXCEPTION;
    private final static QName PSRISSUEMGMTSERVICEEP_QNAME = new QName("http://assessor.rallarix.gov/amp/wsdl/psr/psrIssueMgmt", "PSRIssueMgmtService_ep");

    static {
        URL url = null;
        WebServiceException e = null;
        // The fragment after '#' is URL-encoded text, so the URL constructor accepts it as part of
        // the URL.
        try {
            url = new URL("http://soa-host.example:7777/soa-infra/services/amp/PSRIssueMgmtService/PSRIssueMgmtService_ep?WSDL#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fpsr%2FpsrIssueMgmt%7DPSRIssueMgmtService_ep");
        } catch (MalformedURLException ex) {
            // A malformed URL is wrapped rather than thrown here, so loading the class never fails
            // because of it.
            e = new WebServiceException(ex);
        }
        PSRISSUEMGMTSERVICEEP_WSDL_LOCATION = url;
        PSRISSUEMGMTSERVICEEP_EXCEPTION = e;
    }

    /**
     * This constructor and the features-only one use __getWsdlLocation, so they throw the stored
     * WebServiceException if the built-in URL failed to parse.
     */
    public PSRIssueMgmtService_ep() {
        super(__getWsdlLocation(), PSRISSUEMGMTSERVICEEP_QNAME);
    }

    public PSRIssueMgmtService_ep(WebServiceFeature... features) {
        super(__getWsdlLocation(), PSRISSUEMGMTSERVICEEP_QNAME, features);
    }

    /**
     * These constructors take the caller's WSDL URL and never touch the stored location or
     * exception; those without a QName use the default service name.
     */
    public PSRIssueMgmtService_ep(URL wsdlLocation) {
        super(wsdlLocation, PSRISSUEMGMTSERVICEEP_QNAME);
    }

    public PSRIssueMgmtService_ep(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PSRISSUEMGMTSERVICEEP_QNAME, features);
    }

    public PSRIssueMgmtService_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PSRIssueMgmtService_ep(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PSRIssueMgmtService
     */
    @WebEndpoint(name = "PSRIssueMgmtService_pt")
    public PSRIssueMgmtService getPSRIssueMgmtServicePt() {
        // Each call builds a new proxy for the PSRIssueMgmtService_pt port through
        // Service.getPort, using default features.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/psr/psrIssueMgmt", "PSRIssueMgmtService_pt"), PSRIssueMgmtService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PSRIssueMgmtService
     */
    @WebEndpoint(name = "PSRIssueMgmtService_pt")
    public PSRIssueMgmtService getPSRIssueMgmtServicePt(WebServiceFeature... features) {
        // Features that are passed override those defaults on this proxy only; supported features
        // that are not passed keep their default values.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/psr/psrIssueMgmt", "PSRIssueMgmtService_pt"), PSRIssueMgmtService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the exception saved by the static initializer, so the failure appears at
        // construction time rather than at class loading.
        if (PSRISSUEMGMTSERVICEEP_EXCEPTION!= null) {
            throw PSRISSUEMGMTSERVICEEP_EXCEPTION;
        }
        return PSRISSUEMGMTSERVICEEP_WSDL_LOCATION;
    }

}
