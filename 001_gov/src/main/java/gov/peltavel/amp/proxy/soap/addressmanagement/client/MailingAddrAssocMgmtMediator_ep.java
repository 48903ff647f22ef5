/*
 * JAX-WS service object for the mailing-address association endpoint. The WSDL location is parsed
 * once when the class loads, and a parse failure is held rather than thrown, so only the
 * constructors that fall back to that built-in location can fail from it. Callers construct an
 * instance, then ask it for a MailingAddrAssocMgmtService proxy, optionally with WebServiceFeature
 * settings such as security policies.
 */
package gov.peltavel.amp.proxy.soap.addressmanagement.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MailingAddrAssocMgmtMediator_ep", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ownership/MailingAddrAssocMgmt", wsdlLocation = "http://soa-host.example:7777/soa-infra/services/amp/MailingAddrAssocMgmtService/MailingAddrAssocMgmtMediator_ep?wsdl#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fownership%2FMailingAddrAssocMgmt%7DMailingAddrAssocMgmtMediator_ep")
public class MailingAddrAssocMgmtMediator_ep
    extends Service
{

    /**
     * Exactly one of these two is non-null after static initialization: the parsed URL on success,
     * or the wrapped parse error otherwise.
     */
    private final static URL MAILINGADDRASSOCMGMTMEDIATOREP_WSDL_LOCATION;
    private final static WebServiceException MAILINGADDRASSOCMGMTMEDIATOREP_EXCEPTION;
    private final static QName MAILINGADDRASSOCMGMTMEDIATOREP_QNAME = new QName("http://assessor.rallarix.gov/amp/wsdl/ownership/MailingAddrAssocMgmt", "MailingAddrAssocMgmtMediator_ep");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soa-host.example:7777/soa-infra/services/amp/MailingAddrAssocMgmtService/MailingAddrAssocMgmtMediator_ep?wsdl#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fownership%2FMailingAddrAssocMgmt%7DMailingAddrAssocMgmtMediator_ep");
        } catch (MalformedURLException ex) {
            // Wrapping instead of rethrowing keeps class loading from failing, so the constructors
            // that take an explicit URL stay usable.
            e = new WebServiceException(ex);
        }
        MAILINGADDRASSOCMGMTMEDIATOREP_WSDL_LOCATION = url;
        MAILINGADDRASSOCMGMTMEDIATOREP_EXCEPTION = e;
    }

    public MailingAddrAssocMgmtMediator_ep() {
        // Uses the built-in location and throws the stored WebServiceException here if that URL
        // could not be parsed.
        super(__getWsdlLocation(), MAILINGADDRASSOCMGMTMEDIATOREP_QNAME);
    }

    public MailingAddrAssocMgmtMediator_ep(WebServiceFeature... features) {
        super(__getWsdlLocation(), MAILINGADDRASSOCMGMTMEDIATOREP_QNAME, features);
    }

    public MailingAddrAssocMgmtMediator_ep(URL wsdlLocation) {
        super(wsdlLocation, MAILINGADDRASSOCMGMTMEDIATOREP_QNAME);
    }

    public MailingAddrAssocMgmtMediator_ep(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MAILINGADDRASSOCMGMTMEDIATOREP_QNAME, features);
    }

    /**
     * Both the location and the service name come from the caller, so the class's own QName is not
     * applied.
     */
    public MailingAddrAssocMgmtMediator_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MailingAddrAssocMgmtMediator_ep(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MailingAddrAssocMgmtService
     */
    @WebEndpoint(name = "MailingAddrAssocMgmtService_pt")
    public MailingAddrAssocMgmtService getMailingAddrAssocMgmtServicePt() {
        // The port QName shares the service namespace and must name the port declared in the WSDL,
        // matching the WebEndpoint name above.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ownership/MailingAddrAssocMgmt", "MailingAddrAssocMgmtService_pt"), MailingAddrAssocMgmtService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MailingAddrAssocMgmtService
     */
    @WebEndpoint(name = "MailingAddrAssocMgmtService_pt")
    public MailingAddrAssocMgmtService getMailingAddrAssocMgmtServicePt(WebServiceFeature... features) {
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ownership/MailingAddrAssocMgmt", "MailingAddrAssocMgmtService_pt"), MailingAddrAssocMgmtService.class, features);
    }

    /**
     * Returns the same stored exception instance on every failing call rather than building a new
     * one.
     */
    private static URL __getWsdlLocation() {
        if (MAILINGADDRASSOCMGMTMEDIATOREP_EXCEPTION!= null) {
            throw MAILINGADDRASSOCMGMTMEDIATOREP_EXCEPTION;
        }
        return MAILINGADDRASSOCMGMTMEDIATOREP_WSDL_LOCATION;
    }

}
