/*
 * Calls operations of a PSR issue-management SOAP service through the port that
 * CommonSoapService.getPort() returns, with one public method per remote operation. Each method
 * checks that the port implements PSRIssueMgmtService, fills a request, attaches a RequestHeader
 * with application id "WCP", makes a single remote call and returns the response or a list taken
 * from it. Any exception raised inside the try block, including a FaultMessage from the port, is
 * printed to standard output and replaced by a new AmpException. The static name fields are passed
 * to the superclass when an instance is built.
 */
package gov.peltavel.amp.proxy.soap.psrissuemgmt.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.PSRIssueMgmtService;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.ContactSearchType;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RequestHeader;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveAINDetailsRequest;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveAINDetailsResponse;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveAssesseeInfoRequest;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveAssesseeInfoResponse;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveExistingContactsRequest;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveExistingContactsResponse;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.SubmitPSRRequest;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.UpsertIssueRequest;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.UpsertIssueResponse;

import java.math.BigInteger;
import java.util.List;

public class PsrIssueMgmtServiceWrapper extends CommonSoapService {

	public static final String SERVICE_CLASSNAME = "gov.peltavel.amp.proxy.soap.psrissuemgmt.client.PSRIssueMgmtService_ep";
	public static final String PORT_CLASSNAME = "gov.peltavel.amp.proxy.soap.psrissuemgmt.client.PSRIssueMgmtService";
	public static final String NAMESPACE_URI = "http://assessor.rallarix.gov/amp/wsdl/psr/psrIssueMgmt";
	public static final String WSDL_URL = "http://soa.example:7777/soa-infra/services/amp/PSRIssueMgmtService/PSRIssueMgmtService_ep?WSDL";
	public static final int WS_RETRIES = 5;
	public static final String DEFAULT_RECORD_NUMBER_BEGIN = "1";
	public static final String DEFAULT_RECORD_NUMBER_END = "1000";
	/**
	 * Non-final copies of the constants above. The constructor reads these, so they decide which
	 * service, port, namespace and WSDL a new instance uses.
	 */
	static String serviceClassFullName = SERVICE_CLASSNAME;

	static String portClassFullName = PORT_CLASSNAME;

	static String namespaceURI = NAMESPACE_URI;

	static String wsdlURI = WSDL_URL;


	private static AmpLogUtil.AmpLogUtil2 _logger = AmpLogUtil.getLog(PsrIssueMgmtServiceWrapper.class);

	public PsrIssueMgmtServiceWrapper(){
		super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURI);
	}

	/**
	 * Looks up existing contacts for one AIN. A single ContactSearchType is added to the request,
	 * the search field and search text are sent as given, and the whole response is returned.
	 */
	public RetrieveExistingContactsResponse retrieveExistingContacts(String ain, String aoid,String SearchBy, String searchText) 
	throws AmpException, FaultMessage {
		_logger.debug("PsrIssueMgmtServiceWrapper.RetrieveExistingContactsResponse:Start");
		Object objPort = getPort();
		PSRIssueMgmtService port = null;

		if (objPort instanceof PSRIssueMgmtService) {
		port = (PSRIssueMgmtService) objPort;
		RetrieveExistingContactsRequest request = null;
		RetrieveExistingContactsResponse response = null;
		try {
		    request = new RetrieveExistingContactsRequest();

		    RequestHeader header = new RequestHeader();
			request.setHeader(header);

	        header.setApplicationId("WCP");
	        header.setRequestId("Testrequest");
	        // The JAXB-style getter returns the request's own list, so adding to it is how the
	        // search entry gets into the request; there is no setter for it.
	        List<ContactSearchType> contactSearch = request.getContactSearch(); 
	        ContactSearchType contactSearchTypeObj = new ContactSearchType();
	         contactSearchTypeObj.setAIN(ain);
	         // A null AOID leaves the field unset, so only the AIN goes into the search entry.
	         if(aoid !=null)
	         {
		         contactSearchTypeObj.setAOID(aoid);
	         }
	         contactSearch.add(contactSearchTypeObj);
	       request.setSearchBy(SearchBy);
	       request.setSearchValue(searchText);
	        
		  response = port.retrieveExistingContacts(request);
		} catch (Exception e) {
			System.out.println("Failed in retrieveAinDetails" + e.getMessage());
			throw new AmpException();
		}
		_logger.debug("PsrIssueMgmtServiceWrapper.RetrieveExistingContactsResponse:END");
		return response;
	  
		}else {
			// Reached when getPort() gives an object of another type. The message names both the
			// actual class and the class that is needed.
			throw new RuntimeException("PsrIssueMgmtServiceWrapper.getPort() returns: " + objPort.getClass().getName() + " and needs: " + PSRIssueMgmtService.class.getName());
		}
		}
	
    /**
     * Fetches AIN details and returns only the AINDetailsList part of the response.
     */
    public RetrieveAINDetailsResponse.AINDetailsList retrieveAinDetails(String ain, String aoid) 
    throws AmpException, FaultMessage {
    	Object objPort = getPort();
    	_logger.debug("PsrIssueMgmtServiceWrapper.retrieveAinDetails:Start");
    	System.out.println("IN WRAPPER");
    	PSRIssueMgmtService port = null;
    	if (objPort instanceof PSRIssueMgmtService) {
		port = (PSRIssueMgmtService) objPort;
		RetrieveAINDetailsRequest request = null;
		RetrieveAINDetailsResponse response = null;
		RetrieveAINDetailsResponse.AINDetailsList ainDetailsList = null;
		try {
		    request = new RetrieveAINDetailsRequest();

		    RequestHeader header = new RequestHeader();
			request.setHeader(header);
			
	        header.setApplicationId("WCP");
	        header.setRequestId("Testrequest");
	        
	        // Hyphens are stripped before sending, so "1234-567-890" becomes "1234567890". A null
	        // AIN is sent as null.
	        if(ain !=null && ain.contains("-")){
	         	ain= ain.replaceAll("-", "");
	        }
	        request.setAIN(ain);
	        if(aoid !=null){
	        // The AOID string must be a decimal integer. A value such as "12a" makes new
	        // BigInteger throw NumberFormatException, and the catch below turns that into
	        // AmpException.
	        request.setAOId(new BigInteger(aoid));
	        }
	        

		  response = port.retrieveAINDetails(request);
		  // If the service returns a null response, this dereference throws inside the try block,
		  // and the caller also gets AmpException.
		  ainDetailsList = response.getAINDetailsList();
		} catch (Exception e) {
			
			System.out.println("Failed in retrieveAinDetails" + e.getMessage());
			
			throw new AmpException();
		}
		_logger.debug("PsrIssuegmtServiceWrapper.retrieveAinDetails:End");
		return ainDetailsList;
    	}else {
			throw new RuntimeException("PsrIssueMgmtServiceWrapper.getPort() returns: " + objPort.getClass().getName() + " and needs: " + PSRIssueMgmtService.class.getName());
		}   
    }
    
    
    /**
     * Fetches assessee information for an AIN, an optional AOID and an assessee id, and returns
     * the AssesseeInfoList. Unlike retrieveAinDetails, this method sends the AIN without removing
     * hyphens.
     */
    public RetrieveAssesseeInfoResponse.AssesseeInfoList  retrieveAssesseeDetails(String ain, String aoid, BigInteger assesseeId) 
    throws AmpException, FaultMessage {
    	Object objPort = getPort();
    	_logger.debug("PsrIssueMgmtServiceWrapper.retrieveAssesseeDetails:Start");
    	System.out.println("IN WRAPPER: retrieveAssesseeDetails");
    	PSRIssueMgmtService port = null;
    	if (objPort instanceof PSRIssueMgmtService) {
		port = (PSRIssueMgmtService) objPort;
		RetrieveAssesseeInfoRequest request = null;
		RetrieveAssesseeInfoResponse response = null;
		RetrieveAssesseeInfoResponse.AssesseeInfoList assesseeInfoList = null;
		try {
		    request = new RetrieveAssesseeInfoRequest();

		    RequestHeader header = new RequestHeader();
			request.setHeader(header);
			
	        header.setApplicationId("WCP");
	        header.setRequestId("Testrequest");
	        
	        request.setAIN(ain);
	        if(aoid !=null){
	        request.setAOId(new BigInteger(aoid));
	        }
	        
	        // The assessee id is set even when it is null.
	        request.setAssesseeId(assesseeId);

		  response = port.retrieveAssesseeInfo(request);
		  assesseeInfoList = response.getAssesseeInfoList();
		  // This reads the first assessee entry, when one is present.
		  if (assesseeInfoList != null && !assesseeInfoList.getAssesseeInfo().isEmpty()) {
		      System.out.println("Address: " + assesseeInfoList.getAssesseeInfo().get(0).getAddress2());
		  }
		} catch (Exception e) {
			
			System.out.println("Failed in retrieveAssesseeDetails" + e.getMessage());
			
			throw new AmpException();
		}
		_logger.debug("PsrIssuegmtServiceWrapper.retrieveAssesseeDetails:End");

		return assesseeInfoList;
    	}else {
			throw new RuntimeException("PsrIssueMgmtServiceWrapper.getPort() returns: " + objPort.getClass().getName() + " and needs: " + PSRIssueMgmtService.class.getName());
		}   
    }

/**
 * Sends an issue upsert. The caller supplies the request body, and this method overwrites its AIN,
 * PSR id and PSR number, sets the AOID only when it is non-null, and replaces any existing header
 * with a new one before calling upsertIssue.
 */
public UpsertIssueResponse saveIssueData(UpsertIssueRequest request, String ain,String aoid,BigInteger psrId,String psrNo) 
    throws AmpException, FaultMessage {
    	System.out.println("INSIDE saveIssueData WRAPPER :::::::::::::");
    	Object objPort = getPort();
    	_logger.debug("PsrIssueMgmtServiceWrapper.saveIssueData:Start");
    	PSRIssueMgmtService port = null;
    	if (objPort instanceof PSRIssueMgmtService) {
		port = (PSRIssueMgmtService) objPort;
		UpsertIssueResponse response = null;
		try {
						System.out.println("AIN in request - >"+ain);
						System.out.println("AOID in request- >"+aoid);
						System.out.println("PSRID in request- >"+psrId);
						System.out.println("PSRNUm in request - >"+psrNo);
		      		// These setters change the caller's own request object, so the caller sees the
		      		// new values after the method returns.
		      		request.setAIN(ain);
				      if(aoid !=null){
				   	        request.setAOId(new BigInteger(aoid));
				   	      }
				      request.setPSRId(psrId);
				      request.setPSRNum(psrNo);
				    
				      System.out.println("AIN :::: again IN WRAPPER:"+request.getAIN());
				      System.out.println("AOID IN WRAPPER:"+request.getAOId());
		    // The header is built after the identifiers are set. The order does not matter as long
		    // as setHeader runs before upsertIssue.
		    RequestHeader header = new RequestHeader();
			
		   
	        header.setApplicationId("WCP");
	        header.setRequestId("Testrequest");
	        request.setHeader(header);
	        System.out.println("request=========2222=========="+request);
	        System.out.println("value :::"+request.getAIN());
	        // These prints dereference getIssueList().getIssue() and getBusinessWorkUnitList(). A
	        // request without them throws here, before anything is sent, and the caller gets
	        // AmpException.
	        System.out.println("DATA 1 IN WRAPPER:::"+request.getIssueList().getIssue().getIssueTopic());
	        System.out.println("DATA IN WRAPPER :::"+request.getBusinessWorkUnitList().getBusinessWorkUnit());
		  response = port.upsertIssue(request);
		  // The upsert has already been sent at this point. The status is printed only when the
		  // response carries a header.
		  if (response.getHeader() != null) {
		      System.out.println("STATUS: "+response.getHeader().getOperationStatus());
		  }
		  System.out.println("PSRNo: "+response.getPSRNum());
		  System.out.println("PSRID: "+response.getPSRId());
		} catch (Exception e) {
			
			System.out.println("Failed in saveIssueData" + e.getMessage());
			 // Unlike the retrieval methods, this catch prints the stack trace as well as the
			 // message.
			 e.printStackTrace();
			throw new AmpException();
		}
		_logger.debug("PsrIssueMgmtServiceWrapper.saveIssueData:End");

		return response;
    	}else {
			throw new RuntimeException("PsrIssueMgmtServiceWrapper.getPort() returns: " + objPort.getClass().getName() + " and needs: " + PSRIssueMgmtService.class.getName());
		}   
    }

	/**
	 * Sets a header on the caller's request with request id "submitPSR". An exception from the
	 * remote call is printed and reaches the caller as a new AmpException.
	 */
	public void submitPSR(SubmitPSRRequest request) throws AmpException,
			FaultMessage {
		System.out.println("INSIDE submitPSR() WRAPPER :::::::::::::");
		Object objPort = getPort();
		_logger.debug("PsrIssueMgmtServiceWrapper.submitPSR():Start");
		PSRIssueMgmtService port = null;
		if (objPort instanceof PSRIssueMgmtService) {
			port = (PSRIssueMgmtService) objPort;
			// The header is built outside the try block, so a null request throws
			// NullPointerException here instead of AmpException.
			RequestHeader header = new RequestHeader();
			header.setApplicationId("WCP");
			header.setRequestId("submitPSR");
			request.setHeader(header);
			try{
			// The remote operation returns nothing, so the only sign of success is that no
			// exception is thrown.
			port.submitPSR(request);
			}catch(Exception e){
				e.printStackTrace();
				throw new AmpException();
			}
		} else {
			throw new RuntimeException(
					"PsrIssueMgmtServiceWrapper.getPort() returns: "
							+ objPort.getClass().getName() + " and needs: "
							+ PSRIssueMgmtService.class.getName());
		}

	}

}
