/*
 * Wraps the SOAP client for AAU management so callers get one method per remote operation. The
 * constructor passes the service class, port class, namespace and WSDL location to
 * CommonSoapService. Each operation method takes a port from getPort() and casts it to
 * AggregateAssessmentUnitMgmtService. It then sends one request inside a try block, prints a few
 * response fields to standard output, and turns any failure into an AmpException after logging it.
 * A standalone main skips the base class and builds a secured port directly.
 */
package gov.peltavel.amp.proxy.soap.aggregateassessment.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.aggregateassessment.client.AggregateAssessmentUnitMgmtMediator_ep;
import gov.peltavel.amp.proxy.soap.aggregateassessment.client.AggregateAssessmentUnitMgmtService;
import gov.peltavel.amp.proxy.soap.aggregateassessment.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.CheckIfAAUExistsRequest;
import gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.CheckIfAAUExistsResponse;
import gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.InsertAAURequest;
import gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.InsertAAUResponse;
import gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.RequestHeader;
import gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.RetrieveAAUListRequest;
import gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.RetrieveAAUListResponse;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class AggregateAssessmentUnitServiceWrapper extends CommonSoapService {
	public static final String SERVICE_CLASSNAME = "gov.peltavel.amp.proxy.soap.aggregateassessment.client.AggregateAssessmentUnitMgmtMediator_ep";
	public static final String PORT_CLASSNAME = "gov.peltavel.amp.proxy.soap.aggregateassessment.client.AggregateAssessmentUnitMgmtService";
	public static final String NAMESPACE_URI = "http://assessor.rallarix.gov/amp/wsdl/ownership/AggregateAssessmentUnitMgmt";
	public static final String WSDL_URL = "http://soa01.services.example:7777/soa-infra/services/amp/AggregateAssessmentUnitMgmtService/AggregateAssessmentUnitMgmtMediator_ep?WSDL";
	public static final int WS_RETRIES = 5;
	public static final String DEFAULT_RECORD_NUMBER_BEGIN = "1";
	public static final String DEFAULT_RECORD_NUMBER_END = "1000";

	/**
	 * These four are mutable, package-visible copies of the constants, and the constructor reads
	 * them. Any value assigned to them before construction changes which service a new wrapper
	 * binds to.
	 */
	static String serviceClassFullName = SERVICE_CLASSNAME;
	static String portClassFullName = PORT_CLASSNAME;
	static String namespaceURI = NAMESPACE_URI;
	static String wsdlURI = WSDL_URL;

	private static AmpLogUtil.AmpLogUtil2 _logger = AmpLogUtil.getLog(AggregateAssessmentUnitServiceWrapper.class);
	/**
	 * Binds the wrapper to the aggregate assessment unit management service.
	 */
	public AggregateAssessmentUnitServiceWrapper() {
		super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURI);
	}

	
	/**
	 * Sends a request with only the AIN set and no header. It prints each returned record's
	 * creation date, name and type, then returns the whole response.
	 */
	public RetrieveAAUListResponse retrieveAAUList(String ain)throws AmpException{
		Object objPort = getPort();
		_logger.debug("AggregateAssessmentUnitServiceWrapper.retrieveAAUList:Start");
		AggregateAssessmentUnitMgmtService port = null;
		// A port of any other type becomes an unchecked RuntimeException naming the actual and
		// expected classes. It is thrown outside the try block, so it is never converted to
		// AmpException.
		if (objPort instanceof AggregateAssessmentUnitMgmtService){
			port = (AggregateAssessmentUnitMgmtService)objPort;	
		}
		else{
			throw new RuntimeException("AggregateAssessmentUnitServiceWrapper.getPort() " +
					"returns: "+objPort.getClass().getName()+" and needs: "+AggregateAssessmentUnitMgmtService.class.getName());
		}
		RetrieveAAUListRequest request = null;
		RetrieveAAUListResponse response = null;
		try{
			request = new RetrieveAAUListRequest();
			request.setAIN(ain);
			response = port.retrieveAAUList( request );
			
			// If getAAUList() returns null, this line throws. The catch below then reports it as
			// AmpException, even though the remote call itself returned.
			List<RetrieveAAUListResponse.AAUList.AAURecord> aauRecord = response.getAAUList().getAAURecord();
			
			for (RetrieveAAUListResponse.AAUList.AAURecord record : aauRecord){
			
				System.out.println("CREATION DATE: "+record.getAAUCreationDate());
				System.out.println("AAU NAME: "+record.getAAUName());
				System.out.println("AAU TYPE: "+record.getAAUType());
			}
		}
		catch(Exception e){
			// Every failure, including a FaultMessage from the service, is logged with the AIN. It
			// is rethrown as an AmpException with no message or cause, so the details exist only
			// in the log.
			_logger.error("Failed in retrieveAAUList "+ ain, e);
			throw new AmpException();
		}
		_logger.debug("AggregateAssessmentUnitServiceWrapper.retrieveAAUList:End");
		return response;
	}
	
	/**
	 * Sends the caller-built request as is and returns the response. Only the header's operation
	 * status is read, and only to print it.
	 */
	public InsertAAUResponse insertAAU(InsertAAURequest request)throws AmpException{
		Object objPort = getPort();
		_logger.debug("AggregateAssessmentUnitServiceWrapper.insertAAU:Start");
		AggregateAssessmentUnitMgmtService port = null;
		if (objPort instanceof AggregateAssessmentUnitMgmtService){
			port = (AggregateAssessmentUnitMgmtService)objPort;	
		}
		else{
			throw new RuntimeException("AggregateAssessmentUnitServiceWrapper.getPort() " +
					"returns: "+objPort.getClass().getName()+" and needs: "+AggregateAssessmentUnitMgmtService.class.getName());
		}
		InsertAAUResponse response = null;
		try{

			response = port.insertAAU( request );
			// If getHeader() returns null, this throws and the catch reports it as AmpException.
			String operationStatus = response.getHeader().getOperationStatus();
			
			System.out.println("operationStatus:"+operationStatus);
		}
		catch(Exception e){
			_logger.error("Failed in retrieveAAUList ", e);
			throw new AmpException();
		}
		_logger.debug("AggregateAssessmentUnitServiceWrapper.insertAAU:End");
		return response;
	}
	
	/**
	 * Returns the service's flag for the given aggregate ID. The initial false is never returned
	 * on failure, because every exception leads to AmpException.
	 */
	public Boolean CheckIfAAUExists(BigInteger aggregateId)throws AmpException{
		Boolean status = false;
		Object objPort = getPort();
		_logger.debug("AggregateAssessmentUnitServiceWrapper.CheckIfAAUExists:Start");
		AggregateAssessmentUnitMgmtService port = null;
		if (objPort instanceof AggregateAssessmentUnitMgmtService){
			port = (AggregateAssessmentUnitMgmtService)objPort;	
		}
		else{
			throw new RuntimeException("AggregateAssessmentUnitServiceWrapper.getPort() " +
					"returns: "+objPort.getClass().getName()+" and needs: "+AggregateAssessmentUnitMgmtService.class.getName());
		}
		CheckIfAAUExistsRequest request = null;
		CheckIfAAUExistsResponse response = null;
		try{
			request = new CheckIfAAUExistsRequest();
			request.setAggregateID(aggregateId);
			response = port.checkIfAAUExists( request );
			status = response.isIsAAUExists();
			
			System.out.println("operationStatus:"+status);
		}
		catch(Exception e){
			_logger.error("Failed in retrieveAAUList ", e);
			throw new AmpException();
		}
		_logger.debug("AggregateAssessmentUnitServiceWrapper.retrieveAAUList:End");
		return status;
	}
	/**
	 * Exercises the list operation without CommonSoapService. It builds the endpoint and port
	 * itself, attaches a SAML token client policy and a username, then sends one request for a
	 * fixed AIN.
	 */
	public static void main(String[] args) {

		AggregateAssessmentUnitMgmtMediator_ep aggrAssemntServEp = new AggregateAssessmentUnitMgmtMediator_ep();
		// SAML token client policy applied to the port
		SecurityPoliciesFeature securityFeatures =  new SecurityPoliciesFeature(new String[]{"oracle/wss10_saml_token_client_policy"});
		AggregateAssessmentUnitMgmtService agrgtAsmntUnitMgmtService = aggrAssemntServEp.getAggregateAssessmentUnitMgmtServicePt(securityFeatures);
		// The proxy is cast to BindingProvider to reach its request context, where the username
		// property is set for calls made on this port.
		BindingProvider provider = (BindingProvider)agrgtAsmntUnitMgmtService;
		Map<String, Object> requestContext = provider.getRequestContext();
		requestContext.put("javax.xml.ws.security.auth.username", "weblogic");

		RetrieveAAUListRequest request = new RetrieveAAUListRequest ();
		RetrieveAAUListResponse response = new RetrieveAAUListResponse ();
		request.setAIN("2010006024");
		
		// Unlike retrieveAAUList, this request carries a header with an application ID and a
		// request ID.
		RequestHeader header = new RequestHeader();
		header.setApplicationId("SOAPUI");
		header.setRequestId("1234");
		request.setHeader(header);
		
				try {
					if (agrgtAsmntUnitMgmtService!=null){
						System.out.println(" Service is NOT NULL");
					  response = agrgtAsmntUnitMgmtService.retrieveAAUList(request);
					  // The first record's name is read before the size, so an empty list ends
					  // main with an IndexOutOfBoundsException, which the FaultMessage catch does
					  // not handle.
					  System.out.println("List Size-->"+response.getAAUList().getAAURecord().get(0).getAAUName());
					  System.out.println("List Size-->"+response.getAAUList().getAAURecord().size());
						}
					else{
						System.out.println("Service is null");
					}
				} catch (FaultMessage e) {
					e.printStackTrace();
				}
	}
}
