/*
 * Wraps the generated SOAP client for the assessment management service so that callers pass a
 * list of AIN records and get back the service's response. The constructor hands the static
 * service parameters to CommonSoapService. retrieveAssessmentDetails then takes the port that
 * superclass provides, checks its type, builds a request with a fixed header and the chosen
 * records, and converts a SOAP fault into an AmpException. main is a standalone demo that builds
 * its own client with a security policy and a username instead of going through the superclass.
 */
package gov.peltavel.amp.proxy.soap.assesmentmgmtservice.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.AssessmentMgmtMediator_ep;
import gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.AssessmentMgmtService;
import gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RequestHeader;
import gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveAssessmentDetailsRequest;
import gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveAssessmentDetailsRequest.AINList;
import gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveAssessmentDetailsRequest.AINList.AINRecord;
import gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveAssessmentDetailsResponse;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

/**
 * Each instance is set up from the four static parameter fields below at construction time, so
 * calls made later on it go to the service those fields named then.
 */
public class AssesmentMgmtServiceWrapper extends CommonSoapService {

	////////////////////////////////////////////////////
	// Constants
	////////////////////////////////////////////////////
	public static final String SERVICE_CLASSNAME = "gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.AssessmentMgmtMediator_ep";
	public static final String PORT_CLASSNAME = "gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.AssessmentMgmtService";
	public static final String NAMESPACE_URI = "http://assessor.rallarix.gov/amp/wsdl/ao/AssessmentMgmt";
	public static final String WSDL_URL = "http://amp-soa.example:7777/soa-infra/services/amp/AssessmentMgmtService/AssessmentMgmtMediator_ep?wsdl";

	public static final int WS_RETRIES = 5;

	public static final String DEFAULT_RECORD_NUMBER_BEGIN = "1";
	public static final String DEFAULT_RECORD_NUMBER_END = "1000";

	/**
	 * These copies are non-final and package-visible, unlike the constants above, so code in this
	 * package can point new instances at another service or WSDL by changing them before the
	 * default constructor runs.
	 */
	static String serviceClassFullName = SERVICE_CLASSNAME;
	static String portClassFullName = PORT_CLASSNAME;
	static String namespaceURI = NAMESPACE_URI;
	static String wsdlURI = WSDL_URL;

	////////////////////////////////////////////////////
	// Static Members
	////////////////////////////////////////////////////
	private static AmpLogUtil.AmpLogUtil2 _logger = AmpLogUtil.getLog(AssesmentMgmtServiceWrapper.class);
	
	/**
	 * Default constructor, using default service parameters.
	 */
	public AssesmentMgmtServiceWrapper() {
		super( serviceClassFullName, portClassFullName, namespaceURI, wsdlURI );
	}
	
	/**
	 * Sends AIN records to the service and returns its response. When assesType is "single"
	 * (any case), only the first entry of ainRecordList is sent, so the list must then be
	 * non-empty or get(0) throws IndexOutOfBoundsException.
	 */
	public RetrieveAssessmentDetailsResponse retrieveAssessmentDetails(List<AINRecord> ainRecordList, String assesType) throws AmpException{
		RetrieveAssessmentDetailsResponse response = null;
		RetrieveAssessmentDetailsRequest request = new RetrieveAssessmentDetailsRequest();
		
		// The port comes from CommonSoapService as a plain Object, so it is checked before the
		// cast; a port of another type stops the call with a RuntimeException naming the class
		// received and the class needed.
		Object objPort = getPort();
		AssessmentMgmtService port = null;
		if (objPort instanceof AssessmentMgmtService) {
            port = (AssessmentMgmtService) objPort;
        } else {
            throw new RuntimeException("AssesmentLovServiceWrapper.getPort() returns: "
                    + objPort.getClass().getName() + " and needs: "
                    + AssessmentMgmtService.class.getName());
        }
		
		try{			
			RequestHeader header = new RequestHeader();			
			AINList ainList = new AINList();
			
			// Records are added to the list returned by getAINRecord and never set back, so the
			// request relies on that list being the one the AINList holds.
			List<AINRecord> reqAinRecordList = ainList.getAINRecord();
			AINRecord ainRecord = null;
			// With three records in ainRecordList, "single" or "SINGLE" sends only the first
			// record, while any other value, including null, sends all three.
			if(assesType != null && assesType.equalsIgnoreCase("single")){
				ainRecord  = ainRecordList.get(0);
				reqAinRecordList.add(ainRecord);
			} else {
				reqAinRecordList.addAll(ainRecordList);
			}
			
			// Every request carries the same application id and request id, whatever records are
			// sent.
			header.setApplicationId("WEBAPP");
			header.setRequestId("1000");
			
			request.setHeader(header);
			request.setAINList(ainList);		
			response = port.retrieveAssessmentDetails(request);
			
		}catch (FaultMessage e) {
			throw new AmpException();
		}
		return response;
	}
	
	public static void main(String[] args) {
		AssessmentMgmtMediator_ep assesmentMgmtServiceClient = new AssessmentMgmtMediator_ep();
		// The port is created with a named security policy feature and the username is set in the
		// request context, so this call does not use the port that getPort would supply.
		SecurityPoliciesFeature  securityFeatures = new SecurityPoliciesFeature(new String[]{"oracle/wss10_saml_token_client_policy"});
		AssessmentMgmtService assesmentMgmtService = assesmentMgmtServiceClient.getAssessmentMgmtServicePt(securityFeatures);
		
		BindingProvider provider =(BindingProvider)assesmentMgmtService;
		Map<String, Object> requestContext = provider.getRequestContext();
		requestContext.put("javax.xml.ws.security.auth.username","weblogic");
		
		RetrieveAssessmentDetailsRequest demoRequest = new RetrieveAssessmentDetailsRequest();
		// This placeholder response is replaced by the service's reply before anything reads it.
		RetrieveAssessmentDetailsResponse demoResponse = new RetrieveAssessmentDetailsResponse();
		
		RequestHeader header = new RequestHeader();			
		header.setApplicationId("SOAPUI");	
		header.setRequestId("1000");
		
		demoRequest.setHeader(header);		
		
		AINList ainList = new AINList();
			
		List<AINRecord> reqAinRecordList = ainList.getAINRecord();
		AINRecord ainRecord = new AINRecord();
		ainRecord.setAIN("7428028988");
		ainRecord.setAOID(new BigInteger("34657223"));
		reqAinRecordList.add(ainRecord);
		demoRequest.setAINList(ainList);
		
		if (assesmentMgmtService != null) {
			try {
				// The request count should print 1, since exactly one record was added above; any
				// failure of the call is caught and printed, so main never throws from here.
				System.out.println("Request::"+demoRequest.getAINList().getAINRecord().size());
				demoResponse = assesmentMgmtService
						.retrieveAssessmentDetails(demoRequest);	
				
				System.out.println("Base Year List LOV ======>"+demoResponse.getAINList().getAINRecord().size() );
			} catch (Exception e) {
				System.out.println("Exception while invoking AssesmentLOVService"
						+ e);
			}
		}
	}
}
