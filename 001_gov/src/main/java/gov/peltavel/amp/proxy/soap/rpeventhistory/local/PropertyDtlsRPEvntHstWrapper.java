/*
 * Wraps a SOAP event-history service for real property records. Each public method builds a
 * request with a fixed header, the given ain and an optional numeric aoid. It sends the request
 * through the port from the inherited CommonSoapService and returns one list from the reply or the
 * whole reply. The port is fetched on every call, and resetPort is called after any failure.
 * Ownership and new-construction calls rethrow failures as AmpException, while the permit, DIV,
 * parcel change and accumulated transaction calls log the failure and return null.
 */
package gov.peltavel.amp.proxy.soap.rpeventhistory.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.EventHistoryRPService;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RPDIVList;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RPDIVSrcList;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RPNewConsSec1List;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RPNewConsSec2List;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RPNewConsSrcList;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RPOwnershipList;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RPOwnershipSrcList;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RPPermitList;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RPPermitSrcList;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RequestHeader;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPAccumTxnRequest;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPAccumTxnResponse;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPDIVRequest;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPDIVResponse;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPNewConsRequest;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPNewConsResponse;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPOwnershipRequest;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPOwnershipResponse;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPParcelChangeRequest;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPParcelChangeResponse;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPPermitRequest;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPPermitResponse;

import java.math.BigInteger;

/**
 * Declares no instance fields, so each call depends only on what the parent was built with and on
 * the port it hands out at that moment.
 */
public class PropertyDtlsRPEvntHstWrapper extends CommonSoapService {

	/**
	 * Service class, port class, namespace and WSDL location in the form the constructor expects;
	 * they are public so callers can build an instance without repeating the values.
	 */
	public static final String SERVICE_CLASSNAME = "gov.peltavel.amp.proxy.soap.rpeventhistory.client.EventHistoryRPService_ep";
	public static final String PORT_CLASSNAME = "gov.peltavel.amp.proxy.soap.rpeventhistory.client.EventHistoryRPService";
	public static final String NAMESPACE_URI = "http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0";
	public static final String WSDL_URL = "http://localhost/soa-infra/services/amp/EventHistoryRPService/EventHistoryRPService_ep?wsdl";
	public static final int WS_RETRIES = 5;

	public static final String DEFAULT_RECORD_NUMBER_BEGIN = "1";
	public static final String DEFAULT_RECORD_NUMBER_END = "1000";
	
	/**
	 * Non-final package-level copies of the same four values, read by main to build a test
	 * instance.
	 */
	static String serviceClassFullName = "gov.peltavel.amp.proxy.soap.rpeventhistory.client.EventHistoryRPService_ep";
	static String portClassFullName = "gov.peltavel.amp.proxy.soap.rpeventhistory.client.EventHistoryRPService";
	static String namespaceURI = "http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0";
	static String wsdlURI = "http://localhost/soa-infra/services/amp/EventHistoryRPService/EventHistoryRPService_ep?wsdl";

	/**
	 * Passes all four values straight to CommonSoapService; this class does no lookup of its own
	 * at construction time.
	 */
	public PropertyDtlsRPEvntHstWrapper(String serviceClassFullName, String portClassFullName, String namespaceURI,
			String wsdlURLStr) {
		super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURLStr);
	}

	public RPOwnershipList retrieveRPEventHistoryOwnership(String ain, String aoid) throws AmpException {

		// Fetched at the start of each call. If the object is not an EventHistoryRPService, port
		// stays null and the service call inside the try throws, which sends control down the
		// catch path.
		Object objPort = getPort();
		EventHistoryRPService port = null;
		if (objPort instanceof EventHistoryRPService)
			port = (EventHistoryRPService) objPort;

		RetrieveRPOwnershipRequest request = null;
		RetrieveRPOwnershipResponse results = null;
		RPOwnershipList details = null;
		try {
			// Make Web Service Calls
			request = new RetrieveRPOwnershipRequest();
			RequestHeader header = new RequestHeader();
			// Application and request ids are set to the same fixed value on every request built
			// in this class; callers have no way to change them.
			header.setApplicationId("111");
			header.setRequestId("111");
			request.setHeader(header);
			request.setAin(ain);
			// The aoid is optional. When given, it must be a decimal integer string: "0042"
			// becomes 42, while "12a" raises NumberFormatException inside the try and is handled
			// like a service failure.
			if (aoid != null) {
				request.setAoid(new BigInteger(aoid));
			}
			results = port.retrieveRPOwnership(request);
			// Only the owner list is taken here; the same response type also carries the source
			// list read by retrieveRPEventHistoryOwnershipSrc, so each of the two methods makes
			// its own round trip.
			details = results.getRpOwnershipList();
		} catch (Exception ex) { // send message back to calling method in EJB
			// Add ability to invalidate the stub
			AmpLogUtil.error("Could not execute service", ex);
			// resetPort runs before the throw, so it happens even though control leaves by
			// exception.
			resetPort();
			if (ex != null) {
				// Only the message text goes into the AmpException; the original exception object
				// reaches only the log call above.
				throw new AmpException("WebService Error", ex.getMessage());
			}

		}

		// Every failure leaves by the throw above. A null here means the service answered with no
		// owner list, and a null response itself fails on getRpOwnershipList and is rethrown.
		return details;
	}

	public RPOwnershipSrcList retrieveRPEventHistoryOwnershipSrc(String ain, String aoid) throws AmpException {

		Object objPort = getPort();
		EventHistoryRPService port = null;
		if (objPort instanceof EventHistoryRPService)
			port = (EventHistoryRPService) objPort;

		RetrieveRPOwnershipRequest request = null;
		RetrieveRPOwnershipResponse results = null;
		RPOwnershipSrcList details = null;
		try {
			// Make Web Service Calls
			request = new RetrieveRPOwnershipRequest();
			RequestHeader header = new RequestHeader();
			header.setApplicationId("111");
			header.setRequestId("111");
			request.setHeader(header);
			request.setAin(ain);
			if (aoid != null) {
				request.setAoid(new BigInteger(aoid));
			}
			results = port.retrieveRPOwnership(request);
			// Same request and call as the ownership method; only the list read from the reply
			// differs.
			details = results.getRpOwnershipSrcList();
		} catch (Exception ex) { // send message back to calling method in EJB
			// Add ability to invalidate the stub
			AmpLogUtil.error("Could not execute service", ex);
			resetPort();
			if (ex != null) {
				throw new AmpException("WebService Error", ex.getMessage());
			}

		}

		return details;
	}

	public RPPermitSrcList retrieveRPEventHistoryPermitSrc(String ain, String aoid) throws AmpException {
		Object objPort = getPort();
		EventHistoryRPService port = null;

		if (objPort instanceof EventHistoryRPService)
			port = (EventHistoryRPService) objPort;

		RetrieveRPPermitRequest request = null;
		RetrieveRPPermitResponse results = null;
		RPPermitSrcList details = null;

		try {
			// Make Web Service Calls
			request = new RetrieveRPPermitRequest();
			RequestHeader header = new RequestHeader();
			header.setApplicationId("111");
			header.setRequestId("111");
			request.setHeader(header);
			request.setAin(ain);
			if (aoid != null) {
				request.setAoid(new BigInteger(aoid));
			}
			// Any exception from here on is logged and not rethrown, so a failed call returns null
			// to the caller.
			results = port.retrieveRPPermit(request);

			if (results != null) {
				// A null response leaves details null, the same value returned after a failure, so
				// callers cannot tell the two cases apart.
				details = results.getRpPermitSrcList();
			}
		} catch (Exception ex) { // Add ability to invalidate the stub
			AmpLogUtil.error("Could not execute service", ex);
			resetPort();

		}
		return details;
	}

	public RPPermitList retrieveRPEventHistoryPermit(String ain, String aoid) throws AmpException {
		Object objPort = getPort();
		EventHistoryRPService port = null;

		if (objPort instanceof EventHistoryRPService)
			port = (EventHistoryRPService) objPort;

		RetrieveRPPermitRequest request = null;
		RetrieveRPPermitResponse results = null;
		RPPermitList details = null;

		try {
			// Make Web Service Calls
			request = new RetrieveRPPermitRequest();
			RequestHeader header = new RequestHeader();
			header.setApplicationId("111");
			header.setRequestId("111");
			request.setHeader(header);
			request.setAin(ain);
			if (aoid != null) {
				request.setAoid(new BigInteger(aoid));
			}
			// Sends the same request as retrieveRPEventHistoryPermitSrc; the two differ only in
			// which list they read from the reply.
			results = port.retrieveRPPermit(request);

			if (results != null) {
				details = results.getRpPermitList();
			}
		} catch (Exception ex) { // Add ability to invalidate the stub
			AmpLogUtil.error("Could not execute service", ex);
			resetPort();

		}
		return details;
	}

	// Get DIV Service Source List
	public RPDIVSrcList retrieveRPEventHistoryDivSrc(String ain, String aoid) throws AmpException {
		Object objPort = getPort();
		EventHistoryRPService port = null;

		if (objPort instanceof EventHistoryRPService)
			port = (EventHistoryRPService) objPort;

		RetrieveRPDIVRequest request = null;
		RetrieveRPDIVResponse response = null;
		RPDIVSrcList rpDivSrcList = null;

		try {
			// Make Web Service Calls
			request = new RetrieveRPDIVRequest();
			RequestHeader header = new RequestHeader();
			header.setApplicationId("111");
			header.setRequestId("111");
			request.setHeader(header);
			request.setAin(ain);
			if (aoid != null) {
				request.setAoid(new BigInteger(aoid));
			}
			response = port.retrieveRPDIV(request);
			if (response != null) {
				// The generated getter for the source list is spelled getRpDIVsrcList, while the
				// plain list uses getRpDivList.
				rpDivSrcList = response.getRpDIVsrcList();
			}
		} catch (Exception ex) { // Add ability to invalidate the stub
			// Failures are logged and swallowed; the method then returns null.
			AmpLogUtil.error("Could not execute DIV service", ex);
			resetPort();

		}
		return rpDivSrcList;
	}

	// Get DIV Service
	public RPDIVList retrieveRPEventHistoryDiv(String ain, String aoid) throws AmpException {
		Object objPort = getPort();
		EventHistoryRPService port = null;

		if (objPort instanceof EventHistoryRPService)
			port = (EventHistoryRPService) objPort;

		RetrieveRPDIVRequest request = null;
		RetrieveRPDIVResponse response = null;
		RPDIVList rpDivList = null;

		try {
			// Make Web Service Calls
			request = new RetrieveRPDIVRequest();
			RequestHeader header = new RequestHeader();
			header.setApplicationId("111");
			header.setRequestId("111");
			request.setHeader(header);
			request.setAin(ain);
			if (aoid != null) {
				request.setAoid(new BigInteger(aoid));
			}
			// Same DIV request as the source variant; calling both sends two identical requests.
			response = port.retrieveRPDIV(request);
			if (response != null) {
				rpDivList = response.getRpDivList();
			}
		} catch (Exception ex) { // Add ability to invalidate the stub
			AmpLogUtil.error("Could not execute DIV service", ex);
			resetPort();

		}
		return rpDivList;
	}

	// Get Parcel Change Service
	public RetrieveRPParcelChangeResponse retrieveRPParcelChange(String ain, String aoid) throws AmpException {
		Object objPort = getPort();
		EventHistoryRPService port = null;

		if (objPort instanceof EventHistoryRPService)
			port = (EventHistoryRPService) objPort;

		RetrieveRPParcelChangeRequest request = null;
		RetrieveRPParcelChangeResponse results = null;
		RPPermitList details = null;

		try {
			// Make Web Service Calls
			request = new RetrieveRPParcelChangeRequest();
			RequestHeader header = new RequestHeader();
			header.setApplicationId("111");
			header.setRequestId("111");
			request.setHeader(header);
			request.setAin(ain);
			if (aoid != null) {
				request.setAoid(new BigInteger(aoid));
			}
			// Returns the whole response rather than one list, so the caller chooses which part to
			// read; it is null after a failure.
			results = port.retrieveRPParcelChange(request);

		} catch (Exception ex) { // Add ability to invalidate the stub
			AmpLogUtil.error("Could not execute retrieveRPParcelChange service", ex);
			resetPort();

		}
		return results;
	}

	// Get Accumulated Transaction Service
	public RetrieveRPAccumTxnResponse retrieveAccTransaction(String ain, String aoid) throws AmpException {
		Object objPort = getPort();
		EventHistoryRPService port = null;

		if (objPort instanceof EventHistoryRPService)
			port = (EventHistoryRPService) objPort;

		RetrieveRPAccumTxnRequest request = null;
		RetrieveRPAccumTxnResponse results = null;

		try {
			// Make Web Service Calls
			request = new RetrieveRPAccumTxnRequest();
			RequestHeader header = new RequestHeader();
			header.setApplicationId("111");
			header.setRequestId("111");
			request.setHeader(header);
			request.setAin(ain);
			if (aoid != null) {
				request.setAoid(new BigInteger(aoid));
			}
			// Like the parcel change call, the full response is returned and a failure yields null
			// instead of an exception.
			results = port.retrieveRPAccumTxn(request);

		} catch (Exception ex) { // Add ability to invalidate the stub
			AmpLogUtil.error("Could not execute retrieveAccTransaction service", ex);
			resetPort();

		}
		return results;
	}

	// For New Construction Module
	public RPNewConsSec1List retrieveNewConstAndExclusionInfo(String ain, String aoid) throws AmpException {

		RetrieveRPNewConsResponse results = null;
		RPNewConsSec1List details = null;
		// getNewConstructionHistory rethrows every service failure as AmpException. If the port
		// itself returns null, the next line throws NullPointerException, which is not wrapped.
		results = getNewConstructionHistory(ain, aoid);
		details = results.getRpNewConsSec1List();
		return details;
	}

	// For Enrolled New Construction History Module
	public RPNewConsSec2List retrieveEnrolledNewConstrHistory(String ain, String aoid) throws AmpException {

		RetrieveRPNewConsResponse results = null;
		RPNewConsSec2List details = null;
		// Makes its own service call, so using all three new-construction methods for one parcel
		// sends three identical requests.
		results = getNewConstructionHistory(ain, aoid);
		details = results.getRpNewConsSec2List();
		return details;
	}

	// For Source of new Construction
	public RPNewConsSrcList retrieveNewConstrSrc(String ain, String aoid) throws AmpException {

		RetrieveRPNewConsResponse results = null;
		RPNewConsSrcList details = null;
		// Reads the source section from the shared new-construction response.
		results = getNewConstructionHistory(ain, aoid);
		details = results.getRpNewConsSrcList();
		return details;
	}

	/**
	 * Shared by the three new-construction methods; it returns the full response so each caller
	 * can pick its section.
	 */
	private RetrieveRPNewConsResponse getNewConstructionHistory(String ain, String aoid) throws AmpException {
		Object objPort = getPort();
		EventHistoryRPService port = null;
		if (objPort instanceof EventHistoryRPService)
			port = (EventHistoryRPService) objPort;

		RetrieveRPNewConsRequest request = null;
		RetrieveRPNewConsResponse results = null;
		try {
			// Make Web Service Calls
			request = new RetrieveRPNewConsRequest();
			RequestHeader header = new RequestHeader();
			header.setApplicationId("111");
			header.setRequestId("111");
			request.setHeader(header);
			request.setAin(ain);
			if (aoid != null) {
				request.setAoid(new BigInteger(aoid));
			}
			// Both a failed call and a non-EventHistoryRPService port end in the catch below and
			// become an AmpException.
			results = port.retrieveRPNewCons(request);
		} catch (Exception ex) { // send message back to calling method in EJB
			// Add ability to invalidate the stub
			AmpLogUtil.error("Could not execute service", ex);
			resetPort();
			if (ex != null) {
				throw new AmpException("WebService Error", ex.getMessage());
			}
		}
		return results;
	}

	// For Testing
	public static void main(final String[] args) throws AmpException {

		// create a new instance of the service to test
		PropertyDtlsRPEvntHstWrapper service = new PropertyDtlsRPEvntHstWrapper(serviceClassFullName,
				portClassFullName, namespaceURI, wsdlURI);

		// Sends a sample ain with a null aoid, so the request carries no aoid.
		RPPermitList response = service.retrieveRPEventHistoryPermit("5130008042", null);
		if (response != null) {
			// Assumes the list holds at least one permit; an empty list makes get(0) throw
			// IndexOutOfBoundsException.
			System.out.println("List<Permit> Permit date: " + response.getRpPermit().get(0).getPermitDate());
		}

	}

}
