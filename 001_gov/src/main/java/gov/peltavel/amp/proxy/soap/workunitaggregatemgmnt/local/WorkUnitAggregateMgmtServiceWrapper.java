/*
 * Wraps calls to the work unit aggregate management SOAP service. The constructor passes the
 * service and port class names, namespace and WSDL location to CommonSoapService. Each call method
 * fetches the port with getPort(), checks that it implements the WorkUnitAggregateMgmtService
 * interface, invokes one operation and returns that operation's response. Any exception thrown by
 * the operation is logged and replaced by an AmpException, so callers handle one checked type. The
 * main method builds a client by hand, with a SAML token security policy and a user name, and
 * prints the records for one aggregate.
 */
package gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.WorkUnitAggregateMgmtService;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.WorkUnitAggregateMgmtService_ep;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.AINRecordType;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAINDetailsByAINOrAAUIDRequestType;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAINDetailsByAINOrAAUIDResponseType;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAINDetailsByAggregateIDRequestType;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAINDetailsByAggregateIDResponseType;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAggregateListRequestType;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAggregateListResponseType;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.UpsertAggregateRequestType;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.UpsertAggregateResponseType;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

/**
 * Description: The WorkUnitAggregateMgmtService proxy class is responsible for calling and executing the WorkUnitAggregateMgmtService WebService
 */
public class WorkUnitAggregateMgmtServiceWrapper extends CommonSoapService {
	
	/**
	 * Fully qualified names of the service class and its port interface, passed as strings to the
	 * base class constructor; renaming either class requires updating these strings to match.
	 */
	public static final String SERVICE_CLASSNAME = "gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.WorkUnitAggregateMgmtService_ep";
    public static final String PORT_CLASSNAME = "gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.WorkUnitAggregateMgmtService";
   
    public static final String NAMESPACE_URI = "http://assessor.rallarix.gov/amp/wsdl/ownership/WorkUnitAggregateMgmt";
    
    // WebService URL
    public static final String WSDL_URL= "http://soa-host.example:8001/soa-infra/services/amp/WorkUnitAggregateMgmtService/WorkUnitAggregateMgmtService_ep?wsdl";

    public static final int WS_RETRIES = 5;
    
    public static final String DEFAULT_RECORD_NUMBER_BEGIN = "1";
    public static final String DEFAULT_RECORD_NUMBER_END = "1000";

    /**
     * Non-final copies of the constants above. The constructor reads them when each instance is
     * built, so code in this package that reassigns one changes what later instances are
     * configured with.
     */
    static String serviceClassFullName = SERVICE_CLASSNAME;
    static String portClassFullName = PORT_CLASSNAME;
    static String namespaceURI = NAMESPACE_URI;
    static String wsdlURI = WSDL_URL;

    private static AmpLogUtil.AmpLogUtil2 _logger = AmpLogUtil.getLog(WorkUnitAggregateMgmtServiceWrapper.class);

    public WorkUnitAggregateMgmtServiceWrapper() {
        super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURI);
    }    
    
    /**
     * trying out calling the webservice 
     * @param args
     */
    public static void main(String[] args) 
    {
    	// Builds the client directly from the service class instead of through the base class, so
    	// the static fields above play no part here.
    	WorkUnitAggregateMgmtService_ep wuMgmntServEp = new WorkUnitAggregateMgmtService_ep();
    	// Attaches a SAML token client security policy to the port; the request context then
    	// carries a user name through the standard BindingProvider property.
    	SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[] {"oracle/wss10_saml_token_client_policy"});
    	WorkUnitAggregateMgmtService wuMgmntServ = wuMgmntServEp.getWorkUnitAggregateMgmtServicePt(securityFeatures);
    	BindingProvider provider = (BindingProvider) wuMgmntServ;
    	Map<String, Object> requestContext = provider.getRequestContext();
        requestContext.put(BindingProvider.USERNAME_PROPERTY, "sampleuser");
    	
    	try {
			RetrieveAINDetailsByAINOrAAUIDRequestType req = new RetrieveAINDetailsByAINOrAAUIDRequestType();
			RetrieveAINDetailsByAINOrAAUIDResponseType resp = new RetrieveAINDetailsByAINOrAAUIDResponseType();
			RetrieveAINDetailsByAggregateIDRequestType req1 = new RetrieveAINDetailsByAggregateIDRequestType();
			RetrieveAINDetailsByAggregateIDResponseType resp1 = new RetrieveAINDetailsByAggregateIDResponseType();
			// Looks up the AIN records for aggregate ID 1234 and prints the AAUID, parcel status,
			// site address and assessee name of each.
			req1.setAggregateID(new BigInteger("1234"));
			resp1= wuMgmntServ.retrieveAINDetailsByAggregateID(req1);
	    	List<AINRecordType> respAINs = resp1.getAINRecords().getAINRecord();
			if(respAINs != null)
			{
				System.out.println("AIN Records from response");
				for(int i=0; i<respAINs.size(); i++){
					BigInteger aAUID = respAINs.get(i).getAAUID();
					System.out.println("aAUID : "+aAUID);
					System.out.println("Parcel Status " + respAINs.get(i).getParcelStatus());
					System.out.println("Stus Address " + respAINs.get(i).getSiteAddr());
					System.out.println("Assesse Name " + respAINs.get(i).getAssesseeName());
				}   
			}			
		RetrieveAggregateListRequestType req2 = new RetrieveAggregateListRequestType();
    	RetrieveAggregateListResponseType resp2 = new RetrieveAggregateListResponseType();    			
			
		} catch (FaultMessage e) {
			e.printStackTrace();
		}    	
    }
    
    /**
     * Web Service call to retrieveAINDetailsByAINOrAAUID
     * @param request
     * @return
     * @throws AmpException
     */
    public RetrieveAINDetailsByAINOrAAUIDResponseType retrieveAINDetailsByAINOrAAUID(
    		RetrieveAINDetailsByAINOrAAUIDRequestType request)
	throws AmpException {

  	
    RetrieveAINDetailsByAINOrAAUIDResponseType response = null;
    // getPort() comes from CommonSoapService and returns Object, so the type is checked before the
    // call.
    Object objPort = getPort();

    _logger.debug("WorkUnitAggregateMgmtServiceWrapper.retrieveAINDetailsByAINOrAAUID:Start");

    WorkUnitAggregateMgmtService port = null;
    // A port of the wrong type is reported as an unchecked RuntimeException naming both the actual
    // and the expected class, not as an AmpException.
    if (objPort instanceof WorkUnitAggregateMgmtService)
        port = (WorkUnitAggregateMgmtService)objPort;
    else
        throw new RuntimeException("WorkUnitAggregateMgmtServiceWrapper.getPort() returns: " + objPort.getClass().getName() + " and needs: " + WorkUnitAggregateMgmtService.class.getName());

    try {
        response = port.retrieveAINDetailsByAINOrAAUID(request);
    } catch (Exception e) {
        _logger.error("Failed in retrieveAINDetailsByAINOrAAUID : " + e);
        throw new AmpException();
    }

    _logger.debug("WorkUnitAggregateMgmtServiceWrapper.retrieveAINDetailsByAINOrAAUID:End");
    
    // The response is returned exactly as the port produced it, without inspection.
    return response;
    
	}
    
    /**
     * Web Service call to retrieveAINDetailsByAggregateID
     * @param request
     * @return
     * @throws AmpException
     */    
    public RetrieveAINDetailsByAggregateIDResponseType retrieveAINDetailsByAggregateID(
    		RetrieveAINDetailsByAggregateIDRequestType request)
	throws AmpException {
  	
    // Follows the same steps as retrieveAINDetailsByAINOrAAUID: get the port, check its type, call
    // the operation once, and log and wrap any failure.
    RetrieveAINDetailsByAggregateIDResponseType response = null;
    Object objPort = getPort();

    _logger.debug("WorkUnitAggregateMgmtServiceWrapper.retrieveAINDetailsByAggregateID:Start");

    WorkUnitAggregateMgmtService port = null;
    if (objPort instanceof WorkUnitAggregateMgmtService)
        port = (WorkUnitAggregateMgmtService)objPort;
    else
        throw new RuntimeException("WorkUnitAggregateMgmtServiceWrapper.getPort() returns: " + objPort.getClass().getName() + " and needs: " + WorkUnitAggregateMgmtService.class.getName());    	
    
    try {
        response = port.retrieveAINDetailsByAggregateID(request);
    } catch (Exception e) {
        _logger.error("Failed in retrieveAINDetailsByAggregateID : " + e);
        throw new AmpException();
    }

    _logger.debug("WorkUnitAggregateMgmtServiceWrapper.retrieveAINDetailsByAggregateID:End");    

	return response;	
    }
    
    /**
     * Sends the request through the port's upsertAggregate operation. When a response comes back,
     * the operation status in its header is also printed to standard output before the response is
     * returned.
     */
    public UpsertAggregateResponseType updateAggregate(
    		UpsertAggregateRequestType request)
	throws AmpException {
    
	UpsertAggregateResponseType response = null;
	Object objPort = getPort();    
	
	_logger.debug("WorkUnitAggregateMgmtServiceWrapper.updateAggregate:Start");
	
	WorkUnitAggregateMgmtService port = null;
   if (objPort instanceof WorkUnitAggregateMgmtService)
       port = (WorkUnitAggregateMgmtService)objPort;
   else
       throw new RuntimeException("WorkUnitAggregateMgmtServiceWrapper.getPort() returns: " + objPort.getClass().getName() + " and needs: " + WorkUnitAggregateMgmtService.class.getName()); 
   
   try {
       response = port.upsertAggregate(request);
       if(response != null)
       {
    	   System.out.println("Response Header status " + response.getResponseHeader().getOperationStatus());
       }
   } catch (Exception e) {
       // Because the status printing sits inside the try block, an exception raised while reading
       // the response header is caught here too and also becomes an AmpException.
       _logger.error("Failed in updateAggregate : " + e);
       throw new AmpException();
   }
   _logger.debug("WorkUnitAggregateMgmtServiceWrapper.updateAggregate:End");
   return response;    
	}
}
