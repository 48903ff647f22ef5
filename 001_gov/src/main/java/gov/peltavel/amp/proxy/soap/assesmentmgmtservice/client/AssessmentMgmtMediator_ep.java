/*
 * A generated JAX-WS service class that creates proxies for the assessment management port. The
 * static block parses the WSDL address once. If parsing fails, the error is stored instead of
 * thrown, and the constructors that use the built-in address rethrow it through __getWsdlLocation.
 * Callers create an instance and then call getAssessmentMgmtServicePt, with or without features
 * such as a security policy, to get an AssessmentMgmtService proxy.
 */
package gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AssessmentMgmtMediator_ep", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/AssessmentMgmt", wsdlLocation = "http://soa-host.example:7777/soa-infra/services/amp/AssessmentMgmtService/AssessmentMgmtMediator_ep?WSDL#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fao%2FAssessmentMgmt%7DAssessmentMgmtMediator_ep")
public class AssessmentMgmtMediator_ep
    extends Service
{

    /**
     * After the static block, one of these two fields is set: either the parsed URL, or the
     * WebServiceException that wraps the parse error.
     */
    private final static URL ASSESSMENTMGMTMEDIATOREP_WSDL_LOCATION;
    private final static WebServiceException ASSESSMENTMGMTMEDIATOREP_EXCEPTION;
    private final static QName ASSESSMENTMGMTMEDIATOREP_QNAME = new QName("http://assessor.rallarix.gov/amp/wsdl/ao/AssessmentMgmt", "AssessmentMgmtMediator_ep");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // new URL only checks the syntax of the address; the WSDL itself is read later, when
            // the Service superclass constructor runs.
            url = new URL("http://soa-host.example:7777/soa-infra/services/amp/AssessmentMgmtService/AssessmentMgmtMediator_ep?WSDL#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fao%2FAssessmentMgmt%7DAssessmentMgmtMediator_ep");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ASSESSMENTMGMTMEDIATOREP_WSDL_LOCATION = url;
        ASSESSMENTMGMTMEDIATOREP_EXCEPTION = e;
    }

    public AssessmentMgmtMediator_ep() {
        // Uses the built-in address, so this constructor throws the stored exception if parsing
        // failed.
        super(__getWsdlLocation(), ASSESSMENTMGMTMEDIATOREP_QNAME);
    }

    public AssessmentMgmtMediator_ep(WebServiceFeature... features) {
        super(__getWsdlLocation(), ASSESSMENTMGMTMEDIATOREP_QNAME, features);
    }

    /**
     * Constructors that take a URL skip both the stored address and its exception, which lets
     * callers point at another copy of the WSDL.
     */
    public AssessmentMgmtMediator_ep(URL wsdlLocation) {
        super(wsdlLocation, ASSESSMENTMGMTMEDIATOREP_QNAME);
    }

    public AssessmentMgmtMediator_ep(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ASSESSMENTMGMTMEDIATOREP_QNAME, features);
    }

    public AssessmentMgmtMediator_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AssessmentMgmtMediator_ep(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AssessmentMgmtService
     */
    @WebEndpoint(name = "AssessmentMgmtService_pt")
    public AssessmentMgmtService getAssessmentMgmtServicePt() {
        // The port QName must match a port in the WSDL, and the interface class defines the
        // operations the proxy exposes.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/AssessmentMgmt", "AssessmentMgmtService_pt"), AssessmentMgmtService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AssessmentMgmtService
     */
    @WebEndpoint(name = "AssessmentMgmtService_pt")
    public AssessmentMgmtService getAssessmentMgmtServicePt(WebServiceFeature... features) {
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/AssessmentMgmt", "AssessmentMgmtService_pt"), AssessmentMgmtService.class, features);
    }

    /**
     * The stored exception is thrown here, inside a constructor call, so a bad address fails on
     * first use rather than while the class loads.
     */
    private static URL __getWsdlLocation() {
        if (ASSESSMENTMGMTMEDIATOREP_EXCEPTION!= null) {
            throw ASSESSMENTMGMTMEDIATOREP_EXCEPTION;
        }
        return ASSESSMENTMGMTMEDIATOREP_WSDL_LOCATION;
    }

}
