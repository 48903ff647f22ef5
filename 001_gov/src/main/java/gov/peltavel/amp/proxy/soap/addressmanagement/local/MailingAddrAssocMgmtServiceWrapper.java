/*
 * Wraps a SOAP port so callers can query ownership, address history and assessee data by AIN. Each
 * instance method follows the same path: take the object from the inherited getPort(), check that
 * it is a MailingAddrAssocMgmtService, build a request with a fixed application and request id in
 * its header, call one service operation, and return the response unchanged. Any exception thrown
 * while the request is built or sent is logged and replaced by an AmpException. The constructor
 * hands the static class names, namespace and WSDL location to CommonSoapService, so those values
 * must be set before an instance is created. main takes a separate path that builds the port
 * itself.
 */
package gov.peltavel.amp.proxy.soap.addressmanagement.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.addressmanagement.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.addressmanagement.client.MailingAddrAssocMgmtMediator_ep;
import gov.peltavel.amp.proxy.soap.addressmanagement.client.MailingAddrAssocMgmtService;
import gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.OwnershipInfoRequestType;
import gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.OwnershipInfoResponseType;
import gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.RequestHeader;
import gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.RetrieveCurrentOwnershipInfoRequest;
import gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.RetrieveCurrentOwnershipInfoResponse;

import java.math.BigInteger;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

/**
 * Instances hold no state of their own beyond what the superclass keeps, so each call builds a
 * fresh request.
 */
public class MailingAddrAssocMgmtServiceWrapper extends
		CommonSoapService {
	/**
	 * Fully qualified names, not Class objects, are passed to the superclass, so they must match
	 * the generated client classes exactly.
	 */
	public static final String SERVICE_CLASSNAME = "gov.peltavel.amp.proxy.soap.addressmanagement.client."
			+ "MailingAddrAssocMgmtMediator_ep";
	public static final String PORT_CLASSNAME = "gov.peltavel.amp.proxy.soap.addressmanagement.client."
			+ "MailingAddrAssocMgmtService";
	public static final String NAMESPACE_URI = "http://assessor.rallarix.gov/amp/"
			+ "wsdl/ownership/MailingAddrAssocMgmt";
	public static final String WSDL_URL = "http://soa-host.example:7777/soa-infra/services/amp/MailingAddrAssocMgmtService/MailingAddrAssocMgmtMediator_ep?WSDL";

	public static final int WS_RETRIES = 5;
	public static final String DEFAULT_RECORD_NUMBER_BEGIN = "1";
	public static final String DEFAULT_RECORD_NUMBER_END = "1000";
	/**
	 * These non-final, package-visible copies are what the constructor reads; changing one affects
	 * only instances created afterwards.
	 */
	static String serviceClassFullName = SERVICE_CLASSNAME;
	static String portClassFullName = PORT_CLASSNAME;
	static String namespaceURI = NAMESPACE_URI;
	static String wsdlURI = WSDL_URL;
	private static AmpLogUtil.AmpLogUtil2 _logger = AmpLogUtil.getLog(MailingAddrAssocMgmtServiceWrapper.class);

	
   /**
    * Passes the four static values to the superclass in the order it expects: service class, port
    * class, namespace, then WSDL location.
    */
   public MailingAddrAssocMgmtServiceWrapper() {
	   super (serviceClassFullName, portClassFullName, namespaceURI, wsdlURI); 
   }

	/**
	 * Calls the retrieveAddressHistory operation for one AIN, with the AOID sent only when it is
	 * given.
	 */
	public OwnershipInfoResponseType retrieveAddressDetails(String ain, String aoid)
			throws AmpException,
		FaultMessage {
		Object objPort = getPort();
		_logger.debug("MailingAddrAssocMgmtServiceWrapper.retrieveAddressDetails:Start");
		MailingAddrAssocMgmtService port = null;
		if (objPort instanceof MailingAddrAssocMgmtService) {
			port = (MailingAddrAssocMgmtService)objPort;
		} else {
			// Thrown outside the try block, so this unchecked exception reaches the caller as is
			// and is not turned into an AmpException.
			throw new RuntimeException(
					"MailingAddrAssocMgmtServiceWrapper.getPort() returns: "
							+ objPort.getClass().getName() + " and needs: "
							+ MailingAddrAssocMgmtService.class.getName());
		}
		OwnershipInfoRequestType request = null;
        OwnershipInfoResponseType response = null;
		// Everything that can fail while building or sending the request sits inside this block,
		// so a parse error and a FaultMessage alike end as a new AmpException, and the original
		// message is kept only in the log.
		try {
			request = new OwnershipInfoRequestType();
			RequestHeader header = new RequestHeader();
			header.setApplicationId("111");
			header.setRequestId("111");
			request.setHeader(header);
			request.setAIN(ain);
			// A null aoid leaves the field unset, so JAXB omits the AOID element; otherwise the
			// text must be a decimal integer, for example "11326042" becomes the BigInteger
			// 11326042, and any non-numeric text throws NumberFormatException.
			if (aoid != null) {
				request.setAOID(new BigInteger(aoid));
			}
			response = port.retrieveAddressHistory(request);

			
		} catch (Exception e) {
			_logger.error("Failed in OwnershipInfoResponseType(" + ain
					+ e);
			throw new AmpException();
		}
		_logger.debug("MailingAddrAssocMgmtServiceWrapper.retrieveAddressDetails:End");
		return response;
	};

	
/**
 * Sends a single AIN, with no AOID, to the retrieveCurrentOwnershipInfo operation, wrapped in a
 * one-entry AIN list.
 */
public RetrieveCurrentOwnershipInfoResponse retrieveOwnerShipDetails(String ain) 
            throws AmpException, FaultMessage  {
	System.out.println("MailingAddrAssocMgmtServiceWrapper : retrieveOwnerShipDetails---AIN :" +ain);
	
	Object objPort = getPort();
    _logger.debug("MailingAddrAssocMgmtServiceWrapper.retrieveOwnerShipDetails:Start");
        MailingAddrAssocMgmtService port = null;
        if (objPort instanceof MailingAddrAssocMgmtService) {
                port =
                        (MailingAddrAssocMgmtService)objPort;
        } else {
                throw new RuntimeException("MailingAddrAssocMgmtServiceWrapper.getPort() returns: " +
                                                   objPort.getClass().getName() + " and needs: " +
                                                   MailingAddrAssocMgmtService.class.getName());
        }
        RetrieveCurrentOwnershipInfoRequest request = null;
        RetrieveCurrentOwnershipInfoResponse response = null;
		try {
			request = new RetrieveCurrentOwnershipInfoRequest();
			RequestHeader header = new RequestHeader();
			header.setApplicationId("111");
			header.setRequestId("111");
			request.setHeader(header);
			
			RetrieveCurrentOwnershipInfoRequest.AINList ainList =
			          new RetrieveCurrentOwnershipInfoRequest.AINList();
			RetrieveCurrentOwnershipInfoRequest.AINList.AINRecord ainRecord =
			new RetrieveCurrentOwnershipInfoRequest.AINList.AINRecord();
			ainRecord.setAIN(ain);
			// getAINRecord() creates the list on first use and returns the live list, so adding to
			// it is the only way to fill the AIN list.
			ainList.getAINRecord().add(ainRecord);
           request.setAINList(ainList);
           response = port.retrieveCurrentOwnershipInfo(request);
		
                   } catch (Exception e) {
			_logger.error("Failed in retrieveOwnerShipDetails(" +  e);
			throw new AmpException();
		}
		_logger.debug("MailingAddrAssocMgmtServiceWrapper.retrieveOwnerShipDetails:End");
		return response;
	};
	
	
 /**
  * Same steps as retrieveAddressDetails, but the request goes to the retrieveAssessees operation
  * instead.
  */
 public OwnershipInfoResponseType retrieveAssesseDetails(String ain, String aoid)
			throws AmpException,
		FaultMessage {
		Object objPort = getPort();
		_logger.debug("MailingAddrAssocMgmtServiceWrapper.retrieveAssesseDetails:Start");
		MailingAddrAssocMgmtService port = null;
		if (objPort instanceof MailingAddrAssocMgmtService) {
			port = (MailingAddrAssocMgmtService)objPort;
		} else {
			throw new RuntimeException(
					"MailingAddrAssocMgmtServiceWrapper.getPort() returns: "
							+ objPort.getClass().getName() + " and needs: "
							+ MailingAddrAssocMgmtService.class.getName());
		}
		OwnershipInfoRequestType request = null;
        OwnershipInfoResponseType response = null;
		
		try {
			request = new OwnershipInfoRequestType();
			RequestHeader header = new RequestHeader();
			header.setApplicationId("111");
			header.setRequestId("111");
			request.setHeader(header);
			request.setAIN(ain);
			if (aoid != null) {
				request.setAOID(new BigInteger(aoid));
			}
			response = port.retrieveAssessees(request);
			
		} catch (Exception e) {
			_logger.error("Failed in OwnershipInfoResponseType(" + ain
					+ e);
			throw new AmpException();
		}
		_logger.debug("MailingAddrAssocMgmtServiceWrapper.retrieveAssesseDetails:End");
		return response;
	};
	

	/**
	 * Skips getPort() and the superclass, creating the service and port directly, then sends a
	 * two-record ownership request and prints the count plus the first record's AIN and assessee
	 * name.
	 */
	public static void  main(String args[])  throws AmpException {
		MailingAddrAssocMgmtMediator_ep mailingAddrMed =  new MailingAddrAssocMgmtMediator_ep();
		// Attaches the named client security policy to the port created on the next line.
		SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[] {"oracle/wss10_saml_token_client_policy"});
		MailingAddrAssocMgmtService mailingAddrServ = mailingAddrMed.getMailingAddrAssocMgmtServicePt(securityFeatures);
		BindingProvider provider = (BindingProvider)mailingAddrServ;
        Map<String, Object> requestContext = provider.getRequestContext();
        // Values in the request context apply to every call made through this port object.
        requestContext.put(BindingProvider.USERNAME_PROPERTY, "EXAMPLE_USER");
		
		RetrieveCurrentOwnershipInfoRequest request = null;
        RetrieveCurrentOwnershipInfoResponse response = null;
		try {
			request = new RetrieveCurrentOwnershipInfoRequest();
			RequestHeader header = new RequestHeader();
			header.setApplicationId("111");
			header.setRequestId("111");
			request.setHeader(header);
			
			RetrieveCurrentOwnershipInfoRequest.AINList ainList =
			          new RetrieveCurrentOwnershipInfoRequest.AINList();
			RetrieveCurrentOwnershipInfoRequest.AINList.AINRecord ainRecord =
			new RetrieveCurrentOwnershipInfoRequest.AINList.AINRecord();
			String ain="6006008008";
			String aoid= "11326042";
			ainRecord.setAIN(ain);
			ainRecord.setAOID(new BigInteger(aoid));
			ainList.getAINRecord().add(ainRecord);
			
			// A new record object is needed here; reusing the first one would change the entry
			// already added to the list.
			ainRecord = new RetrieveCurrentOwnershipInfoRequest.AINList.AINRecord();
			ain="2004002022";
			aoid="9496757";
			ainRecord.setAIN(ain);
			ainRecord.setAOID(new BigInteger(aoid));
			ainList.getAINRecord().add(ainRecord);
           request.setAINList(ainList);
           response = mailingAddrServ.retrieveCurrentOwnershipInfo(request);
    	   // getCurrentOwnershipInfo() creates an empty list instead of returning null, so an
    	   // empty result reaches get(0), and the IndexOutOfBoundsException that follows is caught
    	   // below and rethrown as AmpException.
    	   if(response!=null && response.getCurrentOwnershipInfoList()!=null && response.getCurrentOwnershipInfoList().getCurrentOwnershipInfo()!=null){
    		   System.out.println("response-->"+ response.getCurrentOwnershipInfoList().getCurrentOwnershipInfo().size());
    		   System.out.println("AIN from frst record-->"+ response.getCurrentOwnershipInfoList().getCurrentOwnershipInfo().get(0).getAIN());
    		   System.out.println("AssesseeName from frst record-->"+ response.getCurrentOwnershipInfoList().getCurrentOwnershipInfo().get(0).getAssesseeName());
    		  }
		
	               } catch (Exception e) {
		_logger.error("Failed in OwnershipInfoResponseType( ) " +  e);
		throw new AmpException();
	}
	
 }
	
	

	/**
	 * Sends a request the caller has already filled with AIN records, so several AINs, with or
	 * without AOIDs, go out in one call.
	 */
	public RetrieveCurrentOwnershipInfoResponse retrieveOwnerShipDetailsForMultipleAINs(RetrieveCurrentOwnershipInfoRequest request) 
	            throws AmpException, FaultMessage  {
		Object objPort = getPort();
	    // The Start and End log lines use the retrieveOwnerShipDetails label, so entries from this
	    // method and that one look the same in the log.
	    _logger.debug("MailingAddrAssocMgmtServiceWrapper.retrieveOwnerShipDetails:Start");
	        MailingAddrAssocMgmtService port = null;
	        if (objPort instanceof MailingAddrAssocMgmtService) {
	                port =
	                        (MailingAddrAssocMgmtService)objPort;
	        } else {
	                throw new RuntimeException("MailingAddrAssocMgmtServiceWrapper.getPort() returns: " +
	                                                   objPort.getClass().getName() + " and needs: " +
	                                                   MailingAddrAssocMgmtService.class.getName());
	        }

	        RetrieveCurrentOwnershipInfoResponse response = null;
			try {
				RequestHeader header = new RequestHeader();
				header.setApplicationId("111");
				header.setRequestId("111");
				// Replaces any header the caller set on its own request object, and the change
				// stays visible to the caller; a null request fails here inside the try block and
				// becomes an AmpException.
				request.setHeader(header);
	           response = port.retrieveCurrentOwnershipInfo(request);
	                   } catch (Exception e) {
				_logger.error("Failed in retrieveOwnerShipDetails(" +  e);
				throw new AmpException();
			}
			_logger.debug("MailingAddrAssocMgmtServiceWrapper.retrieveOwnerShipDetails:End");
			return response;
		};
}
