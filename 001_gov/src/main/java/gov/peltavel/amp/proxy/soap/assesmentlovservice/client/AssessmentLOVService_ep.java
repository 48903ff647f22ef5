/*
 * JAX-WS service client that finds the assessment list-of-values SOAP service and returns typed
 * proxies for its one port. A static initializer parses the built-in WSDL location once. If that
 * URL is malformed, the error is kept instead of thrown, so loading the class never fails. The
 * constructors that take no URL read the location through __getWsdlLocation, which rethrows the
 * kept error. The constructors that take a URL skip it. Callers then call
 * getRetrieveAssessmentLOVPt, with or without features, to get a RetrieveAssessmentLOV proxy.
 */
package gov.peltavel.amp.proxy.soap.assesmentlovservice.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AssessmentLOVService_ep", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/AssessmentLOV", 
                  wsdlLocation = "http://soa-host.example:7777/soa-infra/services/amp/AssessmentLOVService/AssessmentLOVService_ep?wsdl#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fao%2FAssessmentLOV%7DAssessmentLOVService_ep")
public class AssessmentLOVService_ep
    extends Service
{

    /**
     * Exactly one of this field and the exception field below is non-null: the URL on a good
     * parse, the exception on a bad one.
     */
    private final static URL ASSESSMENTLOVSERVICEEP_WSDL_LOCATION;
    private final static WebServiceException ASSESSMENTLOVSERVICEEP_EXCEPTION;
    /**
     * Service QName used by every constructor that takes no service name; the WSDL must declare a
     * service with this name.
     */
    private final static QName ASSESSMENTLOVSERVICEEP_QNAME = new QName("http://assessor.rallarix.gov/amp/wsdl/ao/AssessmentLOV", "AssessmentLOVService_ep");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soa-host.example:7777/soa-infra/services/amp/AssessmentLOVService/AssessmentLOVService_ep?wsdl#%7Bhttp%3A%2F%2Fassessor.rallarix.gov%2Famp%2Fwsdl%2Fao%2FAssessmentLOV%7DAssessmentLOVService_ep");
        } catch (MalformedURLException ex) {
            // The MalformedURLException is wrapped and kept here, so a bad built-in URL fails only
            // when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        ASSESSMENTLOVSERVICEEP_WSDL_LOCATION = url;
        ASSESSMENTLOVSERVICEEP_EXCEPTION = e;
    }

    public AssessmentLOVService_ep() {
        // Throws the kept WebServiceException here if the built-in URL failed to parse.
        super(__getWsdlLocation(), ASSESSMENTLOVSERVICEEP_QNAME);
    }

    public AssessmentLOVService_ep(WebServiceFeature... features) {
        super(__getWsdlLocation(), ASSESSMENTLOVSERVICEEP_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses the built-in URL, so this still works when that URL is
     * malformed.
     */
    public AssessmentLOVService_ep(URL wsdlLocation) {
        super(wsdlLocation, ASSESSMENTLOVSERVICEEP_QNAME);
    }

    public AssessmentLOVService_ep(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ASSESSMENTLOVSERVICEEP_QNAME, features);
    }

    public AssessmentLOVService_ep(URL wsdlLocation, QName serviceName) {
        // The given service name replaces the built-in QName, but both port getters still ask for
        // the fixed port QName.
        super(wsdlLocation, serviceName);
    }

    public AssessmentLOVService_ep(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RetrieveAssessmentLOV
     */
    @WebEndpoint(name = "RetrieveAssessmentLOV_pt")
    public RetrieveAssessmentLOV getRetrieveAssessmentLOVPt() {
        // The port QName shares its namespace with the service QName and is built anew on each
        // call.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/AssessmentLOV", "RetrieveAssessmentLOV_pt"), RetrieveAssessmentLOV.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RetrieveAssessmentLOV
     */
    @WebEndpoint(name = "RetrieveAssessmentLOV_pt")
    public RetrieveAssessmentLOV getRetrieveAssessmentLOVPt(WebServiceFeature... features) {
        // The given features apply to the returned proxy; supported features that are not passed
        // keep their defaults.
        return super.getPort(new QName("http://assessor.rallarix.gov/amp/wsdl/ao/AssessmentLOV", "RetrieveAssessmentLOV_pt"), RetrieveAssessmentLOV.class, features);
    }

    private static URL __getWsdlLocation() {
        // Runs during superclass constructor argument evaluation, so no Service object is created
        // when the built-in URL is invalid.
        if (ASSESSMENTLOVSERVICEEP_EXCEPTION!= null) {
            throw ASSESSMENTLOVSERVICEEP_EXCEPTION;
        }
        return ASSESSMENTLOVSERVICEEP_WSDL_LOCATION;
    }

}
