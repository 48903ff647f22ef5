/*
 * Builds the JAX-WS Service for the notification store and hands out typed proxies for its single
 * port. The built-in WSDL location is parsed once, in the static block. If parsing fails, the
 * error is stored instead of thrown, so the class still loads, and it is rethrown only when a
 * constructor that relies on the built-in location runs. Constructors that take a URL skip that
 * check. getNotificationDBServicePt then asks the Service for a NotificationDBService proxy,
 * optionally configured with WebServiceFeatures.
 */
package gov.peltavel.amp.proxy.soap.notificationmanagement.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotificationDBService_ep", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/db/notification", wsdlLocation = "http://soa-host.example:7777/soa-infra/services/amp/NotificationDBService/NotificationDBService_ep?wsdl#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fdb%2Fnotification%7DNotificationDBService_ep")
public class NotificationDBService_ep
    extends Service
{

    private final static URL NOTIFICATIONDBSERVICEEP_WSDL_LOCATION;
    /**
     * Once the static block finishes, exactly one of this field and the location field above is
     * non-null.
     */
    private final static WebServiceException NOTIFICATIONDBSERVICEEP_EXCEPTION;
    private final static QName NOTIFICATIONDBSERVICEEP_QNAME = new QName("http://assessor.rallarix.gov/amp/wsdl/db/notification", "NotificationDBService_ep");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // new URL only parses the string, so no connection is opened while the class loads.
            url = new URL("http://soa-host.example:7777/soa-infra/services/amp/NotificationDBService/NotificationDBService_ep?wsdl#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fdb%2Fnotification%7DNotificationDBService_ep");
        } catch (MalformedURLException ex) {
            // The error is wrapped, not thrown, because a checked exception cannot escape a static
            // initializer. WebServiceException is unchecked, so __getWsdlLocation can throw it
            // later.
            e = new WebServiceException(ex);
        }
        NOTIFICATIONDBSERVICEEP_WSDL_LOCATION = url;
        NOTIFICATIONDBSERVICEEP_EXCEPTION = e;
    }

    public NotificationDBService_ep() {
        // Uses the built-in WSDL location, and fails here with the stored exception if that
        // location did not parse.
        super(__getWsdlLocation(), NOTIFICATIONDBSERVICEEP_QNAME);
    }

    public NotificationDBService_ep(WebServiceFeature... features) {
        super(__getWsdlLocation(), NOTIFICATIONDBSERVICEEP_QNAME, features);
    }

    public NotificationDBService_ep(URL wsdlLocation) {
        // A caller-supplied URL bypasses both the built-in location and its stored parse error.
        super(wsdlLocation, NOTIFICATIONDBSERVICEEP_QNAME);
    }

    public NotificationDBService_ep(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NOTIFICATIONDBSERVICEEP_QNAME, features);
    }

    public NotificationDBService_ep(URL wsdlLocation, QName serviceName) {
        // This constructor also replaces the service QName, which must then name a service present
        // in the given WSDL.
        super(wsdlLocation, serviceName);
    }

    public NotificationDBService_ep(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NotificationDBService
     */
    @WebEndpoint(name = "NotificationDBService_pt")
    public NotificationDBService getNotificationDBServicePt() {
        // Asks the Service for a proxy of the port named NotificationDBService_pt, bound to the
        // NotificationDBService interface.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/db/notification", "NotificationDBService_pt"), NotificationDBService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationDBService
     */
    @WebEndpoint(name = "NotificationDBService_pt")
    public NotificationDBService getNotificationDBServicePt(WebServiceFeature... features) {
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/db/notification", "NotificationDBService_pt"), NotificationDBService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (NOTIFICATIONDBSERVICEEP_EXCEPTION!= null) {
            // The same stored exception instance is thrown on every attempt, because the URL is
            // never parsed again.
            throw NOTIFICATIONDBSERVICEEP_EXCEPTION;
        }
        return NOTIFICATIONDBSERVICEEP_WSDL_LOCATION;
    }

}
