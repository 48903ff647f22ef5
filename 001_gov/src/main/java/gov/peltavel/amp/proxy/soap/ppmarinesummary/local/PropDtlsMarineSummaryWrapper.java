/*
 * Sends the marine summary and assessment-history requests of the personal-property marine service
 * through a port proxy that CommonSoapService supplies via getPort. Each retrieve method builds a
 * request from a fixed RequestHeader, the ain and an optional numeric aoid, calls the matching
 * port operation and returns its response. Any exception thrown inside the try block is printed
 * and becomes a null return instead of propagating. The static copies of the endpoint constants
 * reach the constructor only through main.
 */
package gov.peltavel.amp.proxy.soap.ppmarinesummary.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.ppmarinesummary.client.PropertyDetailPPMarService;
import gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen.MarAsmtHistType;
import gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen.RequestHeader;
import gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen.RetrieveMarAsmtHistRequest;
import gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen.RetrieveMarAsmtHistResponse;
import gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen.RetrieveMarSummaryRequest;
import gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen.RetrieveMarSummaryResponse;

import java.math.BigInteger;

/**
 * 
 * Wrapper around CommonSoapService for the PropertyDetailPPMarService (marine personal property) service.
 *
 */
public class PropDtlsMarineSummaryWrapper extends CommonSoapService {
    
    /**
     * Default endpoint settings for the CommonSoapService constructor; main uses them through the
     * static copies below, and other callers may pass different values.
     */
    public static final String SERVICE_CLASSNAME = "gov.peltavel.amp.proxy.soap.ppmarinesummary.client.PropertyDetailPPMarService_ep";
    public static final String PORT_CLASSNAME = "gov.peltavel.amp.proxy.soap.ppmarinesummary.client.PropertyDetailPPMarService";
    public static final String NAMESPACE_URI = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPMarService/v1.0";
    public static final String WSDL_URL = "http://soa-server.example:7777/soa-infra/services/amp/PropertyDetailPPMarService/PropertyDetailPPMarService_ep?WSDL";

    public static final int WS_RETRIES = 5;
    public static final String DEFAULT_RECORD_NUMBER_BEGIN = "1";
    public static final String DEFAULT_RECORD_NUMBER_END = "1000";

    /**
     * Package-visible copies that main reads, so changing them before main runs changes which
     * service main connects to.
     */
    static String serviceClassFullName = SERVICE_CLASSNAME;
    static String portClassFullName = PORT_CLASSNAME;
    static String namespaceURI = NAMESPACE_URI;
    static String wsdlURI = WSDL_URL;



       /**
     * Creates the wrapper for the given service and port classes.
     *
     * @param serviceClassFullName
     * @param portClassFullName
     * @param namespaceURI
     * @param wsdlURLStr
     */
    public PropDtlsMarineSummaryWrapper(String serviceClassFullName, String portClassFullName,
                                    String namespaceURI, String wsdlURLStr) {
        super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURLStr);
        
    }

    /**
     * Calls the service's retrieveMarSummary operation for the given AIN and optional AOID.
     * 
     * @param ain
     * @param aoid
     * @return RetrieveMarSummaryResponse, or null if the call failed
     * @throws AmpException
     */
    public  RetrieveMarSummaryResponse retrievePPMarineSumary(String ain,String aoid) throws AmpException {
        AmpLogUtil.warn(PropDtlsMarineSummaryWrapper.class.getName(),
                        "-----------INside retrievePPMarineSumary()---->" + aoid);        
        // Taken outside the try block, so anything getPort throws reaches the caller instead of
        // becoming a null return.
        Object objPort =this.getPort();
        AmpLogUtil.warn(PropDtlsMarineSummaryWrapper.class.getName(), "objPort==" + objPort);
        // A port object of any other type leaves port null; the call below then throws
        // NullPointerException inside the try, and the method returns null.
        PropertyDetailPPMarService port =
            (objPort instanceof PropertyDetailPPMarService) ? (PropertyDetailPPMarService)objPort : null;
        RetrieveMarSummaryRequest request = null;
        RetrieveMarSummaryResponse response =null;

        try {
            request = new RetrieveMarSummaryRequest();
            RequestHeader header = new RequestHeader();
            // Both header ids get the same fixed value on every call; nothing from the arguments
            // goes into the header.
            header.setApplicationId("111");
            header.setRequestId("111");
            request.setAin(ain);
            // aoid is optional in the request schema, so a null argument leaves the element out. A
            // non-numeric string such as "A1" makes the BigInteger constructor throw
            // NumberFormatException, which the catch turns into a null return.
            if(aoid!=null)
            request.setAoid(new BigInteger(aoid));
            request.setHeader(header);
            response = port.retrieveMarSummary(request);
        } catch (Exception e) {
            // The stack trace goes only to standard error; callers learn of the failure solely
            // from the null result.
            e.printStackTrace();
        }

        return response;
    }

    /**
     * Calls the service's retrieveMarAsmtHist operation for the given AIN and optional AOID.
     * 
     * @param ain
     * @param aoid
     * @return RetrieveMarAsmtHistResponse, or null if the call failed
     * @throws AmpException
     */
    public  RetrieveMarAsmtHistResponse retrievePPMarineAssmntHistory(String ain,String aoid) throws AmpException {
        AmpLogUtil.warn(PropDtlsMarineSummaryWrapper.class.getName(),
                        "-----------INside retrievePPMarineSumary()---->" + aoid);        
        Object objPort =this.getPort();
        AmpLogUtil.warn(PropDtlsMarineSummaryWrapper.class.getName(), "objPort==" + objPort);
        PropertyDetailPPMarService port =
            (objPort instanceof PropertyDetailPPMarService) ? (PropertyDetailPPMarService)objPort : null;
        RetrieveMarAsmtHistRequest request = null;
        RetrieveMarAsmtHistResponse response =null;

        try {
            // Same steps as retrievePPMarineSumary, with the history request and response types in
            // place of the summary ones.
            request = new RetrieveMarAsmtHistRequest();
            RequestHeader header = new RequestHeader();
            header.setApplicationId("111");
            header.setRequestId("111");
            request.setAin(ain);
            if(aoid!=null)
            request.setAoid(new BigInteger(aoid));
            request.setHeader(header);
            response = port.retrieveMarAsmtHist(request);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * Manual run: builds the wrapper from the default endpoint settings and requests the
     * assessment history for one fixed ain and aoid.
     */
    public static void main(String[] args) throws AmpException {
        PropDtlsMarineSummaryWrapper svc =
            new PropDtlsMarineSummaryWrapper(serviceClassFullName, portClassFullName, namespaceURI, wsdlURI);

        RetrieveMarAsmtHistResponse response = svc.retrievePPMarineAssmntHistory("3CF8659JY","89319032");
        // Reads the account status code of the first history entry; nothing checks for a null
        // response or an empty list first, so either throws here.
        System.out.println("Response==" +(( MarAsmtHistType)response.getMarAsmtHistList().getMarAsmtHist().get(0)).getAccountDesc().getAcctStatusCode());
    }
}
