/*
 * Builds JAX-WS service objects for the payment service and hands out typed port proxies. The
 * static initializer parses the built-in WSDL address once. A parse failure is stored rather than
 * thrown, so class loading still succeeds. Only the constructors that rely on the built-in address
 * fail, by rethrowing it. Constructors given a URL skip that check, and getPaymentMgmtServicePt
 * then asks the runtime for a PaymentMgmtService proxy.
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
 * The service name and namespace here and in PAYMENTMGMTSERVICEEP_QNAME must match the service
 * element in the WSDL, or construction cannot locate the service.
 */
@WebServiceClient(name = "PaymentMgmtService_ep", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/PaymentMgmtService", wsdlLocation = "http://soa-server.example:7777/soa-infra/services/amp/PaymentMgmtService/PaymentMgmtService_ep?WSDL#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fao%2FPaymentMgmtService%7DPaymentMgmtService_ep")
public class PaymentMgmtServiceEp
    extends Service
{

    /**
     * After the static block exactly one of these two is non-null: the URL on success, or the
     * wrapped MalformedURLException on failure.
     */
    private final static URL PAYMENTMGMTSERVICEEP_WSDL_LOCATION;
    private final static WebServiceException PAYMENTMGMTSERVICEEP_EXCEPTION;
    private final static QName PAYMENTMGMTSERVICEEP_QNAME = new QName("http://assessor.rallarix.gov/amp/wsdl/ao/PaymentMgmtService", "PaymentMgmtService_ep");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soa-server.example:7777/soa-infra/services/amp/PaymentMgmtService/PaymentMgmtService_ep?wsdl#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fao%2FPaymentMgmtService%7DPaymentMgmtService_ep");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PAYMENTMGMTSERVICEEP_WSDL_LOCATION = url;
        PAYMENTMGMTSERVICEEP_EXCEPTION = e;
    }

    /**
     * Passing a WSDL URL makes Service construction read the WSDL from that fixed address, so it
     * must be reachable when this runs.
     */
    public PaymentMgmtServiceEp() {
        super(__getWsdlLocation(), PAYMENTMGMTSERVICEEP_QNAME);
    }

    public PaymentMgmtServiceEp(WebServiceFeature... features) {
        super(__getWsdlLocation(), PAYMENTMGMTSERVICEEP_QNAME, features);
    }

    public PaymentMgmtServiceEp(URL wsdlLocation) {
        super(wsdlLocation, PAYMENTMGMTSERVICEEP_QNAME);
    }

    public PaymentMgmtServiceEp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PAYMENTMGMTSERVICEEP_QNAME, features);
    }

    /**
     * Overrides both the WSDL and the service QName, for a WSDL whose service element is named
     * differently.
     */
    public PaymentMgmtServiceEp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PaymentMgmtServiceEp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PaymentMgmtService
     */
    @WebEndpoint(name = "PaymentMgmtService_pt")
    public PaymentMgmtService getPaymentMgmtServicePt() {
        // The port QName must name a port in the loaded WSDL; the returned proxy implements every
        // PaymentMgmtService operation.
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
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/PaymentMgmtService", "PaymentMgmtService_pt"), PaymentMgmtService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PAYMENTMGMTSERVICEEP_EXCEPTION!= null) {
            // Rethrown on every call, so each no-argument or features-only construction fails the
            // same way while the explicit-URL constructors still work.
            throw PAYMENTMGMTSERVICEEP_EXCEPTION;
        }
        return PAYMENTMGMTSERVICEEP_WSDL_LOCATION;
    }

}
