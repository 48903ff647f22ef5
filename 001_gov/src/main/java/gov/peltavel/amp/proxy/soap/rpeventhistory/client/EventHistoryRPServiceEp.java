/*
 * Gives callers typed proxies for EventHistoryRPService by extending the JAX-WS Service class. The
 * static initializer parses a fixed default WSDL URL once. If parsing fails, it keeps the
 * exception instead of throwing, so the class still loads and the error appears only when a
 * constructor that relies on the default location is called. Constructors that take a URL skip
 * that check, and both getEventHistoryRPServicePt variants request the EventHistoryRPService_pt
 * port from whichever WSDL the instance was built with.
 */
package gov.peltavel.amp.proxy.soap.rpeventhistory.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EventHistoryRPService_ep", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0", wsdlLocation = "http://soa-host.example:7777/soa-infra/services/amp/EventHistoryRPService/EventHistoryRPService_ep?WSDL#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fao%2FEventHistoryRPService%2Fv1.0%7DEventHistoryRPService_ep")
public class EventHistoryRPServiceEp
    extends Service
{

    private final static URL EVENTHISTORYRPSERVICEEP_WSDL_LOCATION;
    /**
     * Holds the parse failure from the static block, or null when the default URL parsed; exactly
     * one of this and the WSDL location field ends up non-null.
     */
    private final static WebServiceException EVENTHISTORYRPSERVICEEP_EXCEPTION;
    private final static QName EVENTHISTORYRPSERVICEEP_QNAME = new QName("http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0", "EventHistoryRPService_ep");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soa-host.example:7777/soa-infra/services/amp/EventHistoryRPService/EventHistoryRPService_ep?WSDL#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fao%2FEventHistoryRPService%2Fv1.0%7DEventHistoryRPService_ep");
        } catch (MalformedURLException ex) {
            // MalformedURLException is checked and cannot leave a static initializer, so it is
            // wrapped in the unchecked WebServiceException and deferred until __getWsdlLocation
            // runs.
            e = new WebServiceException(ex);
        }
        EVENTHISTORYRPSERVICEEP_WSDL_LOCATION = url;
        EVENTHISTORYRPSERVICEEP_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL and service QName, and throws the stored WebServiceException if the
     * default URL did not parse.
     */
    public EventHistoryRPServiceEp() {
        super(__getWsdlLocation(), EVENTHISTORYRPSERVICEEP_QNAME);
    }

    public EventHistoryRPServiceEp(WebServiceFeature... features) {
        super(__getWsdlLocation(), EVENTHISTORYRPSERVICEEP_QNAME, features);
    }

    /**
     * Takes the WSDL from the caller, so a bad default URL never affects this or the later
     * constructors; the service QName still has to name a service in that WSDL.
     */
    public EventHistoryRPServiceEp(URL wsdlLocation) {
        super(wsdlLocation, EVENTHISTORYRPSERVICEEP_QNAME);
    }

    public EventHistoryRPServiceEp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EVENTHISTORYRPSERVICEEP_QNAME, features);
    }

    public EventHistoryRPServiceEp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EventHistoryRPServiceEp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EventHistoryRPService
     */
    @WebEndpoint(name = "EventHistoryRPService_pt")
    public EventHistoryRPService getEventHistoryRPServicePt() {
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0", "EventHistoryRPService_pt"), EventHistoryRPService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EventHistoryRPService
     */
    @WebEndpoint(name = "EventHistoryRPService_pt")
    public EventHistoryRPService getEventHistoryRPServicePt(WebServiceFeature... features) {
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0", "EventHistoryRPService_pt"), EventHistoryRPService.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call rather than retrying the parse,
     * since the URL string is fixed.
     */
    private static URL __getWsdlLocation() {
        if (EVENTHISTORYRPSERVICEEP_EXCEPTION!= null) {
            throw EVENTHISTORYRPSERVICEEP_EXCEPTION;
        }
        return EVENTHISTORYRPSERVICEEP_WSDL_LOCATION;
    }

}
