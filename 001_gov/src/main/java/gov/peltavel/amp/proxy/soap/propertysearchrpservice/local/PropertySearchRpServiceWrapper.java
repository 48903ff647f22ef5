/*
 * Wraps the generated JAX-WS client for the real-property search service so a caller gets a search
 * result list from four filter values. retrieveSearchResults builds a request and obtains a port
 * through getPort(String). That overload takes the WSDL URL from a named Oracle ADF web service
 * connection, or falls back to the generated client's default. The call's result list is returned;
 * failures in the call are logged, followed by resetPort() from the base class, and rethrown as
 * AmpException, while failures to build a port surface as RuntimeException. One stopwatch instance
 * times port creation and the remote call separately.
 */
package gov.peltavel.amp.proxy.soap.propertysearchrpservice.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.ent.util.AmpStopWatch;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.propertysearchrpservice.client.PropertySearchRPService;
import gov.peltavel.amp.proxy.soap.propertysearchrpservice.client.PropertySearchRPService_ep;
import gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen.RetrieveRPSearchResultRequest;
import gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen.RetrieveRPSearchResultResponse;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.share.ADFContext;

public class PropertySearchRpServiceWrapper extends CommonSoapService {

    /**
     * Default wiring: hands the base class the generated service and port class names, the WSDL
     * target namespace and a fallback WSDL location.
     */
    public PropertySearchRpServiceWrapper() {
        super("gov.peltavel.amp.proxy.soap.propertysearchrpservice.client.PropertySearchRPService_ep",
            "gov.peltavel.amp.proxy.soap.propertydetailrpservice.client.PropertySearchRPService",
            "http://assessor.rallarix.gov/amp/wsdl/ao/PropertySearchRPService/v1.0",
            "http://localhost/soa-infra/services/amp/PropertySearchRPService/PropertySearchRPService_ep?WSDL");
    }
    
    /**
     * Lets a caller supply those four values itself; main passes the same ones as the no-argument
     * constructor.
     */
    public PropertySearchRpServiceWrapper(String serviceClassFullName, String portClassFullName, String namespaceURI, String defaultWsDlUrl) {
        super(serviceClassFullName, portClassFullName, namespaceURI, defaultWsDlUrl);
    }

    /**
     * Returns the basic stub from the SOAP client.
     * @return
     */
    @Override
    public PropertySearchRPService getPort() {

        // getPort() builds a fresh service from the generated client's own default WSDL location
        // on every call, with no connection lookup.
        PropertySearchRPService_ep service = null;

        try {
            service = new PropertySearchRPService_ep();
        } catch (Exception e) {
            // Turns any construction failure into an unchecked exception, keeping the original as
            // its cause.
            throw new RuntimeException("Could not create PropertySearchRPService_ep", e);
        }

        return service.getPropertySearchRPService_pt();
    }

    /**
     * This method call the webservice to retrieve a list of properties based on the search criteria.
     * @param ain
     * @param filterOwnerName
     * @param filterLegalDesc
     * @param filterSitusAdd
     * @return
     * @throws AmpException
     */
    public RetrieveRPSearchResultResponse.SearchResultList retrieveSearchResults(String ain,  
            String filterOwnerName, String filterLegalDesc, String filterSitusAdd)  throws AmpException {
        AmpLogUtil.warn(PropertySearchRpServiceWrapper.class.getName(), "-----------warn-- Testing Dana retrieveSearchResults() ain = " + ain + ", on = " + filterOwnerName + ", ld = " + filterLegalDesc + ", sa = "  + filterSitusAdd);
        // The same stopwatch is started here for port creation and started again before the remote
        // call, so each logged time covers one step only.
        AmpStopWatch sw = new AmpStopWatch("PropertySearchRpService_SearchResultList");
        sw.start();
        
        // Uses the named-connection overload, not getPort(), so a configured ADF connection of
        // this name can redirect the endpoint; it sits outside the try, so its RuntimeException is
        // not turned into AmpException.
        PropertySearchRPService port = getPort("AmpPropertySearchRPService_ep"); 
        AmpLogUtil.warn(PropertySearchRpServiceWrapper.class.getName(), ">>>> Time taken to create Search Results Port: " + sw.stop());
        
        RetrieveRPSearchResultRequest request = null;
        RetrieveRPSearchResultResponse resp = null;
        RetrieveRPSearchResultResponse.SearchResultList srchRsltList = null;
        
        int retryCnt = 0;
        if (retryCnt++ < 5) {
            try {
                request = new RetrieveRPSearchResultRequest();
                // Add the passed in search filters - only the non-null ones are set, the AIN always
                request.setAin(ain);
                if (filterOwnerName != null)
                    request.setOwnerName(filterOwnerName);
                if (filterLegalDesc != null)
                    request.setLegalDescription(filterLegalDesc);
                if (filterSitusAdd != null)
                    request.setSitusAddress(filterSitusAdd);
                
                // Range of records to fetch
                request.setRecordNumberBegin("1");
                // Bounds go as strings: records 1 to 500, so at most 500 results are requested per
                // call.
                request.setRecordNumberEnd("500");

                // Call the SOAP service to get the search results 
                AmpLogUtil.warn(PropertySearchRpServiceWrapper.class.getName(), "retrieveSearchResults() invoking Webservice ");
                sw.start();
                // Blocking SOAP call; any exception it throws goes to the catch below.
                resp = port.retrieveRPSearchResult(request);
                AmpLogUtil.warn(PropertySearchRpServiceWrapper.class.getName(), ">>>> Time taken to invoke/fetch Search Results Service: " + sw.stop());
                AmpLogUtil.warn(PropertySearchRpServiceWrapper.class.getName(), "retrieveSearchResults() SOAP resp = "  + resp);
                // A null response leaves srchRsltList null, which is then what the method returns.
                if (resp != null)
                    srchRsltList = resp.getSearchResultList();
                if (srchRsltList == null) {
                    AmpLogUtil.warn(PropertySearchRpServiceWrapper.class.getName(), "retrieveSearchResults() SOAP response: srchRsltList = "  + srchRsltList);
                }
                else {
                    // getSearchResult() creates an empty list when none was unmarshalled, so
                    // records is never null here and size() is safe.
                    List< RetrieveRPSearchResultResponse.SearchResultList.SearchResult> records = srchRsltList.getSearchResult();
                    AmpLogUtil.warn(PropertySearchRpServiceWrapper.class.getName(), "retrieveSearchResults() SOAP response: records# = "  + records.size());
                    // Logs each returned record's AIN and owner name, so a full page of 500
                    // results gives 500 warn lines per search.
                    for (int i = 0; i < records.size(); i++) {
                        AmpLogUtil.warn(PropertySearchRpServiceWrapper.class.getName(), "retrieveSearchResults() SOAP response: AIN = "  + records.get(i).getAin() + ", Owner Name=" + records.get(i).getOwnerName());
                    }
                }
            } 
            catch (Exception ex) {
                AmpLogUtil.error("Could not execute retrieveSearchResults", ex);
                // resetPort() comes from the base class and runs before the throw; the
                // AmpException gets only ex.getMessage(), so the full stack trace is kept only in
                // the error log above.
                resetPort();
                throw new AmpException("WebService Error", ex.getMessage());
            }
        }
        // Null when the service gave no response or no searchResultList; otherwise the
        // unmarshalled list object itself.
        return srchRsltList;
    }

    /**
     * Manual test of the search service.
     * @param args
     * @throws AmpException
     */
    public static void main(String[] args) throws AmpException {
        AmpLogUtil.error(PropertySearchRpServiceWrapper.class.getName(), "----------- Testing Dana ");
        AmpLogUtil.warn(PropertySearchRpServiceWrapper.class.getName(), "----------- Testing Dana ");
        PropertySearchRpServiceWrapper srchService = new PropertySearchRpServiceWrapper("gov.peltavel.amp.proxy.soap.propertysearchrpservice.client.PropertySearchRPService_ep", 
            "gov.peltavel.amp.proxy.soap.propertydetailrpservice.client.PropertySearchRPService",
            "http://assessor.rallarix.gov/amp/wsdl/ao/PropertySearchRPService/v1.0",
           "http://localhost/soa-infra/services/amp/PropertySearchRPService/PropertySearchRPService_ep?WSDL");
        // Searches with a null AIN and a situs address only; if the connection lookup fails,
        // getPort(String) falls back to the default WSDL location.
        RetrieveRPSearchResultResponse.SearchResultList list = srchService.retrieveSearchResults(null, 
            null, null, "123 Sample Ave");
        // The wrapper returns null rather than an empty list when nothing came back, so this check
        // must come before getSearchResult().
        if (list == null) {
            AmpLogUtil.warn(PropertySearchRpServiceWrapper.class.getName(), "No search result list returned");
            return;
        }
        List<RetrieveRPSearchResultResponse.SearchResultList.SearchResult> result = list.getSearchResult();
        for (int i = 0; i < result.size(); i++) {
            AmpLogUtil.warn(PropertySearchRpServiceWrapper.class.getName(), result.get(i).getAin() + " | " + result.get(i).getOwnerName() + " | " +
                result.get(i).getLegalDescription() + " | " + result.get(i).getSitusAddress());
        }
    }

    /**
     * Resolves the endpoint by name: the ADF connections context is asked for a
     * WebServiceConnection called epName, and its WSDL URL is used.
     */
    public PropertySearchRPService getPort(String epName) {
        PropertySearchRPService_ep service = null;
        try {
            AmpLogUtil.warn(PropertySearchRpServiceWrapper.class.getName(), "Dana Connection Name" +  epName);

            URL wsUrl = null;
            try {
                WebServiceConnection wsConn = (WebServiceConnection) ADFContext.getCurrent().getADFConfig().getConnectionsContext().lookup(epName);
                wsUrl = wsConn.getWsdlUrl();

            } catch (Exception ex) {
                // Any lookup failure, including a missing connection or one of another type that
                // fails the cast, is only logged, leaving wsUrl null.
                AmpLogUtil.warn(PropertySearchRpServiceWrapper.class.getName(), "-----------warn-- Dana getPort() ADF Webservice Connection is not found. epName=" + epName);
                ex.printStackTrace();
            }  
            AmpLogUtil.warn(PropertySearchRpServiceWrapper.class.getName(), "-----------warn-- Dana getPort() -- wsUrl=" + wsUrl);

            // A null URL, from a failed lookup or a connection without one, selects the generated
            // client's no-argument constructor and its built-in WSDL location.
            if (wsUrl == null) {
                AmpLogUtil.warn(PropertySearchRpServiceWrapper.class.getName(), "-----------warn-- Dana getPort() ADF Webservice Connection does not exist, using the default webservice url");
                service = new PropertySearchRPService_ep();
            } else {
                // The QName must name the service as declared in the WSDL at wsUrl, so it uses the
                // same target namespace given to the base constructor.
                QName qname = new QName("http://assessor.rallarix.gov/amp/wsdl/ao/PropertySearchRPService/v1.0", "PropertySearchRPService_ep");
                service = new PropertySearchRPService_ep(wsUrl, qname);
            }

        } catch (Exception e) {
            // Construction errors from either branch become a RuntimeException naming epName;
            // lookup errors never reach here because the inner catch absorbs them.
            throw new RuntimeException("Could not create PropertySearchRPService_ep for " + epName, e);
        }

        return service.getPropertySearchRPService_pt();
    }

}
