/*
 * Subclasses javax.xml.ws.Service so the address validation service can be found by its qualified
 * name and typed port proxies handed out. A static initializer parses the built-in WSDL location
 * once. A parse failure is stored rather than thrown, so class loading succeeds and
 * __getWsdlLocation raises the stored exception when a constructor without a URL runs.
 * Constructors that take a URL skip that check. Both getters ask the base Service for the port
 * named AddressValidationServiceSoapBindingQSPort, typed as the endpoint interface, with optional
 * WebServiceFeatures.
 */
package gov.peltavel.amp.proxy.soap.addressvalidation.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service of the Address Validation web service.
 */
@WebServiceClient(name = "AddressValidationServiceSoapBindingQSService", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ownership/AddressValidation", wsdlLocation = "http://soa-host.example:7777/AddressValidationService/ProxyServices/AddressValidationProxyService?wsdl#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fownership%2FAddressValidation%7DAddressValidationServiceSoapBindingQSService")
public class AddressValidationServiceSoapBindingQSService
    extends Service
{

    private final static URL ADDRESSVALIDATIONSERVICESOAPBINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDRESSVALIDATIONSERVICESOAPBINDINGQSSERVICE_EXCEPTION;
    private final static QName ADDRESSVALIDATIONSERVICESOAPBINDINGQSSERVICE_QNAME = new QName("http://assessor.rallarix.gov/amp/wsdl/ownership/AddressValidation", "AddressValidationServiceSoapBindingQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soa-host.example:7777/AddressValidationService/ProxyServices/AddressValidationProxyService?wsdl#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fownership%2FAddressValidation%7DAddressValidationServiceSoapBindingQSService");
        } catch (MalformedURLException ex) {
            // WebServiceException is unchecked, so constructors can later rethrow it without
            // declaring it.
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two fields matters: the URL on success, or the
        // exception with a null URL on failure.
        ADDRESSVALIDATIONSERVICESOAPBINDINGQSSERVICE_WSDL_LOCATION = url;
        ADDRESSVALIDATIONSERVICESOAPBINDINGQSSERVICE_EXCEPTION = e;
    }

    public AddressValidationServiceSoapBindingQSService() {
        // Calling __getWsdlLocation inside the super arguments is the only way to check for a
        // stored failure before the base Service is built.
        super(__getWsdlLocation(), ADDRESSVALIDATIONSERVICESOAPBINDINGQSSERVICE_QNAME);
    }

    public AddressValidationServiceSoapBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDRESSVALIDATIONSERVICESOAPBINDINGQSSERVICE_QNAME, features);
    }

    public AddressValidationServiceSoapBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, ADDRESSVALIDATIONSERVICESOAPBINDINGQSSERVICE_QNAME);
    }

    public AddressValidationServiceSoapBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDRESSVALIDATIONSERVICESOAPBINDINGQSSERVICE_QNAME, features);
    }

    public AddressValidationServiceSoapBindingQSService(URL wsdlLocation, QName serviceName) {
        // The caller's service name is passed through unchanged in place of the fixed QName.
        super(wsdlLocation, serviceName);
    }

    public AddressValidationServiceSoapBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddressValidationServiceSoapBindingQSPort
     */
    @WebEndpoint(name = "AddressValidationServiceSoapBindingQSPort")
    public AddressValidationServiceSoapBindingQSPort getAddressValidationServiceSoapBindingQSPort() {
        // A new QName is built in the WSDL namespace on each call; the port name must match the
        // one in the @WebEndpoint annotation.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ownership/AddressValidation", "AddressValidationServiceSoapBindingQSPort"), AddressValidationServiceSoapBindingQSPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddressValidationServiceSoapBindingQSPort
     */
    @WebEndpoint(name = "AddressValidationServiceSoapBindingQSPort")
    public AddressValidationServiceSoapBindingQSPort getAddressValidationServiceSoapBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ownership/AddressValidation", "AddressValidationServiceSoapBindingQSPort"), AddressValidationServiceSoapBindingQSPort.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call, and its stack trace points at class
        // initialization.
        if (ADDRESSVALIDATIONSERVICESOAPBINDINGQSSERVICE_EXCEPTION!= null) {
            throw ADDRESSVALIDATIONSERVICESOAPBINDINGQSSERVICE_EXCEPTION;
        }
        return ADDRESSVALIDATIONSERVICESOAPBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
