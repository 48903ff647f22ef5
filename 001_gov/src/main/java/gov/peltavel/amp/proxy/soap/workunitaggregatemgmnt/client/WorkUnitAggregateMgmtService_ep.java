/*
 * Creates the JAX-WS service for the work-unit aggregate endpoint and hands out
 * WorkUnitAggregateMgmtService ports. A static initializer parses the built-in WSDL location once.
 * The constructors that take no URL read that location through __getWsdlLocation. The constructors
 * that take a URL pass the caller's location straight to Service, so callers can point at another
 * WSDL. Each port is fetched by one fixed port QName.
 */
package gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation repeats the string parsed in the static block, so change both together.
 */
@WebServiceClient(name = "WorkUnitAggregateMgmtService_ep", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ownership/WorkUnitAggregateMgmt", wsdlLocation = "http://soa-host.example:8001/soa-infra/services/amp/WorkUnitAggregateMgmtService/WorkUnitAggregateMgmtService_ep?wsdl#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fownership%2FWorkUnitAggregateMgmt%7DWorkUnitAggregateMgmtService_ep")
public class WorkUnitAggregateMgmtService_ep
    extends Service
{

    private final static URL WORKUNITAGGREGATEMGMTSERVICEEP_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException, or null when parsing succeeded. Exactly one of this
     * field and the location field is non-null.
     */
    private final static WebServiceException WORKUNITAGGREGATEMGMTSERVICEEP_EXCEPTION;
    private final static QName WORKUNITAGGREGATEMGMTSERVICEEP_QNAME = new QName("http://assessor.rallarix.gov/amp/wsdl/ownership/WorkUnitAggregateMgmt", "WorkUnitAggregateMgmtService_ep");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soa-host.example:8001/soa-infra/services/amp/WorkUnitAggregateMgmtService/WorkUnitAggregateMgmtService_ep?wsdl#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fownership%2FWorkUnitAggregateMgmt%7DWorkUnitAggregateMgmtService_ep");
        } catch (MalformedURLException ex) {
            // The failure is stored instead of thrown, so loading the class still succeeds. The
            // constructors that take their own URL then keep working even if the built-in location
            // fails to parse.
            e = new WebServiceException(ex);
        }
        WORKUNITAGGREGATEMGMTSERVICEEP_WSDL_LOCATION = url;
        WORKUNITAGGREGATEMGMTSERVICEEP_EXCEPTION = e;
    }

    public WorkUnitAggregateMgmtService_ep() {
        super(__getWsdlLocation(), WORKUNITAGGREGATEMGMTSERVICEEP_QNAME);
    }

    public WorkUnitAggregateMgmtService_ep(WebServiceFeature... features) {
        super(__getWsdlLocation(), WORKUNITAGGREGATEMGMTSERVICEEP_QNAME, features);
    }

    /**
     * This constructor bypasses __getWsdlLocation, so a stored parse failure does not affect it.
     */
    public WorkUnitAggregateMgmtService_ep(URL wsdlLocation) {
        super(wsdlLocation, WORKUNITAGGREGATEMGMTSERVICEEP_QNAME);
    }

    public WorkUnitAggregateMgmtService_ep(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WORKUNITAGGREGATEMGMTSERVICEEP_QNAME, features);
    }

    /**
     * The caller's QName replaces the built-in service name, and it has to name a service in the
     * given WSDL.
     */
    public WorkUnitAggregateMgmtService_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkUnitAggregateMgmtService_ep(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WorkUnitAggregateMgmtService
     */
    @WebEndpoint(name = "WorkUnitAggregateMgmtService_pt")
    public WorkUnitAggregateMgmtService getWorkUnitAggregateMgmtServicePt() {
        // Asks the Service for a proxy of the endpoint interface bound to the fixed port name in
        // the service namespace.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ownership/WorkUnitAggregateMgmt", "WorkUnitAggregateMgmtService_pt"), WorkUnitAggregateMgmtService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkUnitAggregateMgmtService
     */
    @WebEndpoint(name = "WorkUnitAggregateMgmtService_pt")
    public WorkUnitAggregateMgmtService getWorkUnitAggregateMgmtServicePt(WebServiceFeature... features) {
        // WorkUnitAggregateMgmtService_ptClient uses this overload to attach its security policy
        // feature to the port.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ownership/WorkUnitAggregateMgmt", "WorkUnitAggregateMgmtService_pt"), WorkUnitAggregateMgmtService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WORKUNITAGGREGATEMGMTSERVICEEP_EXCEPTION!= null) {
            // The stored parse failure surfaces here, when a no-URL constructor runs, not when the
            // class loads.
            throw WORKUNITAGGREGATEMGMTSERVICEEP_EXCEPTION;
        }
        return WORKUNITAGGREGATEMGMTSERVICEEP_WSDL_LOCATION;
    }

}
