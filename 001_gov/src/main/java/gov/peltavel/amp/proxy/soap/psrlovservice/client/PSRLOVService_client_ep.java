/*
 * JAX-WS Service subclass that loads the list-of-values service WSDL and hands out PSRLOVService
 * proxies. The fixed WSDL URL is parsed once when the class loads. If parsing fails, the error is
 * kept as a WebServiceException and thrown only when a constructor without a URL argument runs.
 * Constructors that take a URL use it directly and never see that stored error. Callers build a
 * service object, then call getPSRLOVServicePt, optionally with WebServiceFeatures such as
 * security policies, to get a port bound to the port name PSRLOVService_pt.
 */
package gov.peltavel.amp.proxy.soap.psrlovservice.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PSRLOVService_client_ep", 
                  wsdlLocation = "http://soa.example:7777/soa-infra/services/amp/PSRLOVService/PSRLOVService_client_ep?wsdl#%7Bhttp%3A%2F%2Fservices.example%2Famp%2Fwsdl%2Fpsr%2FpsrLov%7DPSRLOVService_client_ep", 
                  targetNamespace = "http://services.example/amp/wsdl/psr/psrLov") 
public class PSRLOVService_client_ep extends Service {

    private final static URL PSRLOVSERVICECLIENTEP_WSDL_LOCATION;
    private final static WebServiceException PSRLOVSERVICECLIENTEP_EXCEPTION;
    private final static QName PSRLOVSERVICECLIENTEP_QNAME = new QName("http://services.example/amp/wsdl/psr/psrLov", "PSRLOVService_client_ep");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soa.example:7777/soa-infra/services/amp/PSRLOVService/PSRLOVService_client_ep?wsdl#%7Bhttp%3A%2F%2Fservices.example%2Famp%2Fwsdl%2Fpsr%2FpsrLov%7DPSRLOVService_client_ep");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PSRLOVSERVICECLIENTEP_WSDL_LOCATION = url;
        PSRLOVSERVICECLIENTEP_EXCEPTION = e;
    }

    public PSRLOVService_client_ep() {
        super(__getWsdlLocation(), PSRLOVSERVICECLIENTEP_QNAME);
    }

    public PSRLOVService_client_ep(WebServiceFeature ... features) {
        super(__getWsdlLocation(), PSRLOVSERVICECLIENTEP_QNAME, features);
    }

    /**
     * Skips the stored parse error. The given URL and the fixed service name are passed on
     * unchanged.
     */
    public PSRLOVService_client_ep(URL wsdlLocation) {
        super(wsdlLocation, PSRLOVSERVICECLIENTEP_QNAME);
    }

    public PSRLOVService_client_ep(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, PSRLOVSERVICECLIENTEP_QNAME, features);
    }

    public PSRLOVService_client_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PSRLOVService_client_ep(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    /**
     *
     * @return
     *     returns PSRLOVService
     */
    @WebEndpoint(name = "PSRLOVService_pt")
    public PSRLOVService getPSRLOVServicePt() {
        return super.getPort(new QName("http://services.example/amp/wsdl/psr/psrLov", "PSRLOVService_pt"), PSRLOVService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PSRLOVService
     */
    @WebEndpoint(name = "PSRLOVService_pt")
    public PSRLOVService getPSRLOVServicePt(WebServiceFeature ... features) {
        return super.getPort(new QName("http://services.example/amp/wsdl/psr/psrLov", "PSRLOVService_pt"), PSRLOVService.class, features);
    }

    /**
     * Throws the exception saved at class load, if there is one, so a bad built-in URL makes each
     * default construction fail rather than class loading.
     */
    private static URL __getWsdlLocation() {
        if (PSRLOVSERVICECLIENTEP_EXCEPTION!= null) {
            throw PSRLOVSERVICECLIENTEP_EXCEPTION;
        }
        return PSRLOVSERVICECLIENTEP_WSDL_LOCATION;
    }

}
