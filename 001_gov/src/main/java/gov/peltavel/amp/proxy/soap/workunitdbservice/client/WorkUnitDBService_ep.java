/*
 * JAX-WS service class for the work unit database service. A static initializer builds the default
 * WSDL URL once. The constructors pass either that URL or a caller-supplied one to
 * javax.xml.ws.Service, together with the service QName, and getWorkUnitDBServicePt returns a
 * WorkUnitDBService port, optionally configured with features such as security policies. A
 * malformed default URL does not make class loading fail; the error is stored and thrown when a
 * constructor needs the default location.
 */
package gov.peltavel.amp.proxy.soap.workunitdbservice.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkUnitDBService_ep", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/db/workUnit", wsdlLocation = "http://soa-db-host.example:7777/soa-infra/services/amp/WorkUnitDBService/WorkUnitDBService_ep?WSDL#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fdb%2FworkUnit%7DWorkUnitDBService_ep")
public class WorkUnitDBService_ep
    extends Service {

    private static final URL WORKUNITDBSERVICEEP_WSDL_LOCATION;
    private static final WebServiceException WORKUNITDBSERVICEEP_EXCEPTION;
    private static final QName WORKUNITDBSERVICEEP_QNAME = new QName("http://assessor.rallarix.gov/amp/wsdl/db/workUnit", "WorkUnitDBService_ep");

    static {
        URL url = null;
        WebServiceException e = null;
        // A MalformedURLException is kept as a WebServiceException instead of being thrown, so the
        // class still loads and constructors that take their own URL keep working.
        try {
            url =
                    new URL("http://soa-db-host.example:7777/soa-infra/services/amp/WorkUnitDBService/WorkUnitDBService_ep?WSDL#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fdb%2FworkUnit%7DWorkUnitDBService_ep");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WORKUNITDBSERVICEEP_WSDL_LOCATION = url;
        WORKUNITDBSERVICEEP_EXCEPTION = e;
    }

    /**
     * The no-argument constructor and the features-only constructor use the default WSDL location,
     * so they throw the stored WebServiceException if that URL could not be built.
     */
    public WorkUnitDBService_ep() {
        super(__getWsdlLocation(), WORKUNITDBSERVICEEP_QNAME);
    }

    /**
     * 
     * @param features
     */
    public WorkUnitDBService_ep(WebServiceFeature... features) {
        super(__getWsdlLocation(), WORKUNITDBSERVICEEP_QNAME, features);
    }

    /**
     * 
     * @param wsdlLocation
     */
    public WorkUnitDBService_ep(URL wsdlLocation) {
        // Supplying a WSDL URL bypasses the default location and its stored error. The service
        // QName stays fixed unless a constructor that takes one is used.
        super(wsdlLocation, WORKUNITDBSERVICEEP_QNAME);
    }

    /**
     * 
     * @param wsdlLocation
     * @param features
     */
    public WorkUnitDBService_ep(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WORKUNITDBSERVICEEP_QNAME, features);
    }

    /**
     * 
     * @param wsdlLocation
     * @param serviceName
     */
    public WorkUnitDBService_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @param wsdlLocation
     * @param serviceName
     * @param features
     */
    public WorkUnitDBService_ep(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WorkUnitDBService
     */
    @WebEndpoint(name = "WorkUnitDBService_pt")
    public WorkUnitDBService getWorkUnitDBServicePt() {
        // The port QName must match the port name in the WSDL; the returned proxy implements
        // WorkUnitDBService.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/db/workUnit", "WorkUnitDBService_pt"), WorkUnitDBService.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkUnitDBService
     */
    @WebEndpoint(name = "WorkUnitDBService_pt")
    public WorkUnitDBService getWorkUnitDBServicePt(WebServiceFeature... features) {
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/db/workUnit", "WorkUnitDBService_pt"), WorkUnitDBService.class, features);
    }

    /**
     * Throws the stored exception on every call, so each attempt to use the default location fails
     * the same way.
     */
    private static URL __getWsdlLocation() {
        if (WORKUNITDBSERVICEEP_EXCEPTION != null) {
            throw WORKUNITDBSERVICEEP_EXCEPTION;
        }
        return WORKUNITDBSERVICEEP_WSDL_LOCATION;
    }

}
