/*
 * Builds and sends property-search SOAP requests and returns the list of search results the
 * service gives back. retrieveSearchResults first gets a port through getPort(epName), then fills
 * a RetrievePropertySearchResultRequest from its arguments, calls the port and takes the
 * SearchResultList out of the response. getPort(epName) uses the WSDL URL of a named ADF web
 * service connection when one can be found, and otherwise uses the generated service's built-in
 * location. The port is given the securityFeatures field inherited from CommonSoapService when
 * that field is set. A failed call resets the port through resetPort before the error is rethrown
 * as an AmpException.
 */
package gov.peltavel.amp.proxy.soap.propertysearchservice.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.ent.util.AmpStopWatch;
import gov.peltavel.amp.ent.util.JSONUtils;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.propertysearchservice.client.PropertySearchService;
import gov.peltavel.amp.proxy.soap.propertysearchservice.client.PropertySearchService_ep;
import gov.peltavel.amp.proxy.soap.propertysearchservice.gen.RetrievePropertySearchResultRequest;
import gov.peltavel.amp.proxy.soap.propertysearchservice.gen.RetrievePropertySearchResultResponse;

import java.net.URL;
import java.util.Date;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.share.ADFContext;

public class PropertySearchServiceWrapper extends CommonSoapService {
    /**
     * Supplies fixed service class, port interface, namespace and WSDL URL values to
     * CommonSoapService, so callers need no configuration.
     */
    public PropertySearchServiceWrapper() {
        super("gov.peltavel.amp.proxy.soap.propertysearchservice.client.PropertySearchService_ep",
              "gov.peltavel.amp.proxy.soap.propertysearchservice.client.PropertySearchService",
              "http://assessor.rallarix.gov/amp/wsdl/ao/PropertySearchService/v1.0",
              "http://localhost/soa-infra/services/amp/PropertySearchService/PropertySearchService_ep?WSDL");
    }
    
     /**
      * Lets a caller such as main pass the four values that the no-argument constructor
      * hard-codes.
      */
     public PropertySearchServiceWrapper(String serviceClassFullName, String portClassFullName,
                                         String namespaceURI, String wsdlURLStr) {
         super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURLStr);
     }
     
    @Override
    public PropertySearchService getPort() {
        PropertySearchService_ep service = null;
        try {
            service = new PropertySearchService_ep();
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException("Could not create PropertySearchService_ep", e);
        }
        return service.getPropertySearchService_pt();
    }

    /**
     *
     * @param ainFlag "Y" / "N"
     * @param rollYear roll year, -1 leaves it unset
     * @return RetrievePropertySearchResultResponse.SearchResultList
     * @throws AmpException
     */
    public RetrievePropertySearchResultResponse.SearchResultList retrieveSearchResults(String sType, String srchStr,
                                                String ainFlag,
                                                String filterOwnerName,
                                                String filterLegalDesc,
                                                String filterSitusAdd,
                                                String filterDba,
                                                int rollYear,
                                                int recNumBegin, int recNumEnd) throws AmpException {

        // Logs every argument at warn level before any work, including null filters, which print
        // as "null".
        AmpLogUtil.warn(PropertySearchServiceWrapper.class.getName(), "-----------warn-- Testing Jordan "+
            "retrieveSearchResults()"+
            "sType= "+sType+", srchStr = "+srchStr+", ainFlag = "+ainFlag+
            ", filterOwnerName = "+filterOwnerName+ ", filterLegalDesc = "+filterLegalDesc+
            ", filterSitusAdd = "+filterSitusAdd+", filterDba = " + filterDba +
            ", rollYear = "+rollYear+", recNumBegin = "+recNumBegin+", recNumEnd = " + recNumEnd);
        
        PropertySearchService port = null;
        RetrievePropertySearchResultRequest request = null;
        RetrievePropertySearchResultResponse resp = null;
        RetrievePropertySearchResultResponse.SearchResultList srchRsltList = null;
        // One stopwatch is started and stopped twice, first around port creation and then around
        // the remote call, and each value returned by stop() is logged.
        AmpStopWatch sw = new AmpStopWatch("PropertySearchService_SearchResultList");
        sw.start();
        // Resolves the endpoint through the ADF connection named "AmpPropertySearchService_ep";
        // see getPort(String) for the fallback when no such connection exists.
        port = getPort("AmpPropertySearchService_ep");
        AmpLogUtil.warn(PropertySearchServiceWrapper.class.getName(), ">>>> Time taken to create Search Results Port: "+ sw.stop());
        int retryCnt = 0;
        while (retryCnt++ < 5 ) {
            try {
                // The request is rebuilt from nothing on each pass through the loop, so no field
                // set on an earlier pass carries over.
                request = new RetrievePropertySearchResultRequest();
                request.setSearchString(srchStr);
                request.setSearchType(sType);
                
                AmpLogUtil.warn(PropertySearchServiceWrapper.class.getName(), "getUserId() = "+getUserId());
                // The client id comes from the inherited getUserId() and is set on every request,
                // whatever the search type.
                request.setClientId(getUserId());
                // Flags and filters are set only when non-null, so a null argument leaves that
                // request field unset instead of sending a null value.
                if (ainFlag != null) {
                    request.setAinFlag(ainFlag);
                }
                if (filterOwnerName != null) {
                    request.setOwnerNameFlag(filterOwnerName);
                }
                if (filterLegalDesc != null) {
                    request.setLegalDescFlag(filterLegalDesc);
                }
                if (filterSitusAdd != null) {
                    request.setSitusAddFlag(filterSitusAdd);
                }
                if (filterDba != null) {
                    request.setDbaFlag(filterDba);
                }
                // -1 is the sentinel for "no roll year"; any other value, e.g. 2020, is sent as
                // the string "2020".
                if (rollYear != -1) {
                    request.setRollYr(String.valueOf(rollYear));
                }
                
                // The tax-bill flag is set only for search type "UTB" in any letter case with a
                // search string that is not blank: "utb" with "123" sets "Y", while "UTB" with "
                // " sets nothing.
                if ("UTB".equalsIgnoreCase(sType) && srchStr != null && srchStr.trim().length() > 0 ) {
                    request.setTaxBillFlag("Y");
                } 
                
                // The paging bounds are sent as strings, e.g. 1 and 500 become "1" and "500"; no
                // check is made that begin is not greater than end.
                request.setRecNumBegin(String.valueOf(recNumBegin));
                request.setRecNumEnd(String.valueOf(recNumEnd));

                AmpLogUtil.warn(PropertySearchServiceWrapper.class.getName(), "retrieveSearchResults() invoking Webservice ");
                sw.start();
                resp = port.retrievePropertySearchResult(request);
                AmpLogUtil.warn(PropertySearchServiceWrapper.class.getName(), ">>>> Time taken to invoke/fetch Search Results Service: "+ sw.stop());
                AmpLogUtil.warn(PropertySearchServiceWrapper.class.getName(), "retrieveSearchResults() SOAP resp = "+resp);
                // A null response leaves srchRsltList null, and the method then returns null
                // instead of throwing.
                if (resp != null) {
                    srchRsltList = resp.getSearchResultList();
                }
                if (srchRsltList == null) {
                    AmpLogUtil.warn(PropertySearchServiceWrapper.class.getName(), "retrieveSearchResults() SOAP response: srchRsltList = "+srchRsltList);
                } else {
                   List <RetrievePropertySearchResultResponse.SearchResultList.SearchResult> records = srchRsltList.getSearchResult();
                    AmpLogUtil.warn(PropertySearchServiceWrapper.class.getName(), "retrieveSearchResults() SOAP response: records# = "+records.size());
                }    
                break;  // No exception means we succeeded, so break out of retry loop.
            } catch (Exception ex) {
                // Any exception from building the request or making the call is logged, the port
                // is reset, and the exception is rethrown as AmpException carrying only its
                // message text, not the original exception as a cause.
                AmpLogUtil.error("Could not execute retrieveSearchResults", ex);
                resetPort(); 
                if (ex != null) {
                   throw new gov.peltavel.amp.ent.exception.AmpException("WebService Error", ex.getMessage());
                }
            }    
        }
        // Returns the service's SearchResultList, or null when the response or its list was null.
        return srchRsltList;
    }

    /**
     * Runs one search from the command line: args[0] sets the search type (default "PP") and
     * args[1] sets the search string, while the AIN flag "Y", the unset filters and roll year, and
     * records 1 to 500 are fixed.
     */
    public static void main(String[] args) throws AmpException {
        AmpLogUtil.error(PropertySearchServiceWrapper.class.getName(), "----------- Testing Jordan " );
        PropertySearchServiceWrapper srchService =
                        new PropertySearchServiceWrapper(
                              "gov.peltavel.amp.proxy.soap.propertysearchservice.client.PropertySearchService_ep",
                              "gov.peltavel.amp.proxy.soap.propertysearchservice.client.PropertySearchService",
                              "http://assessor.rallarix.gov/amp/wsdl/ao/PropertySearchService/v1.0",
                              "http://localhost/soa-infra/services/amp/PropertySearchService/PropertySearchService_ep?WSDL");
        int cnt = 0;
        // cnt moves along args, so each value falls back to its default when too few arguments are
        // given.
        String sType = args.length >= cnt+1 ? args[cnt]: "PP";
        cnt++;
        String srchStr = args.length >= cnt+1 ? args[cnt]: "0049957190";
        String ainFlag = "Y";
        String filterOwnerName = null;
        String filterLegalDesc = null;
        String filterSitusAdd = null;
        String filterDba = null;
        int rollYear = -1;
        int recNumBegin = 1;
        int recNumEnd = 500;
        RetrievePropertySearchResultResponse.SearchResultList list = srchService.retrieveSearchResults(sType, srchStr, ainFlag, 
                        null, null, null, null,-1,1,500);
        List<RetrievePropertySearchResultResponse.SearchResultList.SearchResult> result = list.getSearchResult();
        // The whole result list is logged as JSON, and then one line is logged per record with its
        // AIN, owner name, legal description and situs address separated by " | ".
        String summaryJson = JSONUtils.toJson(result);
        AmpLogUtil.warn(Thread.currentThread().getName() + ":" + new Date() + ": getSearchResult summaryJson : " + summaryJson);
        for (int i=0; i< result.size(); i++) {
            AmpLogUtil.warn(PropertySearchServiceWrapper.class.getName(),
                    result.get(i).getAin() + " | " + result.get(i).getOwnerName() + " | " + result.get(i).getLegalDesc() + " | " + result.get(i).getSitusAdd());
        }

    }
    /**
     * Returns a port for the named ADF connection, falling back to the generated service's
     * built-in WSDL location when the connection cannot be resolved.
     */
    public PropertySearchService getPort(String epName) {
        PropertySearchService_ep service = null;
        PropertySearchService retPort = null;
        try {
            AmpLogUtil.warn(PropertySearchServiceWrapper.class.getName(), "Jordan Connection Name" + epName);
            URL wsUrl = null;
            try {
                // Any exception in this lookup chain is caught and logged, including a name that
                // resolves to something other than a WebServiceConnection (ClassCastException),
                // and wsUrl stays null.
                WebServiceConnection wsConn = (WebServiceConnection)ADFContext.getCurrent().getADFConfig().getConnectionsContext().lookup(epName);
                wsUrl = wsConn.getWsdlUrl();
            } catch (Exception ex) {
                AmpLogUtil.warn(PropertySearchServiceWrapper.class.getName(), "-----------warn-- Jordan getPort() ADF Webservice Connection is not found. epName=" + epName);
                ex.printStackTrace();
            }
            AmpLogUtil.warn(PropertySearchServiceWrapper.class.getName(), "-----------warn-- Jordan getPort() -- wsUrl=" + wsUrl);
            if (wsUrl == null) {
                AmpLogUtil.warn(PropertySearchServiceWrapper.class.getName(), "-----------warn-- Jordan getPort() ADF Webservice Connection does not exist, using the default webservice url");
                service = new PropertySearchService_ep();
            } else {
                // The service QName must match the service name in the WSDL at wsUrl for the
                // generated constructor to find the service.
                QName qname = new QName("http://assessor.rallarix.gov/amp/wsdl/ao/PropertySearchService/v1.0", "PropertySearchService_ep");
                service = new PropertySearchService_ep(wsUrl, qname);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException("Could not create PropertySearchService_ep for " + epName, e);
        }
        // securityFeatures is inherited; when it is set, those policies are applied to the port
        // proxy, and otherwise the port gets default features.
        if (securityFeatures != null) {
            retPort = service.getPropertySearchService_pt(securityFeatures);
        } else {
            retPort = service.getPropertySearchService_pt();
        }

        return retPort;
    }

}
