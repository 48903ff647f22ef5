/*
 * Service factory that hands out client proxies for MailingAddrAssocWrapperService. The static
 * block parses the built-in WSDL location once. A parse failure is kept rather than thrown, and is
 * thrown only when a constructor that relies on that location runs. Constructors that take a URL
 * skip the check entirely. Constructing the Service loads the service description from the chosen
 * location, and each getter then asks it for a proxy bound to the single port, optionally
 * configured with features such as security policies.
 */
package gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MailingAddrAssocWrapperService_ep", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ownership/MailingAddrAssocWrapper", wsdlLocation = "http://soa-host.example:7777/soa-infra/services/amp/MailingAddrAssocWrapperService/MailingAddrAssocWrapperService_ep?WSDL#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fownership%2FMailingAddrAssocWrapper%7DMailingAddrAssocWrapperService_ep")
public class MailingAddrAssocWrapperService_ep
    extends Service
{

    /**
     * Exactly one of this field and the exception below is non-null: the URL when parsing
     * succeeded, the exception when it failed.
     */
    private final static URL MAILINGADDRASSOCWRAPPERSERVICEEP_WSDL_LOCATION;
    private final static WebServiceException MAILINGADDRASSOCWRAPPERSERVICEEP_EXCEPTION;
    /**
     * Service name the WSDL at the chosen location is expected to declare.
     */
    private final static QName MAILINGADDRASSOCWRAPPERSERVICEEP_QNAME = new QName("http://assessor.rallarix.gov/amp/wsdl/ownership/MailingAddrAssocWrapper", "MailingAddrAssocWrapperService_ep");

    static {
        // The locals start null so that both final statics are assigned exactly once, whichever
        // branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soa-host.example:7777/soa-infra/services/amp/MailingAddrAssocWrapperService/MailingAddrAssocWrapperService_ep?WSDL#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fownership%2FMailingAddrAssocWrapper%7DMailingAddrAssocWrapperService_ep");
        } catch (MalformedURLException ex) {
            // Wrapping the error instead of throwing it keeps class initialization from failing;
            // the error is raised later by __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        MAILINGADDRASSOCWRAPPERSERVICEEP_WSDL_LOCATION = url;
        MAILINGADDRASSOCWRAPPERSERVICEEP_EXCEPTION = e;
    }

    public MailingAddrAssocWrapperService_ep() {
        super(__getWsdlLocation(), MAILINGADDRASSOCWRAPPERSERVICEEP_QNAME);
    }

    public MailingAddrAssocWrapperService_ep(WebServiceFeature... features) {
        super(__getWsdlLocation(), MAILINGADDRASSOCWRAPPERSERVICEEP_QNAME, features);
    }

    /**
     * Supplying a URL bypasses both the built-in location and its stored parse error, for example
     * to point at a local copy of the WSDL.
     */
    public MailingAddrAssocWrapperService_ep(URL wsdlLocation) {
        super(wsdlLocation, MAILINGADDRASSOCWRAPPERSERVICEEP_QNAME);
    }

    public MailingAddrAssocWrapperService_ep(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MAILINGADDRASSOCWRAPPERSERVICEEP_QNAME, features);
    }

    /**
     * Also overrides the service name, which must then match a service declared in the WSDL at
     * that location.
     */
    public MailingAddrAssocWrapperService_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MailingAddrAssocWrapperService_ep(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MailingAddrAssocWrapperService
     */
    @WebEndpoint(name = "MailingAddrAssocWrapperService_pt")
    public MailingAddrAssocWrapperService getMailingAddrAssocWrapperServicePt() {
        // Asks the Service for a proxy bound to the single port. No proxy is cached here, so each
        // call returns whatever getPort yields at that moment.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ownership/MailingAddrAssocWrapper", "MailingAddrAssocWrapperService_pt"), MailingAddrAssocWrapperService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MailingAddrAssocWrapperService
     */
    @WebEndpoint(name = "MailingAddrAssocWrapperService_pt")
    public MailingAddrAssocWrapperService getMailingAddrAssocWrapperServicePt(WebServiceFeature... features) {
        // Features given here configure only the returned proxy; the client's main uses this
        // overload to attach a security policy.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ownership/MailingAddrAssocWrapper", "MailingAddrAssocWrapperService_pt"), MailingAddrAssocWrapperService.class, features);
    }

    /**
     * Only the constructors without a URL call this. It rethrows the same stored exception on
     * every call, so each such construction fails the same way once the built-in location has
     * failed to parse.
     */
    private static URL __getWsdlLocation() {
        if (MAILINGADDRASSOCWRAPPERSERVICEEP_EXCEPTION!= null) {
            throw MAILINGADDRASSOCWRAPPERSERVICEEP_EXCEPTION;
        }
        return MAILINGADDRASSOCWRAPPERSERVICEEP_WSDL_LOCATION;
    }

}
