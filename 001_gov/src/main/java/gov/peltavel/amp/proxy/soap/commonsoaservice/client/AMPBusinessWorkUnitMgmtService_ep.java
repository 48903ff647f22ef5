/*
 * Extends the JAX-WS Service class to supply a fixed WSDL location and service name, and hands out
 * proxies of AMPBusinessWorkUnitMgmtService for one port. The static block parses the built-in
 * location once, when the class loads. A parse failure is kept rather than thrown, and only the
 * constructors that rely on the built-in location rethrow it through __getWsdlLocation.
 * Constructors taking a URL skip that check.
 */
package gov.peltavel.amp.proxy.soap.commonsoaservice.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AMPBusinessWorkUnitMgmtService_ep", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/wumf/workunit/AMPBusinessWorkUnitMgmt", wsdlLocation = "http://soa-host.example:7777/soa-infra/services/amp/AMPBusinessWorkUnitMgmtService/AMPBusinessWorkUnitMgmtService_ep?wsdl#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fwumf%2Fworkunit%2FAMPBusinessWorkUnitMgmt%7DAMPBusinessWorkUnitMgmtService_ep")
public class AMPBusinessWorkUnitMgmtService_ep
    extends Service
{

    /**
     * After class loading, exactly one of this field and the exception below is non-null; the
     * static block sets both together.
     */
    private final static URL AMPBUSINESSWORKUNITMGMTSERVICEEP_WSDL_LOCATION;
    private final static WebServiceException AMPBUSINESSWORKUNITMGMTSERVICEEP_EXCEPTION;
    /**
     * Default service name, which must name a service in the WSDL that is read.
     */
    private final static QName AMPBUSINESSWORKUNITMGMTSERVICEEP_QNAME = new QName("http://assessor.rallarix.gov/amp/wsdl/wumf/workunit/AMPBusinessWorkUnitMgmt", "AMPBusinessWorkUnitMgmtService_ep");

    static {
        // Locals collect the outcome so each final static field is assigned exactly once after the
        // try, as the compiler requires.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soa-host.example:7777/soa-infra/services/amp/AMPBusinessWorkUnitMgmtService/AMPBusinessWorkUnitMgmtService_ep?wsdl#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fwumf%2Fworkunit%2FAMPBusinessWorkUnitMgmt%7DAMPBusinessWorkUnitMgmtService_ep");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps class initialization from failing, so callers
            // that pass their own URL can still use the class.
            e = new WebServiceException(ex);
        }
        AMPBUSINESSWORKUNITMGMTSERVICEEP_WSDL_LOCATION = url;
        AMPBUSINESSWORKUNITMGMTSERVICEEP_EXCEPTION = e;
    }

    public AMPBusinessWorkUnitMgmtService_ep() {
        super(__getWsdlLocation(), AMPBUSINESSWORKUNITMGMTSERVICEEP_QNAME);
    }

    public AMPBusinessWorkUnitMgmtService_ep(WebServiceFeature... features) {
        super(__getWsdlLocation(), AMPBUSINESSWORKUNITMGMTSERVICEEP_QNAME, features);
    }

    /**
     * Supplying a URL, such as a local copy of the WSDL, bypasses the built-in location and any
     * stored parse error.
     */
    public AMPBusinessWorkUnitMgmtService_ep(URL wsdlLocation) {
        super(wsdlLocation, AMPBUSINESSWORKUNITMGMTSERVICEEP_QNAME);
    }

    public AMPBusinessWorkUnitMgmtService_ep(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AMPBUSINESSWORKUNITMGMTSERVICEEP_QNAME, features);
    }

    public AMPBusinessWorkUnitMgmtService_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AMPBusinessWorkUnitMgmtService_ep(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AMPBusinessWorkUnitMgmtService
     */
    @WebEndpoint(name = "AMPBusinessWorkUnitMgmtService_pt")
    public AMPBusinessWorkUnitMgmtService getAMPBusinessWorkUnitMgmtServicePt() {
        // The port name must match a port of the service in the WSDL.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/wumf/workunit/AMPBusinessWorkUnitMgmt", "AMPBusinessWorkUnitMgmtService_pt"), AMPBusinessWorkUnitMgmtService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AMPBusinessWorkUnitMgmtService
     */
    @WebEndpoint(name = "AMPBusinessWorkUnitMgmtService_pt")
    public AMPBusinessWorkUnitMgmtService getAMPBusinessWorkUnitMgmtServicePt(WebServiceFeature... features) {
        // Features given here apply to the returned proxy, as the client's main method does with a
        // security policy feature.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/wumf/workunit/AMPBusinessWorkUnitMgmt", "AMPBusinessWorkUnitMgmtService_pt"), AMPBusinessWorkUnitMgmtService.class, features);
    }

    /**
     * Runs as the argument to super(...), so a stored parse error surfaces as a
     * WebServiceException when the object is constructed.
     */
    private static URL __getWsdlLocation() {
        if (AMPBUSINESSWORKUNITMGMTSERVICEEP_EXCEPTION!= null) {
            throw AMPBUSINESSWORKUNITMGMTSERVICEEP_EXCEPTION;
        }
        return AMPBUSINESSWORKUNITMGMTSERVICEEP_WSDL_LOCATION;
    }

}
