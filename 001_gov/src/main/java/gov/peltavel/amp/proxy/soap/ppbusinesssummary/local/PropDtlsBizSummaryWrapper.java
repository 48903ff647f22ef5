/*
 * Wraps three operations of the PropertyDetailPPBizService SOAP port: summary, assessment history
 * and trend table. Each retrieve method gets a port through getPort(String) under the connection
 * name "PropertyDetailPPBizService_Service". It then builds a request with a fixed header, the
 * ain, an optional numeric aoid and, for the trend table, an optional tax year, and returns the
 * port's response. getPort(String) takes the WSDL URL from the current ADF connections context and
 * falls back to the generated service's default location when lookup fails or gives no URL.
 * Exceptions raised while building or sending a request are printed and swallowed, so callers get
 * null rather than an exception.
 */
package gov.peltavel.amp.proxy.soap.ppbusinesssummary.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.PropertyDetailPPBizService;
import gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.PropertyDetailPPBizService_Service;
import gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RequestHeader;
import gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RetrieveBizAsmtHistRequest;
import gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RetrieveBizAsmtHistResponse;
import gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RetrieveBizSummaryRequest;
import gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RetrieveBizSummaryResponse;
import gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RetrieveBizTrendTableRequest;
import gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RetrieveBizTrendTableResponse;

import java.math.BigInteger;
import java.net.URL;

import javax.xml.namespace.QName;

import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.share.ADFContext;

/**
 * 
 * Proxy for the PropertyDetailPPBizService web service. The endpoint is looked
 * up in the ADF web service connections first; the generated default URL is
 * used when no connection is configured.
 * 
 */
public class PropDtlsBizSummaryWrapper extends CommonSoapService {
	public static final String SERVICE_CLASSNAME = "gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.PropertyDetailPPBizService_Service";
	public static final String PORT_CLASSNAME = "gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.PropertyDetailPPBizService";
	public static final String NAMESPACE_URI = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPBizService/v1.0";
	public static final String WSDL_URL = "http://localhost/soa-infra/services/amp/PropertyDetailPPBizService/PropertyDetailPPBizService_ep?wsdl";
	public static final int WS_RETRIES = 5;

	public static final String DEFAULT_RECORD_NUMBER_BEGIN = "1";
	public static final String DEFAULT_RECORD_NUMBER_END = "1000";
	/**
	 * Package-level copies of the public constants' values, used only by main to build an instance
	 * through the four-argument constructor.
	 */
	static String serviceClassFullName = "gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.PropertyDetailPPBizService_Service";
	static String portClassFullName = "gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.PropertyDetailPPBizService";
	static String namespaceURI = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPBizService/v1.0";
	static String wsdlURI = "http://localhost/soa-infra/services/amp/PropertyDetailPPBizService/PropertyDetailPPBizService_ep?wsdl";

	/**
	 * Passes all four values straight to CommonSoapService.
	 */
	public PropDtlsBizSummaryWrapper(String serviceClassName, String portClassName, String nameSpace, String wsdlLocation) {
		super(serviceClassName, portClassName, nameSpace, wsdlLocation);
	}

	/**
	 * Uses the generated service's no-argument constructor, so it consults neither ADF connections
	 * nor securityFeatures; a construction failure is printed and rethrown wrapped in a
	 * RuntimeException.
	 */
	@Override
	public PropertyDetailPPBizService getPort() {
		PropertyDetailPPBizService_Service service = null;
		PropertyDetailPPBizService retPort = null;
		try {
			service = new PropertyDetailPPBizService_Service();
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		return service.getPropertyDetailPPBizService_pt();

	}

	/**
	 * Resolves a port for the named ADF web service connection and applies the inherited
	 * securityFeatures when they are set.
	 */
	public PropertyDetailPPBizService getPort(String epName) {
		PropertyDetailPPBizService_Service service = null;
		PropertyDetailPPBizService retPort = null;
		URL wsUrl = null;
		try {
			// Fails into the catch block when there is no ADF context, no connection under epName,
			// or an object that is not a WebServiceConnection.
			WebServiceConnection wsConn = (WebServiceConnection) ADFContext.getCurrent().getADFConfig().getConnectionsContext().lookup(epName);
			wsUrl = wsConn.getWsdlUrl();
		} catch (Exception e) {
			// wsUrl stays null after any lookup failure, which selects the default-service branch
			// below instead of aborting.
			AmpLogUtil.warn(PropDtlsBizSummaryWrapper.class.getName(), "-----------warn-- getPort() ADF Webservice Connection is not found.");
			e.printStackTrace();
		}
		AmpLogUtil.warn(PropDtlsBizSummaryWrapper.class.getName(), "-----------warn--  getPort() -- wsUrl=" + wsUrl);
		if (wsUrl == null) {
			AmpLogUtil.warn(PropDtlsBizSummaryWrapper.class.getName(), "-----------warn-- getPort() ADF Webservice Connection does not exist, using the default webservice url");
			service = new PropertyDetailPPBizService_Service();
		} else {
			// The QName must name a service declared in the WSDL at wsUrl, because JAX-WS rejects
			// a service name it cannot find there.
			QName qname = new QName(NAMESPACE_URI, "PropertyDetailPPBizService");
			service = new PropertyDetailPPBizService_Service(wsUrl, qname);
		}
		if (securityFeatures != null) {
			retPort = service.getPropertyDetailPPBizService_pt(securityFeatures);
		} else {
			retPort = service.getPropertyDetailPPBizService_pt();
		}
		return retPort;

	}

	public RetrieveBizSummaryResponse retrievePPBizSumary(String ain, String aoid) throws AmpException {
		AmpLogUtil.warn(PropDtlsBizSummaryWrapper.class.getName(), "-----------INside retrievePPBizSumary()");
		// If the returned object is not the expected port type, port stays null and the call below
		// throws a NullPointerException inside the try, so the method returns null.
		Object objPort = getPort("PropertyDetailPPBizService_Service");// try to get end point from ADF endpoint configuration first.
		AmpLogUtil.warn(PropDtlsBizSummaryWrapper.class.getName(), "objPort==" + objPort);
		PropertyDetailPPBizService port = null;
		if (objPort instanceof PropertyDetailPPBizService) {
			port = (PropertyDetailPPBizService) objPort;
		}
		RetrieveBizSummaryRequest request = null;
		RetrieveBizSummaryResponse response = null;
		try {
			request = new RetrieveBizSummaryRequest();
			RequestHeader header = new RequestHeader();
			header.setApplicationId("111");
			header.setRequestId("111");
			request.setAin(ain);
			// A null aoid leaves the element unset; a non-numeric aoid such as "12a" makes
			// BigInteger throw NumberFormatException, which is caught, so the method returns null
			// without calling the service.
			if (aoid != null) {
				request.setAoid(new BigInteger(aoid));
			}
			request.setHeader(header);
			response = port.retrieveBizSummary(request);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return response;
	}

	/**
	 * Follows the same steps as retrievePPBizSumary against retrieveBizAsmtHist, without its
	 * logging.
	 */
	public RetrieveBizAsmtHistResponse retrieveAssessmntHistPersonal(String ain, String aoid) throws AmpException {
		Object objPort = getPort("PropertyDetailPPBizService_Service");// try to get end point from ADF endpoint configuration first.

		PropertyDetailPPBizService port = null;
		if (objPort instanceof PropertyDetailPPBizService) {
			port = (PropertyDetailPPBizService) objPort;
		}
		RetrieveBizAsmtHistRequest request = null;
		RetrieveBizAsmtHistResponse response = null;
		try {
			request = new RetrieveBizAsmtHistRequest();
			RequestHeader header = new RequestHeader();
			header.setApplicationId("111");
			header.setRequestId("111");
			request.setAin(ain);
			if (aoid != null) {
				request.setAoid(new BigInteger(aoid));
			}
			request.setHeader(header);
			response = port.retrieveBizAsmtHist(request);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return response;
	}

	/**
	 * Follows the same steps as retrievePPBizSumary against retrieveBizTrendTable, with one more
	 * optional argument.
	 */
	public RetrieveBizTrendTableResponse retrieveBizTrendTable(String ain, String aoid, String taxYear) throws AmpException {
		AmpLogUtil.warn(PropDtlsBizSummaryWrapper.class.getName(), "-----------INside retrieveBizTrendTable()");
		Object objPort = getPort("PropertyDetailPPBizService_Service");// try to get end point from ADF endpoint configuration first.
		AmpLogUtil.warn(PropDtlsBizSummaryWrapper.class.getName(), "objPort==" + objPort);
		PropertyDetailPPBizService port = null;
		if (objPort instanceof PropertyDetailPPBizService) {
			port = (PropertyDetailPPBizService) objPort;
		}
		RetrieveBizTrendTableRequest request = null;
		RetrieveBizTrendTableResponse response = null;
		try {
			request = new RetrieveBizTrendTableRequest();
			RequestHeader header = new RequestHeader();
			header.setApplicationId("111");
			header.setRequestId("111");
			request.setAin(ain);
			if (aoid != null) {
				request.setAoid(new BigInteger(aoid));
			}
			// A null taxYear leaves the request's taxYear unset rather than sending an empty
			// value.
			if (taxYear != null) {
				request.setTaxYear(taxYear);
			}
			request.setHeader(header);
			response = port.retrieveBizTrendTable(request);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return response;
	}
	/**
	 * Builds an instance from the package-level names and requests assessment history for a sample
	 * ain with no aoid. It then reads the first row's assessee name through an unchecked chain, so
	 * a null response or an empty list ends in an exception here.
	 */
	public static void main(String[] args) throws AmpException{

		PropDtlsBizSummaryWrapper svc = new PropDtlsBizSummaryWrapper(serviceClassFullName, portClassFullName, namespaceURI, wsdlURI);
		RetrieveBizAsmtHistResponse response = svc.retrieveAssessmntHistPersonal("4160550000", null);
		System.out.println("response--"+response.getBizAsmtHistList().getBizAsmtHist().get(0).getRowHeader().getAssessseeName());
	}

}
