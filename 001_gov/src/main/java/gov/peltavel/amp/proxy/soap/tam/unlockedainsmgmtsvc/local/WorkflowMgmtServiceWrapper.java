/*
 * Builds and holds a JAX-WS client port for the workflow management SOAP service. getPort(String)
 * takes the WSDL URL from an ADF web-service connection, or falls back to the generated default
 * location plus fixed basic-auth credentials. It then attaches the SAML token client policy and
 * stores the port in servicePort. getServicePort returns null until getPort(String) or
 * setServicePort has run. The no-argument constructor does not resolve a port, while the
 * four-argument constructor does.
 */
package gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.local;

import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.WorkflowMgmtService;
import gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.WorkflowMgmtService_ep;
import gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.RetrieveUnlockedAINRequest;

import java.net.URL;
import java.util.Date;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.share.ADFContext;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class WorkflowMgmtServiceWrapper extends CommonSoapService {

    private static final String SECURITY_POLICY = "oracle/wss10_saml_token_client_policy";

    private static final String SERVICE_CLASS_NAME =  "gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.WorkflowMgmtService_ep";

    private static final String SERVICE_PORT_CLASS_NAME = "gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.WorkflowMgmtService";

    private static final String SERVICE_NAMESPACE_URI = "http://assessor.rallarix.gov/amp/wsdl/ao/WorkflowMgmtService/v1.0";

    private static final String SERVICE_WSDL_URL = "http://localhost/soa-infra/services/amp/WorkflowMgmtService/WorkflowMgmtService_ep?wsdl";

    /**
     * Built once per wrapper and reused for every port that getPort(String) creates.
     */
    private SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[] { SECURITY_POLICY });
    
    /**
     * Set only by getPort(String) or setServicePort, and null until one of them runs.
     */
    private WorkflowMgmtService servicePort = null;
    
    public WorkflowMgmtServiceWrapper() {
        super(SERVICE_CLASS_NAME, SERVICE_PORT_CLASS_NAME, SERVICE_NAMESPACE_URI, SERVICE_WSDL_URL);
    }

    public WorkflowMgmtServiceWrapper(String serviceClassFullName, String portClassFullName, String namespaceURI, String wsdlURLStr) {
        super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURLStr);
        // Resolves the port during construction, so a port that cannot be built makes the
        // constructor throw a RuntimeException.
        this.getPort("WorkflowMgmtService_ep");
    }
    

    /**
     * Returns a new port from the default WSDL location on each call, without the security
     * feature, and leaves servicePort unchanged; a failure to create the service becomes an
     * IllegalStateException.
     */
    @Override
    public WorkflowMgmtService getPort() {
    	WorkflowMgmtService_ep service = null;
        try {
            service = new WorkflowMgmtService_ep();
        } catch (Exception e) {
            throw new IllegalStateException("Unable to create WorkflowMgmtService_ep", e);
        }
        
        return service.getWorkflowMgmtService_pt();
        
    }
    
 	/**
 	 * Prefers the WSDL URL from the ADF connection and falls back to the generated default
 	 * location when none is found. A port that cannot be built is printed and thrown as a
 	 * RuntimeException.
 	 */
 	public void getPort(String epName) {
        WorkflowMgmtService_ep service = null;
        try {
        	AmpLogUtil.warn(WorkflowMgmtServiceWrapper.class.getName(),"Connection Name"+epName);
        	URL wsUrl = null;
            // A failed lookup is logged and swallowed, so wsUrl stays null and the
            // default-location branch below runs.
            try {
                // The lookup always uses this fixed connection name; epName appears only in log
                // and exception messages.
                WebServiceConnection wsConn = (WebServiceConnection)ADFContext.getCurrent().getADFConfig().getConnectionsContext().lookup("UnlockedAINsMgmtService_ep");
                wsUrl = wsConn.getWsdlUrl();
            } catch (Exception ex) {
                AmpLogUtil.warn(WorkflowMgmtServiceWrapper.class.getName(),"-----------ERROR-- getPort() ADF Webservice Connection is not found. epName=" + epName);
                ex.printStackTrace();
            }
            AmpLogUtil.warn(WorkflowMgmtServiceWrapper.class.getName(),"-----------warn--  getPort() -- wsUrl=" + wsUrl);
            // Null here means either no connection was found or the lookup failed; the port is
            // then built from the default WSDL location and gets credentials in its request
            // context.
            if (wsUrl == null) {
            	AmpLogUtil.warn(WorkflowMgmtServiceWrapper.class.getName(),"-----------warn--  getPort() ADF Webservice Connection does not exist, using the default webservice url");
                service = new WorkflowMgmtService_ep();
                servicePort = service.getWorkflowMgmtService_pt(securityFeatures);
                // Set the username and password
                ((BindingProvider) servicePort).getRequestContext().put(javax.xml.ws.BindingProvider.USERNAME_PROPERTY, "<USERNAME>");
                ((BindingProvider) servicePort).getRequestContext().put(javax.xml.ws.BindingProvider.PASSWORD_PROPERTY, "<PASSWORD>");
            } else {
            	// This QName must match the service name in the WSDL, or the Service constructor
            	// cannot locate the service.
            	QName qname = new QName("http://assessor.rallarix.gov/amp/wsdl/ao/WorkflowMgmtService/v1.0", "WorkflowMgmtService_ep");
                service = new WorkflowMgmtService_ep(wsUrl, qname);
                // Unlike the fallback branch, this branch puts no credentials in the request
                // context.
                servicePort = service.getWorkflowMgmtService_pt(securityFeatures);
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure in either branch is rethrown unchecked, with epName included in the
            // message.
            throw new RuntimeException("getPort() could not create the service port. epName=" + epName, e);
        }
    }   
 	
    /**
     * Resolves the port, then calls retrieveUnlockedAIN with a request that sets only the
     * district; the response is discarded and only an end time is printed.
     */
    public static void main(String[] args) throws SOAPFaultException, Exception {
        WorkflowMgmtServiceWrapper serviceWrapper = new WorkflowMgmtServiceWrapper();
        serviceWrapper.getPort("WorkflowMgmtService_ep");
        RetrieveUnlockedAINRequest request = new RetrieveUnlockedAINRequest();
        request.setDistrict("North District Office");
        serviceWrapper.getServicePort().retrieveUnlockedAIN(request);
        System.out.println("==>End time:" + new Date());
    }
 	
    /**
     * Builds two wrappers and resolves a port on each one, so the ADF lookup runs twice.
     */
    public static void testGetPort() {
        WorkflowMgmtService port = null;
        WorkflowMgmtServiceWrapper wrapper = new WorkflowMgmtServiceWrapper();
        wrapper.getPort("WorkflowMgmtService_ep");
        WorkflowMgmtServiceWrapper serviceWrapper = new WorkflowMgmtServiceWrapper();
        serviceWrapper.getPort("WorkflowMgmtService_ep");
    }

	/**
	 * Injects a port directly, bypassing getPort(String) and its security feature.
	 */
	public void setServicePort(WorkflowMgmtService servicePort) {
		this.servicePort = servicePort;
	}

	public WorkflowMgmtService getServicePort() {
		return servicePort;
	}

}
