/*
 * Calls the assessment list-of-values SOAP operation through a port obtained from the inherited
 * CommonSoapService machinery. The constructor hands the service class name, port class name,
 * namespace and WSDL address to the superclass. retrieveAssessmentLOV then asks getPort for the
 * proxy, checks its type, sends a request that carries only a header, and returns the response. A
 * main method runs the same operation on its own: it builds the generated service directly,
 * attaches a SAML client security policy and a user name, and prints parts of the reply.
 */
package gov.peltavel.amp.proxy.soap.assesmentlovservice.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.assesmentlovservice.client.AssessmentLOVService_ep;
import gov.peltavel.amp.proxy.soap.assesmentlovservice.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.assesmentlovservice.client.RetrieveAssessmentLOV;
import gov.peltavel.amp.proxy.soap.assesmentlovservice.client.gen.RequestHeader;
import gov.peltavel.amp.proxy.soap.assesmentlovservice.client.gen.RetrieveAssessmentLOVRequest;
import gov.peltavel.amp.proxy.soap.assesmentlovservice.client.gen.RetrieveAssessmentLOVResponse;

import java.util.Map;

import javax.xml.ws.BindingProvider;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class AssesmentLovServiceWrapper extends CommonSoapService {
	
	/**
	 * These four public names repeat the values of the package-private fields below, and those
	 * fields are what the constructor passes to the superclass.
	 */
	public static final String SERVICE_CLASSNAME = "gov.peltavel.amp.proxy.soap.assesmentlovservice.client.AssessmentLOVService_ep";
	public static final String PORT_CLASSNAME = "gov.peltavel.amp.proxy.soap.assesmentlovservice.client.RetrieveAssessmentLOV";
	public static final String NAMESPACE_URI = "http://assessor.rallarix.gov/amp/wsdl/ao/AssessmentLOV";
	public static final String WSDL_URL = "http://soa-host.example:7777/soa-infra/services/amp/AssessmentLOVService/AssessmentLOVService_ep?wsdl";
	public static final int WS_RETRIES = 5;
	public static final String DEFAULT_RECORD_NUMBER_BEGIN = "1";
	public static final String DEFAULT_RECORD_NUMBER_END = "1000";
	
	static String serviceClassFullName = 
			  "gov.peltavel.amp.proxy.soap.assesmentlovservice.client.AssessmentLOVService_ep";
		  
	static String portClassFullName = 
			  "gov.peltavel.amp.proxy.soap.assesmentlovservice.client.RetrieveAssessmentLOV";
		  
	static String namespaceURI = 
			  "http://assessor.rallarix.gov/amp/wsdl/ao/AssessmentLOV";
		  
	/**
	 * Holds the same address as WSDL_URL, so changing that constant also changes what the
	 * constructor passes on.
	 */
	static String wsdlURI = 	  WSDL_URL;

	private static AmpLogUtil.AmpLogUtil2 _logger = AmpLogUtil.getLog(AssesmentLovServiceWrapper.class);

    
	
	//constructor
	public AssesmentLovServiceWrapper(){
		// The class-name strings must name the generated service class and its port interface,
		// because retrieveAssessmentLOV throws at runtime if the port that comes back is not a
		// RetrieveAssessmentLOV.
		super(serviceClassFullName,  portClassFullName, namespaceURI, wsdlURI); 
	}


    
	/**
	 * Retrieves the assessment lists of values.
	 * 
	 * @return - returns the assessment LOV response
	 * @throws AmpException
	 */
	public RetrieveAssessmentLOVResponse retrieveAssessmentLOV()
			throws AmpException {
		_logger.debug("AssesmentLovService.retrieveAssessmentLOV:Start");
   
		// getPort is inherited and returns Object, so the instanceof check guards the cast; a port
		// of any other type ends in the RuntimeException in the else branch, whose message names
		// both types.
		Object objPort = this.getPort();
        RetrieveAssessmentLOV port = null;
		if ( objPort instanceof RetrieveAssessmentLOV ) {
			port 	 = (RetrieveAssessmentLOV)objPort;			
			RetrieveAssessmentLOVRequest assesmentLOVRequest ;
			assesmentLOVRequest =new RetrieveAssessmentLOVRequest();
			RetrieveAssessmentLOVResponse assesmentLOVResponse = null;			
		
			try {
				// Only the header is set on the request, and both of its values are fixed strings,
				// so every call sends the same request.
				RequestHeader requestHeader = new RequestHeader();
				requestHeader.setApplicationId("WEBAPP");
				requestHeader.setRequestId("1000");				 
				assesmentLOVRequest.setHeader(requestHeader);

				// A SOAP fault arrives as FaultMessage; unchecked failures from the proxy, such as
				// a JAX-WS WebServiceException, are not caught here and pass straight to the
				// caller.
				assesmentLOVResponse=port.retrieveAssessmentLOV(assesmentLOVRequest);
					
					
			} catch (FaultMessage e) {
				 
				// The AmpException thrown next is built with no arguments, so the fault details
				// survive only in this log line.
				_logger.error("Failed in retrieveAssessmentLOV" + e);
				throw new AmpException();
			}
		
	return assesmentLOVResponse;
	} 
    else {
			throw new RuntimeException("AssesmentLovServiceWrapper.getPort() returns: " + objPort.getClass().getName() + " and needs: " + RetrieveAssessmentLOV.class.getName());
		}
	}

	/**
	 * Runs the operation outside the wrapper: it skips getPort and builds the generated service
	 * class itself.
	 */
	public static void main(String[] args) {
      
        //Service endpoint of the mediator  
      	        AssessmentLOVService_ep service = new AssessmentLOVService_ep();              
     	        
                // Set security policies to use the outbound SAML policy                    
                SecurityPoliciesFeature feature = new  SecurityPoliciesFeature  ( new String [] { "oracle/wss10_saml_token_client_policy" });   
                
                RetrieveAssessmentLOV  ws = service.getRetrieveAssessmentLOVPt(feature);

                                                        
        //Client Session configuration     
                //Get the request context from the portRef since it is now a dynamic proxy 
                 BindingProvider bp =  (BindingProvider)ws; 
                 Map<String,Object> rc = bp.getRequestContext(); 
                 
                 // A fixed user name goes into this proxy's request context only; no password
                 // property is set.
                 rc.put(BindingProvider.USERNAME_PROPERTY, "weblogic"); 
               
        
      		//Create the LOV request and response objects
                 RetrieveAssessmentLOVRequest assessmentLOVRequest = new RetrieveAssessmentLOVRequest();
                 // This empty response is replaced by the result of the call below.
                 RetrieveAssessmentLOVResponse assessmentLOVResponse = new RetrieveAssessmentLOVResponse();  
                      
                //Prepare User Input 
                //RequestHeader Inputs
            	  
                 RequestHeader requestHeader = new RequestHeader();
                 // The application id here is a different fixed string from the one
                 // retrieveAssessmentLOV sends, while the request id is the same.
                 requestHeader.setApplicationId("SOAPUI");
                 requestHeader.setRequestId("1000");                 
                 assessmentLOVRequest.setHeader(requestHeader);                  
                
  			    //Call the retrieveAssessmentLOV service             
                if ( ws != null) {
                    try {
                    	  // Invoke the service, get the output 
                    	  assessmentLOVResponse = ws.retrieveAssessmentLOV(assessmentLOVRequest); 
                          // The first three prints show the inner collections; the last two print
                          // the list wrapper objects themselves, so their output is whatever
                          // toString those types give.
                          System.out.println("Base Year List LOV ======>"+assessmentLOVResponse.getBaseYearList().getYear());
                          System.out.println("Event Category List LOV ======>"+assessmentLOVResponse.getEventCategoryList().getEventCategory());
                          System.out.println("Event Type List LOV ======>"+assessmentLOVResponse.getEventTypeList().getEventType());
                          System.out.println("Reason Code List LOV ======>"+assessmentLOVResponse.getReasonCodeList());
                          System.out.println("Value Basis List LOV ======>"+assessmentLOVResponse.getValueBasisList());
                   
                    } catch (FaultMessage e) {
                          // Only FaultMessage is caught; the program prints it and ends.
                          System.out.println("Exception while invoking AssesmentLOVService" + e);
                    } 
                  
                   
                }

	}
	
	
}
