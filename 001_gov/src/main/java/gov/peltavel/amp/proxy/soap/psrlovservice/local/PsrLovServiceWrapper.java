/*
 * Sends PSR list-of-values requests over SOAP and returns the raw response. The constructor hands
 * the service class name, port class name, namespace and WSDL location to CommonSoapService.
 * modPort then takes the port from that base class and, when getWSDLURL yields a non-empty value,
 * points the port's endpoint address at it. retrievePsrLOV and retrieveLOV each call modPort
 * first, check the port type, and build a request from a fixed header, the AIN and an optional
 * AOID. Each then calls the port, prints the sizes of some returned lists and turns any failure
 * into AmpException; the two differ in the list codes requested and in one extra printed size.
 * main is a standalone caller that builds its own endpoint with a security policy instead of going
 * through the base class.
 */
package gov.peltavel.amp.proxy.soap.psrlovservice.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.psrlovservice.client.PSRLOVService;
import gov.peltavel.amp.proxy.soap.psrlovservice.client.PSRLOVService_client_ep;
import gov.peltavel.amp.proxy.soap.psrlovservice.client.gen.RequestHeader;
import gov.peltavel.amp.proxy.soap.psrlovservice.client.gen.RetrieveLOVRequest;
import gov.peltavel.amp.proxy.soap.psrlovservice.client.gen.RetrieveLOVResponse;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

/**
 * Wrapper around the PSR LOV SOAP port that points the port at the
 * configured WSDL URL before calling it.
 */
public class PsrLovServiceWrapper extends CommonSoapService {

	/**
	 * Fully qualified names and locations that the static fields below copy and the constructor
	 * passes on to CommonSoapService.
	 */
	public static final String SERVICE_CLASSNAME =
	        "gov.peltavel.amp.proxy.soap.psrlovservice.client.PSRLOVService_client_ep";
	   public static final String PORT_CLASSNAME =
		      "gov.peltavel.amp.proxy.soap.psrlovservice.client.PSRLOVService";
	   public static final String NAMESPACE_URI =
	       "http://services.example/amp/wsdl/psr/psrLov";
	   public static final String WSDL_URL =
	       "http://soa-server.example:7777/soa-infra/services/amp/PSRLOVService/PSRLOVService_client_ep?wsdl";
	   
	
public static final int WS_RETRIES=5;
  
  public static final String DEFAULT_RECORD_NUMBER_BEGIN = "1";
  public static final String DEFAULT_RECORD_NUMBER_END = "1000";


  
  // Service settings handed to the base class by the constructor.
  static String serviceClassFullName = PsrLovServiceWrapper.SERVICE_CLASSNAME;
  /**
   * These copies are static and not final, and the constructor reads them each time it runs, so a
   * reassignment affects every wrapper created afterwards but not those already built.
   */
  static String portClassFullName = PsrLovServiceWrapper.PORT_CLASSNAME;
  static String namespaceURI = PsrLovServiceWrapper.NAMESPACE_URI;

  static String wsdlURI = PsrLovServiceWrapper.WSDL_URL;

  private static AmpLogUtil.AmpLogUtil2 _logger = AmpLogUtil
          .getLog(PsrLovServiceWrapper.class);

  /**
   * Argument order is service class, port class, namespace, WSDL location; getPort and getWSDLURL,
   * which modPort relies on, come from the base class set up here.
   */
  public PsrLovServiceWrapper() {
    super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURI);
  }
  
  /**
   * Runs one fixed request end to end. A proxy is created with a SAML token client policy feature
   * and a user name in its request context, and the request asks for the full twenty-code list.
   * The first legend of the USA state list and of the 700 correction-reason list is printed. Any
   * exception is printed, then rethrown as AmpException carrying its message.
   */
  public static void main(String[] args) throws AmpException{
	   
	   
	   PSRLOVService_client_ep ep = new PSRLOVService_client_ep();
		SecurityPoliciesFeature securityFeatures =
			 new SecurityPoliciesFeature(new String[] { "oracle/wss10_saml_token_client_policy"});	
		PSRLOVService psrLOVServ =  ep.getPSRLOVServicePt(securityFeatures);
	    BindingProvider bp = (BindingProvider) psrLOVServ;
	    Map<String, Object> requestContext = bp.getRequestContext();
	    requestContext.put(BindingProvider.USERNAME_PROPERTY, "weblogic");
		
		RetrieveLOVRequest ainRequest= null;
		RetrieveLOVResponse lovResponse= null;
		try {
			ainRequest = new RetrieveLOVRequest();
			RequestHeader header  = new RequestHeader();
			header.setApplicationId("111");
			header.setRequestId("Req1");
			ainRequest.setAIN("2004002022");
			ainRequest.setAOId(new BigInteger("9496757"));
			ainRequest.setHeader(header);
			ainRequest.setLovList("PSR_CATEGORY,PSR_BUSINESS_EVENT,PSR_BUS_WORK_UNIT,PSR_ASSESSEE,PSR_CONTACT_METHOD,PSR_CONTACT_SOURCE,USA_STATES,PSR_CONTACT_PREFERENCE,PSR_CONTACT_LANGUAGE,PSR_DOCUMENT_CATEGORY,700_CORRECTION_REASON,709_CORRECTION_REASON,710_CORRECTION_REASON,732_CORRECTION_REASON,PSR_TRX_KEY,OWNERSHIPCODE1,OWNERSHIPCODE2,DOCUMENTTYPECODE,DOCUMENTREASONCODE,VERIFICATIONCODE");

			lovResponse =  psrLOVServ.retrieveLOV(ainRequest);
			// get(0) needs each list to be present and non-empty; otherwise the exception lands in
			// the catch below.
			System.out.println("lOV---"+lovResponse.getPSRLOV().getUSAStateList().getUSAState().get(0).getLegend());
			System.out.println("lOV NEW ---"+lovResponse.getPSRLOV().getCorrectionReason700List().getCorrectionReason700().get(0).getLegend());
		}catch (Exception e) {
					e.printStackTrace();
					
					  if(e != null) {
						  // The cause's message is passed on as the second constructor argument;
						  // the exception object itself is not.
						  throw new AmpException ("WebService Error", e.getMessage());
					  }
		
	   }

	   

  }
  
    
   
  
  /**
   * Retrieve the full set of PSR lists of values for the given AIN and AOID.
   * 
   * @param ain      
 * @param aoid 
 * @param lovStrings not used; the requested list is fixed
   * @return the service response
   * @throws AmpException
   */
  public RetrieveLOVResponse retrievePsrLOV(
          String ain, String aoid, 
          String  lovStrings) throws AmpException {
      
      _logger.debug("PSRLOVService.retrieveLOV:Start");
      // Called per request, so every call re-applies the endpoint address from getWSDLURL before
      // the port is used.
      Object objPort = modPort();
      System.out.println("objPort:::::::::::::"+objPort);
      PSRLOVService port = null;
      // The base class returns Object, so the type is checked here. This check sits outside the
      // try, so a mismatch escapes as RuntimeException rather than AmpException, and a null port
      // reaches getClass() and throws NullPointerException.
      if (objPort instanceof PSRLOVService) {
          port = (PSRLOVService) objPort;
      }
      else {
          throw new RuntimeException(
                  "PsrLovServiceWrapper.modPort() returns: "
                          + objPort.getClass().getName() + " and needs: "
                          + PSRLOVService.class.getName());
      }
      RetrieveLOVRequest ainRequest=null;
      RetrieveLOVResponse lovResponse=null;
      RetrieveLOVResponse.PSRLOV psrLov=null;
     	// Every exception from request building to response reading is caught below, including
     	// NumberFormatException from a non-numeric aoid.
     	try{
     		ainRequest = new RetrieveLOVRequest();
			RequestHeader header  = new RequestHeader();
			header.setApplicationId("111");
			header.setRequestId("111");
			ainRequest.setHeader(header);
			ainRequest.setAIN(ain);
			// A null aoid leaves AOId unset; "12345" becomes that BigInteger, while "12A" throws
			// NumberFormatException.
			if(aoid!=null){
				ainRequest.setAOId(new BigInteger(aoid));
	 		}
			// Twenty comma-separated codes; retrieveLOV sends only the first ten, ending at
			// PSR_DOCUMENT_CATEGORY.
			ainRequest.setLovList("PSR_CATEGORY,PSR_BUSINESS_EVENT,PSR_BUS_WORK_UNIT,PSR_ASSESSEE,PSR_CONTACT_METHOD,PSR_CONTACT_SOURCE,USA_STATES,PSR_CONTACT_PREFERENCE,PSR_CONTACT_LANGUAGE,PSR_DOCUMENT_CATEGORY,700_CORRECTION_REASON,709_CORRECTION_REASON,710_CORRECTION_REASON,732_CORRECTION_REASON,PSR_TRX_KEY,OWNERSHIPCODE1,OWNERSHIPCODE2,DOCUMENTTYPECODE,DOCUMENTREASONCODE,VERIFICATIONCODE");
			System.out.println("AIN in LOV wrapper ::-->"+ain);
			
			lovResponse =  port.retrieveLOV(ainRequest);
			
			// Each list may be absent: a present category list with 3 entries prints the size 3,
			// and an absent one prints nothing.
			if (lovResponse != null){
				if(lovResponse.getPSRLOV().getCategoryList() !=null){
					System.out.println("PsrLovServiceWrapper-> Cat response is not null"+lovResponse.getPSRLOV().getCategoryList().getCategory().size());
				}
				if(lovResponse.getPSRLOV().getBusinessEventList() !=null){
					System.out.println("PsrLovServiceWrapper-> Bus response is not null"+lovResponse.getPSRLOV().getBusinessEventList().getBusinessEvent().size());
				}
				if(lovResponse.getPSRLOV().getBusinessWorkUnitList() !=null){
					System.out.println("PsrLovServiceWrapper-> BusWork response is not null"+lovResponse.getPSRLOV().getBusinessWorkUnitList().getBusinessWorkUnit().size());
				}
				System.out.println("PsrLovServiceWrapper-> response is not null");	
	
			}
     	}catch (Exception e) {
	 			// The log line joins ain and aoid and receives the exception for its stack trace;
	 			// the AmpException thrown next carries no message or cause.
	 			_logger.error("Failed in retrieveLOV("+ain+","+aoid,e);

	 			throw new AmpException();

	 		} 
      _logger.debug("PsrLovServiceWrapper.retrieveLOV:End");

      // This is null only when the port call itself returned null, since every other path either
      // sets a response or throws.
      return lovResponse;

  }
  
/**
 * Retrieve the basic PSR lists of values for the given AIN and AOID.
 * 
 * @param ain      
* @param aoid 
* @param lovStrings not used; the requested list is fixed
 * @return the service response
 * @throws AmpException
 */
public RetrieveLOVResponse retrieveLOV(
         String ain, String aoid, List<String> lovStrings) throws AmpException {
	System.out.println("HIIIIIIIIIIIIIIIIIII"); 
 System.out.println("PSRLOVService.retrieveLOV:Start : NKKKKKKK");
 System.out.println("PSRLOVService.retrieveLOV:AIN in wrapper ->" +ain);
 System.out.println("PSRLOVService.retrieveLOV:aoid in wrapper ->" +aoid);
   
  
     // Same port lookup and type check as retrievePsrLOV, also outside the try, so a wrong port
     // type escapes as RuntimeException.
     Object objPort = modPort();
  
     System.out.println("objPort:::::::::::::"+objPort);
    _logger.debug("PSRLOVService.retrieveLOV:Start");
    PSRLOVService port = null;
    if (objPort instanceof PSRLOVService) {
        port = (PSRLOVService) objPort;
    }
    else {
        throw new RuntimeException(
                "PsrLovServiceWrapper.modPort() returns: "
                        + objPort.getClass().getName() + " and needs: "
                        + PSRLOVService.class.getName());
    }
    RetrieveLOVRequest ainRequest=null;
    RetrieveLOVResponse lovResponse=null;
    RetrieveLOVResponse.PSRLOV psrLov=null;
   	try{
   		ainRequest = new RetrieveLOVRequest();
	RequestHeader header  = new RequestHeader();
	header.setApplicationId("111");
	header.setRequestId("111");
	ainRequest.setHeader(header);
	ainRequest.setAIN(ain);
	// The optional AOID is handled as in retrievePsrLOV: null skips it, and non-numeric text
	// throws inside the try.
	if(aoid!=null){
		ainRequest.setAOId(new BigInteger(aoid));
		}
	          // Only ten codes are sent, so the correction-reason, transaction key, ownership,
	          // document type and reason, and verification lists are not requested here.
	          ainRequest.setLovList("PSR_CATEGORY,PSR_BUSINESS_EVENT,PSR_BUS_WORK_UNIT,PSR_ASSESSEE,PSR_CONTACT_METHOD,PSR_CONTACT_SOURCE,USA_STATES,PSR_CONTACT_PREFERENCE,PSR_CONTACT_LANGUAGE,PSR_DOCUMENT_CATEGORY");
	System.out.println("AIN in wrapper-->"+ain);
		         lovResponse =  port.retrieveLOV(ainRequest);
			if(lovResponse!=null){
				if(lovResponse.getPSRLOV().getCategoryList() !=null){
					System.out.println("PsrLovServiceWrapper-> Cat response is not null"+lovResponse.getPSRLOV().getCategoryList().getCategory().size());
				}
				if(lovResponse.getPSRLOV().getBusinessEventList() !=null){
					System.out.println("PsrLovServiceWrapper-> Bus response is not null"+lovResponse.getPSRLOV().getBusinessEventList().getBusinessEvent().size());
				}
				if(lovResponse.getPSRLOV().getBusinessWorkUnitList() !=null){
					System.out.println("PsrLovServiceWrapper-> BusWork response is not null"+lovResponse.getPSRLOV().getBusinessWorkUnitList().getBusinessWorkUnit().size());
				}
  	       // Also prints the 709 correction-reason list size whenever the response carries that
  	       // list.
  	       if(lovResponse.getPSRLOV().getCorrectionReason709List() !=null){
		        	 System.out.println("getCorrectionReason709List-> getCorrectionReason709Listis not null"+lovResponse.getPSRLOV().getCorrectionReason709List().getCorrectionReason709().size());
	                }
			                
			System.out.println("PsrLovServiceWrapper-> response is not null");	
			}
	
	}catch (Exception e) {
			// Same handling as retrievePsrLOV: the cause goes only to the log, and the thrown
			// AmpException is empty.
			_logger.error("Failed in retrieveLOV("+ain+","+aoid,e);

			throw new AmpException();

		} 
   _logger.debug("PsrLovServiceWrapper.retrieveLOV:End");

   return lovResponse;

}

 /**
  * Return the port with its endpoint address set to the configured WSDL URL,
  * if one is configured.
  */
 public Object modPort() {
      // getPort comes from CommonSoapService; the cast below requires it to be a JAX-WS proxy that
      // implements BindingProvider.
      Object port = getPort();
      String wdslModURL = getWSDLURL();
      // A null or empty URL skips the override and logs an error, leaving the port's address
      // unchanged.
      if (wdslModURL != null && wdslModURL.length() > 0) {
          BindingProvider bd = (BindingProvider)port;
          // The request context applies to this proxy only; getWSDLURL is read again here rather
          // than reusing wdslModURL.
          bd.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, getWSDLURL());
      }
      else {
          _logger.error("modPort..Skipping WSDL URL update for port .." + wdslModURL);
          
      }
      return port;
  }

  
}
