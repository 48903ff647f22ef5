/*
 * Extends the JAX-WS Service class to build proxies for DocumentMgmtService. A static block parses
 * the built-in WSDL URL once. If parsing fails, the error is stored instead of thrown, so the
 * class still loads and only the constructors that rely on that URL fail. Other constructors take
 * a caller-supplied WSDL URL, and optionally a service name, and skip the stored URL altogether.
 * The getter methods return proxies bound to the DocumentMgmtService_pt port, optionally
 * configured with WebServiceFeature objects such as security policies.
 */
package gov.peltavel.amp.proxy.soap.documentmanagementservice.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentMgmtService_client", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/docs/DocumentMgmtService/v1.0", wsdlLocation = "http://soa-host.example:7777/soa-infra/services/amp/DocumentMgmtService/DocumentMgmtService_client?WSDL#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fdocs%2FDocumentMgmtService%2Fv1.0%7DDocumentMgmtService_client")
public class DocumentMgmtService_client
    extends Service
{

    /**
     * After the static block exactly one of these two fields is non-null: the parsed URL or the
     * wrapped parse error.
     */
    private final static URL DOCUMENTMGMTSERVICECLIENT_WSDL_LOCATION;
    private final static WebServiceException DOCUMENTMGMTSERVICECLIENT_EXCEPTION;
    private final static QName DOCUMENTMGMTSERVICECLIENT_QNAME = new QName("http://assessor.rallarix.gov/amp/wsdl/docs/DocumentMgmtService/v1.0", "DocumentMgmtService_client");

    static {
        URL url = null;
        WebServiceException e = null;
        // new URL only checks the syntax; the WSDL is not fetched at this point.
        try {
            url = new URL("http://soa-host.example:7777/soa-infra/services/amp/DocumentMgmtService/DocumentMgmtService_client?WSDL#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fdocs%2FDocumentMgmtService%2Fv1.0%7DDocumentMgmtService_client");
        } catch (MalformedURLException ex) {
            // Wrapped in an unchecked exception so that __getWsdlLocation can rethrow it later
            // without a throws clause.
            e = new WebServiceException(ex);
        }
        DOCUMENTMGMTSERVICECLIENT_WSDL_LOCATION = url;
        DOCUMENTMGMTSERVICECLIENT_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL URL and service name, and throws the stored WebServiceException if
     * that URL failed to parse.
     */
    public DocumentMgmtService_client() {
        super(__getWsdlLocation(), DOCUMENTMGMTSERVICECLIENT_QNAME);
    }

    public DocumentMgmtService_client(WebServiceFeature... features) {
        super(__getWsdlLocation(), DOCUMENTMGMTSERVICECLIENT_QNAME, features);
    }

    /**
     * Lets a caller supply a different WSDL location while keeping the built-in service name.
     */
    public DocumentMgmtService_client(URL wsdlLocation) {
        super(wsdlLocation, DOCUMENTMGMTSERVICECLIENT_QNAME);
    }

    public DocumentMgmtService_client(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DOCUMENTMGMTSERVICECLIENT_QNAME, features);
    }

    /**
     * The given service name must name a service in the supplied WSDL.
     */
    public DocumentMgmtService_client(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentMgmtService_client(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return
     *     returns DocumentMgmtService
     */
    @WebEndpoint(name = "DocumentMgmtService_pt")
    public DocumentMgmtService getDocumentMgmtServicePt() {
        // The port name must match a port of the service in the loaded WSDL.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/docs/DocumentMgmtService/v1.0", "DocumentMgmtService_pt"), DocumentMgmtService.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentMgmtService
     */
    @WebEndpoint(name = "DocumentMgmtService_pt")
    public DocumentMgmtService getDocumentMgmtServicePt(WebServiceFeature... features) {
        // The features apply only to the proxy returned here.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/docs/DocumentMgmtService/v1.0", "DocumentMgmtService_pt"), DocumentMgmtService.class, features);
    }

    /**
     * Runs inside the constructor's super(...) argument, so a bad built-in URL fails when an
     * instance is created, not when the class loads.
     */
    private static URL __getWsdlLocation() {
        if (DOCUMENTMGMTSERVICECLIENT_EXCEPTION!= null) {
            throw DOCUMENTMGMTSERVICECLIENT_EXCEPTION;
        }
        return DOCUMENTMGMTSERVICECLIENT_WSDL_LOCATION;
    }

}
