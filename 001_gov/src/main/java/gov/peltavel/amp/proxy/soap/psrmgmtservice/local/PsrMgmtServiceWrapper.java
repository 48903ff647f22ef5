/*
 * Calls the PSR management SOAP service for summaries, remarks, details, adding a remark and
 * deleting a draft. Each public method takes the port from the inherited getPort, checks that it
 * is a PSRMgmtService, builds a request with a fixed header (application and request id "111"),
 * calls the matching operation and returns the response or one list from it. Any exception thrown
 * while building or calling is logged and replaced by a new AmpException, and a port of the wrong
 * type ends in a RuntimeException. The constructor hands the static service, port, namespace and
 * WSDL settings to the base class, and main makes one direct call without the base class.
 */
package gov.peltavel.amp.proxy.soap.psrmgmtservice.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.PSRMgmtService;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.PSRMgmtService_ep;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.AddRemarksRequest;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.AddRemarksResponse;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.DeleteDraftPSRRequest;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.DeleteDraftPSRResponse;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RemarksType;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RequestHeader;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RetrieveDetailsRequest;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RetrieveDetailsResponse;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RetrieveRemarksRequest;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RetrieveRemarksResponse;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RetrieveSummaryRequest;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RetrieveSummaryResponse;

import java.math.BigInteger;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class PsrMgmtServiceWrapper extends CommonSoapService
{
	public static final String SERVICE_CLASSNAME = "gov.peltavel.amp.proxy.soap.psrmgmtservice.client.PSRMgmtService_ep";
	public static final String PORT_CLASSNAME = "gov.peltavel.amp.proxy.soap.psrmgmtservice.client.PSRMgmtService";
	public static final String NAMESPACE_URI = "http://assessor.rallarix.gov/amp/wsdl/psr";
	public static final String WSDL_URL = "http://soa-server.example:7777/soa-infra/services/amp/PSRMgmtService/PSRMgmtService_ep?WSDL";
	public static final int WS_RETRIES = 5;
	public static final String DEFAULT_RECORD_NUMBER_BEGIN = "1";
	public static final String DEFAULT_RECORD_NUMBER_END = "1000";
	/**
	 * Package-visible, non-final copies of the constants; the constructor reads these rather than
	 * the constants, so assigning them before construction changes the service, port, namespace
	 * and WSDL that later instances use.
	 */
	static String serviceClassFullName = SERVICE_CLASSNAME;
	static String portClassFullName = PORT_CLASSNAME;
	static String namespaceURI = NAMESPACE_URI;
	static String wsdlURI = WSDL_URL;
	private static AmpLogUtil.AmpLogUtil2 _logger = AmpLogUtil.getLog(PsrMgmtServiceWrapper.class);

	public PsrMgmtServiceWrapper()
	{
		// Passes the current static settings, so every instance built in between shares the same
		// endpoint configuration.
		super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURI);
	}

	/**
	 * Returns the summary list for an AIN, optionally narrowed by AOId; the result is whatever
	 * list the response holds, so it can be null.
	 */
	public RetrieveSummaryResponse.PSRSummaryList retrieveSummary(String ain, String aoid) throws AmpException, FaultMessage{
		Object objPort = getPort();
		_logger.debug("PSRMgmtService.retrieveSummary:Start");
		PSRMgmtService port = null;
		if (objPort instanceof PSRMgmtService) {
			port = (PSRMgmtService)objPort;

			RetrieveSummaryRequest request = null;
			RetrieveSummaryResponse response = null;
			RetrieveSummaryResponse.PSRSummaryList psrSummaryList = null;

			try {
				request = new RetrieveSummaryRequest();
				RequestHeader header = new RequestHeader();

				header.setApplicationId("111");
				header.setRequestId("111");
				request.setHeader(header);
				request.setAIN(ain);
				// AOId is sent only when aoid is given: "9496825" becomes BigInteger 9496825,
				// while a value such as "12a" throws NumberFormatException inside the try and
				// reaches the caller as AmpException.
				if(aoid!=null)
				request.setAOId(new BigInteger(aoid));
				System.out.println("It is coming inside..."+ain);
				response = port.retrieveSummary(request);

				psrSummaryList = response.getPSRSummaryList();
			}
			catch (Exception e) {
				_logger.error("Failed in retrieveSummary(" + ain + "," + aoid, e);
				throw new AmpException();
			}
			_logger.debug("PsrMgmtServiceWrapper.retrieveSummary:End");

			return psrSummaryList;
		}
		// Reached only when getPort returned some other type; the message names both classes to
		// show the mismatch.
		throw new RuntimeException("PsrMgmtServiceWrapper.getPort() returns: " + objPort.getClass().getName() + " and needs: " + PSRMgmtService.class.getName());
	}

	/**
	 * Looks up remarks by PSR id and ticket number; both are copied into the request as given,
	 * null included, and the service decides which one it matches on.
	 */
	public RetrieveRemarksResponse.RemarksList retrieveRemarksList(BigInteger psrId, String psrTktNum) throws AmpException,FaultMessage{
		Object objPort = getPort();
		_logger.debug("PSRMgmtService.retrieveRemarksList:Start");
		PSRMgmtService port = null;
		if (objPort instanceof PSRMgmtService) {
			port = (PSRMgmtService)objPort;

			RetrieveRemarksRequest request = null;
			RetrieveRemarksResponse response = null;
			RetrieveRemarksResponse.RemarksList psrRemarksList = null;

			try {
				request = new RetrieveRemarksRequest();
				RequestHeader header = new RequestHeader();

				header.setApplicationId("111");
				header.setRequestId("111");
				request.setHeader(header);
				request.setPSRNum(psrTktNum);
				request.setPSRId(psrId);
				response = port.retrieveRemarks(request);

				// Unwraps only the remarks list, so header details such as the operation status
				// are not passed back to the caller.
				psrRemarksList = response.getRemarksList();
			}
			catch (Exception e) {
				_logger.error("Failed in retrieveRemarksList(" + psrTktNum + ")", e);
				throw new AmpException();
			}
			_logger.debug("PsrMgmtServiceWrapper.retrieveRemarksList:End");

			return psrRemarksList;
		}
		throw new RuntimeException("PsrMgmtServiceWrapper.getPort() returns: " + objPort.getClass().getName() + " and needs: " + PSRMgmtService.class.getName());
	}

	/**
	 * Combines the AIN and optional AOId used by retrieveSummary with the PSR id and number used
	 * by retrieveRemarksList, and returns the whole response rather than a single list.
	 */
	public RetrieveDetailsResponse retrieveDetails(String ain, String aoid, BigInteger psrId, String psrTktNum) throws AmpException, FaultMessage{
		Object objPort = getPort();
		_logger.debug("PSRMgmtService.retrieveRemarksList:Start");
		PSRMgmtService port = null;
		if (objPort instanceof PSRMgmtService) {
			port = (PSRMgmtService)objPort;

			RetrieveDetailsRequest request = null;
			RetrieveDetailsResponse response = null;

			try {
				request = new RetrieveDetailsRequest();
				RequestHeader header = new RequestHeader();

				header.setApplicationId("111");
				header.setRequestId("111");
				request.setHeader(header);
				request.setAIN(ain);
				if(aoid!=null)
				request.setAOId(new BigInteger(aoid));
				request.setPSRNum(psrTktNum);
				request.setPSRId(psrId);
				response = port.retrieveDetails(request);
			}
			catch (Exception e) {
				_logger.error("Failed in retrieveRemarksList(" + psrTktNum + ")", e);
				throw new AmpException();
			}
			_logger.debug("PsrMgmtServiceWrapper.retrieveRemarksList:End");

			return response;
		}
		throw new RuntimeException("PsrMgmtServiceWrapper.getPort() returns: " + objPort.getClass().getName() + " and needs: " + PSRMgmtService.class.getName());
	}

	/**
	 * Sends one remark written by clientId at the given date and returns the status string from
	 * the response, which is null if the service sends none.
	 */
	public String addRemarks(BigInteger psrId,String psrTktNum,String clientId,XMLGregorianCalendar date,String remarksData) throws AmpException, FaultMessage{
		Object objPort = getPort();
		_logger.debug("PsrMgmtServiceWrapper.addRemarks:Start");
		PSRMgmtService port = null;
		if (objPort instanceof PSRMgmtService) {
			port = (PSRMgmtService)objPort;
			String status = null;
			AddRemarksRequest request = null;
			AddRemarksResponse response = new AddRemarksResponse();
			RemarksType remarksType = new RemarksType();
			try {
				request = new AddRemarksRequest();
				RequestHeader header = new RequestHeader();

				header.setApplicationId("111");
				header.setRequestId("111");

				remarksType.setRemarksBy(clientId);
				remarksType.setDate(date);
				remarksType.setRemarksData(remarksData);

				request.setHeader(header);
				request.setPSRNum(psrTktNum);
				request.setPSRId(psrId);
				// The remark goes in through the list returned by getRemarks, which the request
				// keeps, so this call sends exactly one remark entry.
				request.getRemarks().add(remarksType);

				response = port.addRemarks(request);

				// A null response from the port would throw NullPointerException here, which the
				// catch also turns into AmpException.
				status = response.getStatus();
				System.out.println("PsrMgmtServiceWrapper.addRemarks : Status of Add Remarks->"+status);

			}
			catch (Exception e) {
				_logger.error("Failed in addRemarks(" + psrTktNum + ")", e);
				throw new AmpException();
			}
			_logger.debug("PsrMgmtServiceWrapper.addRemarks:End");

			return status;
		}
		throw new RuntimeException("PsrMgmtServiceWrapper.getPort() returns: " + objPort.getClass().getName() + " and needs: " + PSRMgmtService.class.getName());
	}
	
	/**
	 * Deletes a draft PSR identified only by psrId and returns the full response so the caller can
	 * read the header status.
	 */
	public DeleteDraftPSRResponse deletePSRIssue(BigInteger psrId) throws AmpException, FaultMessage{
		Object objPort = getPort();
		_logger.debug("PSRMgmtService.deletePSRIssue:Start");
		System.out.println(" in WRAPPER deletePSRIssue and psrID:"+psrId );
		PSRMgmtService port = null;
		if (objPort instanceof PSRMgmtService) {
			port = (PSRMgmtService)objPort;

			DeleteDraftPSRRequest request = null;
			DeleteDraftPSRResponse response = null;

			try {
				request = new DeleteDraftPSRRequest();
				RequestHeader header = new RequestHeader();

				header.setApplicationId("111");
				header.setRequestId("111");
				request.setHeader(header);
				request.setPSRId(psrId);
				
				response = port.deleteDraftPSR(request);
				// Reading the operation status needs a response header; without one the
				// NullPointerException is turned into AmpException, even if the delete itself went
				// through.
				System.out.println("response:"+response.getHeader().getOperationStatus());
			}
			catch (Exception e) {
				_logger.error("Failed in deletePSRIssue(" + psrId + ")", e);
				throw new AmpException();
			}
			_logger.debug("PsrMgmtServiceWrapper.retrieveRemarksList:End");

			return response;
		}
		throw new RuntimeException("PsrMgmtServiceWrapper.getPort() returns: " + objPort.getClass().getName() + " and needs: " + PSRMgmtService.class.getName());
	}
	
	/**
	 * Standalone call that builds the service proxy itself, attaching a security-policies feature
	 * and a caller name, then asks for the summary of one sample AIN and AOId.
	 */
	public static void main(String[] args) {
		PSRMgmtService_ep psrMgtServEp =  new PSRMgmtService_ep();
		SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[]{"oracle/wss10_saml_token_client_policy"});
		PSRMgmtService psrMgtServ = psrMgtServEp.getPSRMgmtServicePt(securityFeatures);
		BindingProvider provider = (BindingProvider) psrMgtServ;
		
		Map<String, Object>requestContext=provider.getRequestContext();
		// The key is the standard JAX-WS BindingProvider username property, which the attached
		// policy can read for the caller identity.
		requestContext.put("javax.xml.ws.security.auth.username","weblogic");
		
		RetrieveSummaryRequest request2=new RetrieveSummaryRequest();
		RetrieveSummaryResponse response2=new RetrieveSummaryResponse();
		request2.setAOId(new BigInteger("9496825"));
		request2.setAIN("2004011002");
		RequestHeader header = new RequestHeader();
		header.setApplicationId("111");
		header.setRequestId("111");
		try{
			if(psrMgtServ !=null){
				System.out.println(" Service is NOT NULL");
				response2=psrMgtServ.retrieveSummary(request2);
				System.out.println("response:"+response2.getHeader().getOperationStatus());
			}else{
				System.out.println("Service is null");
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
}
