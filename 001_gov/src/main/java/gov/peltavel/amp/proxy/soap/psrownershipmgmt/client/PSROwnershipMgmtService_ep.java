/*
 * JAX-WS Service subclass that finds the ownership-management WSDL and hands out typed proxies for
 * its one port. A static block parses the built-in WSDL location once; if that fails, the
 * WebServiceException is stored and __getWsdlLocation throws it, so only the constructors without
 * a URL argument fail, while those taking a URL go around it. getPSROwnershipMgmtServicePt asks
 * the base Service for a proxy that implements PSROwnershipMgmtService, optionally set up with
 * features such as security policies.
 */
package gov.peltavel.amp.proxy.soap.psrownershipmgmt.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PSROwnershipMgmtService_ep", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/psr/psrOwnershipMgmt", wsdlLocation = "http://soa-server.example:7777/soa-infra/services/amp/PSROwnershipMgmtService/PSROwnershipMgmtService_ep?wsdl#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fpsr%2FpsrOwnershipMgmt%7DPSROwnershipMgmtService_ep")
public class PSROwnershipMgmtService_ep
    extends Service
{

    /**
     * Exactly one of this URL and the exception below is set by the static block: the URL when
     * parsing worked, the exception when it did not.
     */
    private final static URL PSROWNERSHIPMGMTSERVICEEP_WSDL_LOCATION;
    private final static WebServiceException PSROWNERSHIPMGMTSERVICEEP_EXCEPTION;
    /**
     * Must match the service name declared in the WSDL, or the base Service cannot find the
     * service when it is built.
     */
    private final static QName PSROWNERSHIPMGMTSERVICEEP_QNAME = new QName("http://assessor.rallarix.gov/amp/wsdl/psr/psrOwnershipMgmt", "PSROwnershipMgmtService_ep");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soa-server.example:7777/soa-infra/services/amp/PSROwnershipMgmtService/PSROwnershipMgmtService_ep?wsdl#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fpsr%2FpsrOwnershipMgmt%7DPSROwnershipMgmtService_ep");
        } catch (MalformedURLException ex) {
            // The parse error is stored rather than thrown, so loading this class always succeeds
            // and the error appears only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        PSROWNERSHIPMGMTSERVICEEP_WSDL_LOCATION = url;
        PSROWNERSHIPMGMTSERVICEEP_EXCEPTION = e;
    }

    public PSROwnershipMgmtService_ep() {
        // Throws the stored WebServiceException if the built-in location could not be parsed.
        super(__getWsdlLocation(), PSROWNERSHIPMGMTSERVICEEP_QNAME);
    }

    public PSROwnershipMgmtService_ep(WebServiceFeature... features) {
        super(__getWsdlLocation(), PSROWNERSHIPMGMTSERVICEEP_QNAME, features);
    }

    public PSROwnershipMgmtService_ep(URL wsdlLocation) {
        super(wsdlLocation, PSROWNERSHIPMGMTSERVICEEP_QNAME);
    }

    public PSROwnershipMgmtService_ep(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PSROWNERSHIPMGMTSERVICEEP_QNAME, features);
    }

    /**
     * Accepts a caller-chosen service name, so it can bind to a WSDL that names the service
     * differently.
     */
    public PSROwnershipMgmtService_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PSROwnershipMgmtService_ep(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PSROwnershipMgmtService
     */
    @WebEndpoint(name = "PSROwnershipMgmtService_pt")
    public PSROwnershipMgmtService getPSROwnershipMgmtServicePt() {
        // Port name must match the WSDL port; the returned proxy sends each interface call to the
        // address that port declares.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/psr/psrOwnershipMgmt", "PSROwnershipMgmtService_pt"), PSROwnershipMgmtService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PSROwnershipMgmtService
     */
    @WebEndpoint(name = "PSROwnershipMgmtService_pt")
    public PSROwnershipMgmtService getPSROwnershipMgmtServicePt(WebServiceFeature... features) {
        // Features given here apply only to this proxy; features not listed keep their default
        // values.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/psr/psrOwnershipMgmt", "PSROwnershipMgmtService_pt"), PSROwnershipMgmtService.class, features);
    }

    /**
     * Turns a failed parse from class loading into an exception at construction time, so a bad
     * location is reported where a service is built.
     */
    private static URL __getWsdlLocation() {
        if (PSROWNERSHIPMGMTSERVICEEP_EXCEPTION!= null) {
            throw PSROWNERSHIPMGMTSERVICEEP_EXCEPTION;
        }
        return PSROWNERSHIPMGMTSERVICEEP_WSDL_LOCATION;
    }

}
