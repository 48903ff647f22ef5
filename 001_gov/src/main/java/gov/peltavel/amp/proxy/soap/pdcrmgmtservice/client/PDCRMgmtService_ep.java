/*
 * Generated JAX-WS service class for the PDCR management service. A static block fixes the default
 * WSDL URL once, at class load. The no-argument constructor pairs that URL with the fixed service
 * QName, and both port getters return PDCRMgmtService proxies for the PDCRMgmtService_pt port.
 */
package gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client;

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

@WebServiceClient(wsdlLocation = "http://localhost/soa-infra/services/amp/PDCRMgmtService/PDCRMgmtService_ep?WSDL", targetNamespace = "http://assessor.example/amp/wsdl/ao/PDCRMgmtService/v1.0", name = "PDCRMgmtService_ep")
public class PDCRMgmtService_ep
    extends Service {

    /**
     * Null if building the URL failed; the no-argument constructor then passes null as the WSDL
     * location.
     */
    private final static URL PDCRMGMTSERVICE_EP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.PDCRMgmtService_ep.class.getName());

    static {
        // The class-directory and working-directory bases matter only for a relative location; the
        // location here is an absolute http URL, so new URL(base, spec) gives that URL unchanged
        // in both branches.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.PDCRMgmtService_ep.class.getResource(".");
            if (baseUrl == null) {
                url = gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.PDCRMgmtService_ep.class.getResource("http://localhost/soa-infra/services/amp/PDCRMgmtService/PDCRMgmtService_ep?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl, "http://localhost/soa-infra/services/amp/PDCRMgmtService/PDCRMgmtService_ep?WSDL");
                } 
            } else {
                // Appends "/" so that a relative location resolves inside the class directory;
                // without it, base .../client would resolve x to .../x instead of .../client/x.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                } 
                url = new URL(baseUrl, "http://localhost/soa-infra/services/amp/PDCRMgmtService/PDCRMgmtService_ep?WSDL");
            } 
        } catch (MalformedURLException e) {
            // On a malformed URL the error is only logged, and url stays null.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://localhost/soa-infra/services/amp/PDCRMgmtService/PDCRMgmtService_ep?WSDL", e);
        } 
        PDCRMGMTSERVICE_EP_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy; the QName has to name a service in that WSDL.
     */
    public PDCRMgmtService_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PDCRMgmtService_ep() {
        super(PDCRMGMTSERVICE_EP_WSDL_LOCATION, new QName("http://assessor.example/amp/wsdl/ao/PDCRMgmtService/v1.0", "PDCRMgmtService_ep"));
    }

    /**
     * 
     * @return
     *     returns PDCRMgmtService
     */
    @WebEndpoint(name = "PDCRMgmtService_pt")
    public PDCRMgmtService getPDCRMgmtService_pt() {
        return super.getPort(new QName("http://assessor.example/amp/wsdl/ao/PDCRMgmtService/v1.0", "PDCRMgmtService_pt"), PDCRMgmtService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PDCRMgmtService
     */
    @WebEndpoint(name = "PDCRMgmtService_pt")
    public PDCRMgmtService getPDCRMgmtService_pt(WebServiceFeature... features) {
        // Same port as above, with the given features applied to the proxy.
        return super.getPort(new QName("http://assessor.example/amp/wsdl/ao/PDCRMgmtService/v1.0", "PDCRMgmtService_pt"), PDCRMgmtService.class, features);
    }

}
