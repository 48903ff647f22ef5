/*
 * Looks up work units over SOAP by master work unit id and status and returns the matching list.
 * The constructor passes the port and service class names, namespace and WSDL location to
 * CommonSoapService, which supplies the port. findWorkUnitList then checks the port's type, builds
 * the request, calls findWorkUnit and returns the response's list, logging any failure and
 * rethrowing it as AmpException. A main method builds a port directly with a security policy
 * feature and puts a username into its request context.
 */
package gov.peltavel.amp.proxy.soap.workunitdbservice.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.workunitdbservice.client.WorkUnitDBService;
import gov.peltavel.amp.proxy.soap.workunitdbservice.client.WorkUnitDBService_ep;
import gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.FindWorkUnitRequestType;
import gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.FindWorkUnitResponseType;
import gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.WorkUnitListType;

import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class PsrWorkUnitDbServiceWrapper extends CommonSoapService {

	public static final String SERVICE_CLASSNAME = "gov.peltavel.amp.proxy.soap.workunitdbservice.client.WorkUnitDBService_ep";
	public static final String PORT_CLASSNAME = "gov.peltavel.amp.proxy.soap.workunitdbservice.client.WorkUnitDBService";

	public static final String NAMESPACE_URI = "http://assessor.rallarix.gov/amp/wsdl/db/workUnit";
	public static final String WSDL_URL = "http://soa-host.example:7777/soa-infra/services/amp/WorkUnitDBService/WorkUnitDBService_ep?WSDL";

	public static final int WS_RETRIES = 5;
	public static final String DEFAULT_RECORD_NUMBER_BEGIN = "1";
	public static final String DEFAULT_RECORD_NUMBER_END = "1000";

	/**
	 * Non-final static copies of the constants; the constructor reads these, so each new wrapper
	 * uses whatever values they hold at that moment.
	 */
	static String serviceClassFullName = SERVICE_CLASSNAME;
	static String portClassFullName = PORT_CLASSNAME;
	static String namespaceURI = NAMESPACE_URI;
	static String wsdlURI = WSDL_URL;

	private static AmpLogUtil.AmpLogUtil2 _logger = AmpLogUtil
			.getLog(PsrWorkUnitDbServiceWrapper.class);

	public PsrWorkUnitDbServiceWrapper() {
		super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURI);
	}

	/**
	 * Either argument may be null; both are copied into the request as given, and the response's
	 * list is returned without further checks.
	 */
	public List<WorkUnitListType> findWorkUnitList(Integer masterWUId,
			String status) throws AmpException {

		Object objPort = super.getPort();
		_logger.debug("PsrWorkUnitDbServiceWrapper.findWorkUnitList:Start");

		WorkUnitDBService port = null;

		// The port comes back as Object, so a port of any other type is rejected with a
		// RuntimeException naming the class found and the class needed.
		if (objPort instanceof WorkUnitDBService) {
			port = (WorkUnitDBService) objPort;
		} else {
			throw new RuntimeException(
					"PsrWorkUnitDbServiceWrapper.getPort() returns: "
							+ objPort.getClass().getName() + " and needs: "
							+ WorkUnitDBService.class.getName());
		}

		FindWorkUnitRequestType request = null;
		FindWorkUnitResponseType response = null;
		List<WorkUnitListType> workUnitList = null;

		try {
			request = new FindWorkUnitRequestType();
			request.setMasterWUId(masterWUId);
			request.setStatus(status);

			response = port.findWorkUnit(request);
			workUnitList = response.getWorkUnitList();
		} catch (Exception e) {
			_logger.error("Failed in findWorkUnitList(" + masterWUId + ","
					+ status, e);
			throw new AmpException();
		}
		_logger.debug("PsrWorkUnitDbServiceWrapper.findWorkUnitList:End");
		return workUnitList;
	}

	public static void main(String[] args) throws AmpException {

		WorkUnitDBService_ep workOutDbServiceEp = new WorkUnitDBService_ep();

		// The port is created with a security policy feature attached, rather than through
		// CommonSoapService.
		SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(
				new String[] { "oracle/wss10_saml_token_client_policy" });
		WorkUnitDBService workOutDbServ = workOutDbServiceEp
				.getWorkUnitDBServicePt(securityFeatures);
		BindingProvider provider = (BindingProvider) workOutDbServ;
		Map<String, Object> requestContext = provider.getRequestContext();
		// The username goes into the port's request context, where JAX-WS reads it for calls made
		// through this port.
		requestContext.put(BindingProvider.USERNAME_PROPERTY, "weblogic");
	}
}
