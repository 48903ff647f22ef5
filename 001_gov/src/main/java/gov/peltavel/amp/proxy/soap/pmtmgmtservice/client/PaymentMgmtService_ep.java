/*
 * Creates JAX-WS service instances for the payment service and returns typed port proxies from
 * them. The built-in WSDL address is parsed once, when the class loads. If that parse fails, the
 * error is saved instead of being thrown. Only constructors that use the built-in address see it,
 * so the others still run. Callers build a service, then call getPaymentMgmtServicePt, with or
 * without features, to get a PaymentMgmtService to invoke.
 */
package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Name and namespace must agree with PAYMENTMGMTSERVICEEP_QNAME and with the WSDL's service
 * element for the runtime to bind correctly.
 */
@WebServiceClient(name = "PaymentMgmtService_ep", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/PaymentMgmtService", wsdlLocation = "http://soa-server.example:7777/soa-infra/services/amp/PaymentMgmtService/PaymentMgmtService_ep?WSDL#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fao%2FPaymentMgmtService%7DPaymentMgmtService_ep")
public class PaymentMgmtService_ep
    extends Service
{

    /**
     * Set together in the static block: on success the URL is filled and the exception left null,
     * on failure the reverse.
     */
    private final static URL PAYMENTMGMTSERVICEEP_WSDL_LOCATION;
    private final static WebServiceException PAYMENTMGMTSERVICEEP_EXCEPTION;
    private final static QName PAYMENTMGMTSERVICEEP_QNAME = new QName("http://assessor.rallarix.gov/amp/wsdl/ao/PaymentMgmtService", "PaymentMgmtService_ep");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soa-server.example:7777/soa-infra/services/amp/PaymentMgmtService/PaymentMgmtService_ep?WSDL#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fao%2FPaymentMgmtService%7DPaymentMgmtService_ep");
        } catch (MalformedURLException ex) {
            // Wrapping turns the checked parse error into an unchecked one, which can be stored
            // and rethrown later from constructors.
            e = new WebServiceException(ex);
        }
        PAYMENTMGMTSERVICEEP_WSDL_LOCATION = url;
        PAYMENTMGMTSERVICEEP_EXCEPTION = e;
    }

    /**
     * Uses the built-in address; building the Service reads the WSDL there, so a network failure
     * surfaces here.
     */
    public PaymentMgmtService_ep() {
        super(__getWsdlLocation(), PAYMENTMGMTSERVICEEP_QNAME);
    }

    public PaymentMgmtService_ep(WebServiceFeature... features) {
        super(__getWsdlLocation(), PAYMENTMGMTSERVICEEP_QNAME, features);
    }

    /**
     * Skips the stored parse error entirely, so it works even if the built-in address failed to
     * parse.
     */
    public PaymentMgmtService_ep(URL wsdlLocation) {
        super(wsdlLocation, PAYMENTMGMTSERVICEEP_QNAME);
    }

    public PaymentMgmtService_ep(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PAYMENTMGMTSERVICEEP_QNAME, features);
    }

    public PaymentMgmtService_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PaymentMgmtService_ep(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PaymentMgmtService
     */
    @WebEndpoint(name = "PaymentMgmtService_pt")
    public PaymentMgmtService getPaymentMgmtServicePt() {
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/PaymentMgmtService", "PaymentMgmtService_pt"), PaymentMgmtService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PaymentMgmtService
     */
    @WebEndpoint(name = "PaymentMgmtService_pt")
    public PaymentMgmtService getPaymentMgmtServicePt(WebServiceFeature... features) {
        // Features passed here configure only this proxy; any supported feature not passed keeps
        // its default.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/PaymentMgmtService", "PaymentMgmtService_pt"), PaymentMgmtService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PAYMENTMGMTSERVICEEP_EXCEPTION!= null) {
            // Rethrows the same saved instance each time rather than re-parsing the address.
            throw PAYMENTMGMTSERVICEEP_EXCEPTION;
        }
        return PAYMENTMGMTSERVICEEP_WSDL_LOCATION;
    }

}
