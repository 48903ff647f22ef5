/*
 * JAX-WS service client for the aggregate assessment unit management endpoint: a Service subclass
 * that resolves a fixed WSDL location once in a static initializer and hands out typed
 * AggregateAssessmentUnitMgmtService port proxies. A malformed URL does not stop the class
 * loading; the error is stored and rethrown only by the constructors that depend on the default
 * location. Constructors that take a URL skip that check, and the port getters optionally accept
 * features such as security policies.
 */
package gov.peltavel.amp.proxy.soap.aggregateassessment.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The service name and namespace here must match the WSDL's service element; the QNAME constant
 * below repeats the same pair for the constructors.
 */
@WebServiceClient(name = "AggregateAssessmentUnitMgmtMediator_ep", 
targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ownership/AggregateAssessmentUnitMgmt", 
wsdlLocation = "http://soa-host.example:7777/soa-infra/services/amp/AggregateAssessmentUnitMgmtService/AggregateAssessmentUnitMgmtMediator_ep?wsdl#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fownership%2FAggregateAssessmentUnitMgmt%7DAggregateAssessmentUnitMgmtMediator_ep")
public class AggregateAssessmentUnitMgmtMediator_ep
    extends Service
{

    /**
     * After the static block exactly one of this URL and the exception below is non-null: either
     * the parsed location or the wrapped parse error.
     */
    private final static URL AGGREGATEASSESSMENTUNITMGMTMEDIATOREP_WSDL_LOCATION;
    private final static WebServiceException AGGREGATEASSESSMENTUNITMGMTMEDIATOREP_EXCEPTION;
    private final static QName AGGREGATEASSESSMENTUNITMGMTMEDIATOREP_QNAME = new QName("http://assessor.rallarix.gov/amp/wsdl/ownership/AggregateAssessmentUnitMgmt", "AggregateAssessmentUnitMgmtMediator_ep");
    
    static {
        // Parsing is attempted once at class load, and MalformedURLException is wrapped instead of
        // thrown, so constructors given an explicit URL still work if this literal is bad.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soa-host.example:7777/soa-infra/services/amp/AggregateAssessmentUnitMgmtService/AggregateAssessmentUnitMgmtMediator_ep?wsdl#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fownership%2FAggregateAssessmentUnitMgmt%7DAggregateAssessmentUnitMgmtMediator_ep");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AGGREGATEASSESSMENTUNITMGMTMEDIATOREP_WSDL_LOCATION = url;
        AGGREGATEASSESSMENTUNITMGMTMEDIATOREP_EXCEPTION = e;
    }
    
    /**
     * Relies on the default WSDL location, so it throws the stored WebServiceException when that
     * URL failed to parse.
     */
    public AggregateAssessmentUnitMgmtMediator_ep() {
        super(__getWsdlLocation(), AGGREGATEASSESSMENTUNITMGMTMEDIATOREP_QNAME);
    }

    public AggregateAssessmentUnitMgmtMediator_ep(WebServiceFeature... features) {
        super(__getWsdlLocation(), AGGREGATEASSESSMENTUNITMGMTMEDIATOREP_QNAME, features);
    }

    /**
     * An explicit WSDL URL bypasses the stored default and its parse error, while the service
     * QName stays the default one.
     */
    public AggregateAssessmentUnitMgmtMediator_ep(URL wsdlLocation) {
        super(wsdlLocation, AGGREGATEASSESSMENTUNITMGMTMEDIATOREP_QNAME);
    }

    public AggregateAssessmentUnitMgmtMediator_ep(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AGGREGATEASSESSMENTUNITMGMTMEDIATOREP_QNAME, features);
    }

    /**
     * Both the WSDL location and the service QName come from the caller, for a differently named
     * service with the same port interface.
     */
    public AggregateAssessmentUnitMgmtMediator_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AggregateAssessmentUnitMgmtMediator_ep(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AggregateAssessmentUnitMgmtService
     */
    @WebEndpoint(name = "AggregateAssessmentUnitMgmtService_pt")
    public AggregateAssessmentUnitMgmtService getAggregateAssessmentUnitMgmtServicePt() {
        // Each call asks Service.getPort for a proxy bound to the _pt port QName, and the
        // interface's annotations drive the SOAP mapping of every operation.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ownership/AggregateAssessmentUnitMgmt", "AggregateAssessmentUnitMgmtService_pt"), AggregateAssessmentUnitMgmtService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AggregateAssessmentUnitMgmtService
     */
    @WebEndpoint(name = "AggregateAssessmentUnitMgmtService_pt")
    public AggregateAssessmentUnitMgmtService getAggregateAssessmentUnitMgmtServicePt(WebServiceFeature... features) {
        // Same port, with the given features applied to the proxy;
        // AggregateAssessmentUnitMgmtService_ptClient passes a security-policy feature this way.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ownership/AggregateAssessmentUnitMgmt", "AggregateAssessmentUnitMgmtService_pt"), AggregateAssessmentUnitMgmtService.class, features);
    }

    /**
     * Shared by the default-location constructors so the parse failure surfaces at construction
     * time, not as a null URL passed to Service.
     */
    private static URL __getWsdlLocation() {
        if (AGGREGATEASSESSMENTUNITMGMTMEDIATOREP_EXCEPTION!= null) {
            throw AGGREGATEASSESSMENTUNITMGMTMEDIATOREP_EXCEPTION;
        }
        return AGGREGATEASSESSMENTUNITMGMTMEDIATOREP_WSDL_LOCATION;
    }

}
