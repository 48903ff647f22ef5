/*
 * Calls the PSR ownership-correction SOAP service to upsert or delete ownership corrections. The
 * no-argument constructor hands the stub class names, namespace and WSDL address to
 * CommonSoapService, whose getPort() supplies the proxy that each public method casts and invokes.
 * Each call builds a new RequestHeader, fills in the id it was given as a string, and lets a
 * FaultMessage from the service reach the caller. The main method does not use the superclass: it
 * builds the stub directly with a security policy feature and puts a user name in the request
 * context.
 */
package gov.peltavel.amp.proxy.soap.psrownershipmgmt.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.PSROwnershipMgmtService;
import gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.PSROwnershipMgmtService_ep;
import gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen.DeleteOwnershipCorrectionRequest;
import gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen.OwnershipCorrectionType;
import gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen.RequestHeader;
import gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen.UpsertOwnershipCorrectionsRequest;
import gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen.UpsertOwnershipCorrectionsResponse;

import java.math.BigInteger;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

/**
 * Wrapper around the PSROwnershipMgmtService stub - used to shield the app
 * from stub code. Extends CommonSoapService to provide common SOAP logic
 * (management of WSDL URL, service name and SOAP port name) and delegates
 * invocation to the stub.
 */
public class PsrOwnershipMgmtWrapper extends CommonSoapService {
	/**
	 * Fully qualified names of the generated service and port classes, kept as strings, so
	 * renaming either class is not caught by the compiler.
	 */
	public static final String SERVICE_CLASSNAME = "gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.PSROwnershipMgmtService_ep";
	public static final String PORT_CLASSNAME = "gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.PSROwnershipMgmtService";
	public static final String NAMESPACE_URI = "http://assessor.rallarix.gov/amp/wsdl/psr/psrOwnershipMgmt";
	public static final String WSDL_URL = "http://soa-server.example:7777/soa-infra/services/amp/PSROwnershipMgmtService/PSROwnershipMgmtService_ep?wsdl";

	public static final int WS_RETRIES = 5;

	public static final String DEFAULT_RECORD_NUMBER_BEGIN = "1";
	public static final String DEFAULT_RECORD_NUMBER_END = "1000";

	/**
	 * Package-private, non-final copies of the constants above, read on every construction, so
	 * code in this package can point later wrappers at another address by assigning them first.
	 */
	static String serviceClassFullName = SERVICE_CLASSNAME;
	static String portClassFullName = PORT_CLASSNAME;
	static String namespaceURI = NAMESPACE_URI;
	static String wsdlURI = WSDL_URL;

	private static AmpLogUtil.AmpLogUtil2 _logger = AmpLogUtil
			.getLog(PsrOwnershipMgmtWrapper.class);

	/**
	 * Passes the service class info to the super class constructor.
	 */
	public PsrOwnershipMgmtWrapper() {
		super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURI);
	}

	/**
	 * Manual test of the upsert call; should be placed in a test class.
	 * 
	 * @param args
	 * @throws AmpException
	 */
	public static void main(String[] args) throws AmpException {

		PSROwnershipMgmtService_ep tempService = new PSROwnershipMgmtService_ep();
		SecurityPoliciesFeature SecurityFeatures = new SecurityPoliciesFeature(
				new String[] { "oracle/wss10_saml_token_client_policy" });
		PSROwnershipMgmtService wrapService = tempService
				.getPSROwnershipMgmtServicePt(SecurityFeatures);
		// Every JAX-WS port proxy implements BindingProvider, so this cast gives access to the
		// request context sent with each call on wrapService.
		BindingProvider bindingProvider = (BindingProvider) wrapService;
		Map<String, Object> map = bindingProvider.getRequestContext();
		map.put("javax.xml.ws.security.auth.username", "weblogic");

		UpsertOwnershipCorrectionsResponse resp = null;
		try {
			// Prepare the request

			RequestHeader headerReq = new RequestHeader();
			headerReq.setApplicationId("111");
			headerReq.setRequestId("Req1");
			UpsertOwnershipCorrectionsRequest req = new UpsertOwnershipCorrectionsRequest();
			req.setHeader(headerReq);

			// "9500854" parses to BigInteger 9500854, and a string that is not a number would
			// throw NumberFormatException, which the catch below turns into AmpException.
			req.setPSRId(new BigInteger("9500854"));

			UpsertOwnershipCorrectionsRequest.OwnershipCorrectionList ownCorrList = new UpsertOwnershipCorrectionsRequest.OwnershipCorrectionList();
			req.getOwnershipCorrectionList();

			OwnershipCorrectionType ownCorrectionType = new OwnershipCorrectionType();

			// Call the service

			ownCorrectionType.setAINs("2004001009,2004001010");
			ownCorrectionType.setTransactionNum("22");
			ownCorrectionType.setOwnershipCorrectionId(new BigInteger("11"));
			resp = wrapService.upsertOwnershipCorrections(req);

			if (resp != null) {
				// Print out the results

				System.out
						.println("RESPONSE ::::" + resp.getOwnershipCorrectionId());

			}
		} catch (Exception e) {
			e.printStackTrace();

			if (e != null) {
				// Every failure, whether a service fault or a parse error, leaves as an
				// AmpException built from the message text alone, so the stack trace printed above
				// is the only record of where it came from.
				throw new AmpException("WebService Error", e.getMessage());
			}

		}

	}

	/**
	 * Sends payload to the upsert operation and returns the service's reply, which may be null.
	 * The caller's payload is changed in place: its header is replaced with a fixed application id
	 * and request id, and its PSR id is overwritten when psrId is not null, so "9500854" becomes
	 * 9500854. A null psrId keeps whatever the payload already holds, and a psrId that is not a
	 * number throws NumberFormatException before any call is made.
	 */
	public UpsertOwnershipCorrectionsResponse upsertOwnershipCorrections(String psrId, UpsertOwnershipCorrectionsRequest payload)
			throws AmpException, FaultMessage {
		UpsertOwnershipCorrectionsResponse resp = null;
		System.out
				.println("INSIDE UpsertOwnershipCorrectionsResponse WRAPPER :::::::::::::");
		PSROwnershipMgmtService ownerPort = null;
		_logger.debug("PsrOwnershipMgmtWrapper.UpsertOwnershipCorrectionsResponse:Start");
		Object port = getPort();
		// The superclass returns the port as Object, so this check guards the cast, and any other
		// type ends in the RuntimeException below, which names the class that was actually
		// returned.
		if (port instanceof PSROwnershipMgmtService) {
			ownerPort = (PSROwnershipMgmtService) port;

			RequestHeader headerReq = new RequestHeader();
			headerReq.setApplicationId("111");
			headerReq.setRequestId("Req1");
			payload.setHeader(headerReq);
			if (psrId != null) {
				payload.setPSRId(new BigInteger(psrId));
			}

			UpsertOwnershipCorrectionsRequest.OwnershipCorrectionList ownCorrList = new UpsertOwnershipCorrectionsRequest.OwnershipCorrectionList();
			payload.getOwnershipCorrectionList();
			// A FaultMessage from the service is not caught here and reaches the caller as
			// declared.
			resp = ownerPort.upsertOwnershipCorrections(payload);

			if (resp != null) {
				// Print out the results

				System.out
						.println("RESPONSE ::::" + resp.getOwnershipCorrectionId());

			}

			_logger.debug("PsrOwnershipMgmtWrapper.UpsertOwnershipCorrectionsResponse:END");
			return resp;
		} else {
			throw new RuntimeException(
					"PsrOwnershipMgmtWrapper.getPort() returns: "
							+ port.getClass().getName() + " and needs: "
							+ PsrOwnershipMgmtWrapper.class.getName());
		}

	}

	/**
	 * Deletes one ownership correction by id, with the header's application id set to "WCP"
	 * instead of the value the upsert uses. A null id sends the request with no id set. Nothing is
	 * returned, so success shows only as the absence of an exception.
	 */
	public void deleteOwnershipCorrections(
			String pOwnershipCorrectionId)
			throws AmpException, FaultMessage {

		System.out
				.println("INSIDE deleteOwnershipCorrections WRAPPER :::::::::::::");
		PSROwnershipMgmtService ownerPort = null;
		_logger.debug("PsrOwnershipMgmtWrapper.deleteOwnershipCorrections:Start");
		Object port = getPort();
		if (port instanceof PSROwnershipMgmtService) {
			ownerPort = (PSROwnershipMgmtService) port;

			RequestHeader headerReq = new RequestHeader();
			headerReq.setApplicationId("WCP");
			headerReq.setRequestId("Req1");
			DeleteOwnershipCorrectionRequest ownershipCorrectionsRequest = new DeleteOwnershipCorrectionRequest();
			ownershipCorrectionsRequest.setHeader(headerReq);
			if (pOwnershipCorrectionId != null) {
				ownershipCorrectionsRequest.setOwnershipCorrectionId(new BigInteger(pOwnershipCorrectionId));
			}

			ownerPort.deleteOwnershipCorrection(ownershipCorrectionsRequest);

			// Print out the results

			System.out.println("Success Delete");

			_logger.debug("PsrOwnershipMgmtWrapper.deleteOwnershipCorrections:END");
		} else {
			throw new RuntimeException(
					"PsrOwnershipMgmtWrapper.getPort() returns: "
							+ port.getClass().getName() + " and needs: "
							+ PsrOwnershipMgmtWrapper.class.getName());
		}

	}

}
