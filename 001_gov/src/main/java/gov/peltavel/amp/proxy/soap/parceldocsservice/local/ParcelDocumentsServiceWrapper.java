/*
 * Wraps the parcel documents SOAP service: it builds a port proxy, sends a request keyed by an AIN
 * (real property) or a company number (personal property), and returns the content-property list
 * from the reply. getPort(String) looks up a named ADF web service connection for the WSDL
 * address, and falls back to the generated service's no-argument constructor when no address is
 * found. Both retrieve methods follow one pattern: they get a port once, then try the call up to
 * five times, calling the inherited resetPort after each failure and raising AmpException when the
 * fifth attempt fails. Each step is logged, with timings from AmpStopWatch.
 */
package gov.peltavel.amp.proxy.soap.parceldocsservice.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.ent.util.AmpStopWatch;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.parceldocsservice.client.DocumentumServiceBindingQSService;
import gov.peltavel.amp.proxy.soap.parceldocsservice.client.GetDocumentumService;
import gov.peltavel.amp.proxy.soap.parceldocsservice.gen.GetPPDocumentReq;
import gov.peltavel.amp.proxy.soap.parceldocsservice.gen.GetPPDocumentResp;
import gov.peltavel.amp.proxy.soap.parceldocsservice.gen.GetRPDocumentReq;
import gov.peltavel.amp.proxy.soap.parceldocsservice.gen.GetRPDocumentResp;
import gov.peltavel.amp.proxy.soap.propertysearchservice.local.PropertySearchServiceWrapper;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.share.ADFContext;

public class ParcelDocumentsServiceWrapper extends CommonSoapService {
    public ParcelDocumentsServiceWrapper() {
        // Hands the superclass the defaults: the generated service class, its port interface, the
        // service namespace and a WSDL address.
        super("gov.peltavel.amp.proxy.soap.parceldocsservice.client.DocumentumServiceBindingQSService",
            "gov.peltavel.amp.proxy.soap.parceldocsservice.client.GetDocumentumService",
            "http://assessor.rallarix.gov/amp/wsdl/ao/DocumentumSB/DocumentumService/1.0",
            "http://localhost/DocumentumSB/ProxyServices/DocumentumService?wsdl");
    }

    /**
     * Lets a caller pass its own service class, port interface, namespace and WSDL address, as
     * main does.
     */
    public ParcelDocumentsServiceWrapper(String serviceClassFullName, String portClassFullName,
                                     String namespaceURI, String wsdlURLStr) {
        super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURLStr);
    }

    /**
     * Ignores any configured connection and always builds the generated service with its
     * no-argument constructor; a construction failure is printed and rethrown as a
     * RuntimeException.
     */
    @Override
    public GetDocumentumService getPort() {
        DocumentumServiceBindingQSService service  = null;
        try {
            service = new DocumentumServiceBindingQSService();
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return service.getDocumentumServiceBindingQSPort();
    }

    /**
     * The retrieve methods pass "DocumentumServiceBindingQSService" as epName, so this is the ADF
     * connection name that supplies the WSDL address.
     */
    public GetDocumentumService getPort(String epName) {
        DocumentumServiceBindingQSService service = null;
        try {
            AmpLogUtil.warn(ParcelDocumentsServiceWrapper.class.getName(), "Dana Connection Name" + epName);

            URL wsUrl= null;
            try {
                  // Any exception here, whether from the lookup, the cast or a null connection
                  // when getWsdlUrl is called, is only logged; wsUrl then stays null and the
                  // default path below is taken.
                  WebServiceConnection wsConn = (WebServiceConnection)
                            ADFContext.getCurrent().getADFConfig().getConnectionsContext().lookup(epName);
                  wsUrl = wsConn.getWsdlUrl();
            } catch (Exception ex) {
                  AmpLogUtil.warn(ParcelDocumentsServiceWrapper.class.getName(),
                                  "-----------warn-- Dana getPort() ADF Webservice Connection is not found. epName=" + epName);
                  ex.printStackTrace();
            }
            AmpLogUtil.warn(ParcelDocumentsServiceWrapper.class.getName(), "-----------warn-- Dana getPort() " + "-- wsUrl=" + wsUrl);

            if (wsUrl == null) {
                  AmpLogUtil.warn(ParcelDocumentsServiceWrapper.class.getName(),
                                  "-----------warn-- Dana getPort() ADF Webservice Connection does not exist, using the default webservice url");
                  
                  //ADF Webservice Connection object might not exist in some applications
                  //in that case uses the default WebService URL
                  service = new DocumentumServiceBindingQSService();                  
            }
            else {
                  // Only the address comes from the connection; the service QName is fixed and has
                  // to name the service inside that WSDL.
                  QName qname = new QName("http://assessor.rallarix.gov/amp/wsdl/ao/DocumentumSB/DocumentumService/1.0",
                                                                             "DocumentumServiceBindingQSService");
                  service     = new DocumentumServiceBindingQSService(wsUrl, qname);
            }        
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return service.getDocumentumServiceBindingQSPort();
    }

    /**
     * Retrieve Search Results from Webservice
     * @param ain
     * @return response
     * @throws AmpException
     */
    public List<GetRPDocumentResp.ContentProperties> retrieveRPSearchResults(String ain) throws
                                                                                                                                AmpException {
        // Returns the real property content properties for the given AIN, or null when the reply
        // or its list is null; at most five service calls are made.
        AmpLogUtil.warn(ParcelDocumentsServiceWrapper.class.getName(), "-----------warn-- Testing Dana retrieveSearchResults()"+"AIN= "+ain);
        // One stopwatch times port creation and is restarted before each invocation, so each
        // logged time covers only that step.
        AmpStopWatch sw = new AmpStopWatch("GetDocumentumService_ContentProperties");
        sw.start();
        // The port is fetched once, before the retry loop.
        GetDocumentumService port = this.getPort("DocumentumServiceBindingQSService");
        AmpLogUtil.warn(ParcelDocumentsServiceWrapper.class.getName(),
                        ">>>> Time taken to create Search Results Port: " + sw.stop());

        GetRPDocumentReq request = null;
        GetRPDocumentResp resp = null;
        List<GetRPDocumentResp.ContentProperties> srchRsltList = null;
        // The test reads retryCnt before incrementing, so the body runs with retryCnt 1 through 5:
        // five attempts in all.
        int retryCnt = 0;
        while (retryCnt++ < 5) {
            try {
                // A fresh request is built on every attempt.
                request = new GetRPDocumentReq();
                request.setAin(ain);
                
       
                AmpLogUtil.warn(ParcelDocumentsServiceWrapper.class.getName(), "getDocumentumInfo() invoking Webservice ");
                sw.start();
                
                resp = port.getRPDocumentumInfo(request);
                AmpLogUtil.warn(ParcelDocumentsServiceWrapper.class.getName(), ">>>> Time taken to invoke/fetch Get Document Service: " + sw.stop());
                AmpLogUtil.warn(ParcelDocumentsServiceWrapper.class.getName(), "getDocumentumInfo() SOAP resp = " + resp);


                // A null reply does not overwrite srchRsltList, so the method returns null rather
                // than an empty list.
                if (resp != null)
                    srchRsltList = resp.getContentProperties();

                if (srchRsltList == null) {
                    AmpLogUtil.warn(ParcelDocumentsServiceWrapper.class.getName(), "getDocumentumInfo() SOAP response: " + "srchRsltList = " +
                                    srchRsltList);
                } else {
                    AmpLogUtil.warn(PropertySearchServiceWrapper.class.getName(), "getDocumentumInfo() SOAP response: " + "records# = " +
                                    srchRsltList.size());


                    // These lines only log each record; the list is returned unchanged.
                    for (int i = 0; i < srchRsltList.size(); i++) {
                        AmpLogUtil.warn(PropertySearchServiceWrapper.class.getName(),
                                        "getDocumentumInfo() SOAP response: " +"AIN = " + srchRsltList.get(i).getAin()+", Title=" + srchRsltList.get(i).getTitle()+", Object Name="+  srchRsltList.get(i).getObjectName());
                    }
                }

            } catch (Exception ex) {
                // Any exception in the attempt, including one thrown while logging the reply,
                // lands here and leads to another attempt.
                AmpLogUtil.error("Could not execute getDocumentumInfo()", ex);
                this.resetPort();
                // Example: when every call fails, the fifth pass arrives here with retryCnt 5, and
                // only then is AmpException raised with the last exception's message; passes 1 to
                // 4 continue.
                if (retryCnt >= 5) {
                    throw new AmpException("WebService Error", ex.getMessage());
                }
                continue;
            }
            // Reached only when an attempt ends without an exception.
            break;
        }

        return srchRsltList;
    }

    /**
     * Retrieve Search Results from Webservice
     * @param companyNo
     * @return response
     * @throws AmpException
     */
    public List<GetPPDocumentResp.ContentProperties> retrievePPSearchResults(String companyNo) throws
                                                                                                                                AmpException {
        // Same flow as retrieveRPSearchResults, but keyed by company number and returning personal
        // property content properties; the same five-attempt limit and null results apply.
        AmpLogUtil.warn(ParcelDocumentsServiceWrapper.class.getName(), "-----------warn-- Testing Dana retrieveSearchResults()"+"Company Number= "+companyNo);
        AmpStopWatch sw = new AmpStopWatch("GetDocumentumService_ContentProperties");
        sw.start();
        GetDocumentumService port = this.getPort("DocumentumServiceBindingQSService");
        AmpLogUtil.warn(ParcelDocumentsServiceWrapper.class.getName(),
                        ">>>> Time taken to create Search Results Port: " + sw.stop());

        GetPPDocumentReq request = null;
        GetPPDocumentResp resp = null;
        List<GetPPDocumentResp.ContentProperties> srchRsltList = null;
        int retryCnt = 0;
        while (retryCnt++ < 5) {
            try {
                request = new GetPPDocumentReq();
                // The request carries only the company number.
                request.setCompanyNumber(companyNo);
                
       
                AmpLogUtil.warn(ParcelDocumentsServiceWrapper.class.getName(), "getDocumentumInfo() invoking Webservice ");
                sw.start();
                
                resp = port.getPPDocumentumInfo(request);
                AmpLogUtil.warn(ParcelDocumentsServiceWrapper.class.getName(), ">>>> Time taken to invoke/fetch Get Document Service: " + sw.stop());
                AmpLogUtil.warn(ParcelDocumentsServiceWrapper.class.getName(), "getDocumentumInfo() SOAP resp = " + resp);


                if (resp != null)
                    srchRsltList = resp.getContentProperties();

                if (srchRsltList == null) {
                    AmpLogUtil.warn(ParcelDocumentsServiceWrapper.class.getName(), "getDocumentumInfo() SOAP response: " + "srchRsltList = " +
                                    srchRsltList);
                } else {
                    AmpLogUtil.warn(PropertySearchServiceWrapper.class.getName(), "getDocumentumInfo() SOAP response: " + "records# = " +
                                    srchRsltList.size());


                    for (int i = 0; i < srchRsltList.size(); i++) {
                        AmpLogUtil.warn(PropertySearchServiceWrapper.class.getName(),
                                        "getDocumentumInfo() SOAP response: " +"Company No = " + srchRsltList.get(i).getCompanyNumber()+", File Name=" + srchRsltList.get(i).getFileName()+", Object Id="+  srchRsltList.get(i).getObjectId());
                    }
                }

            } catch (Exception ex) {
                AmpLogUtil.error("Could not execute getDocumentumInfo()", ex);
                // Same retry rule as the real property lookup: resetPort after each failure, and
                // AmpException only once retryCnt reaches 5.
                this.resetPort();
                if (retryCnt >= 5) {
                    throw new AmpException("WebService Error", ex.getMessage());
                }
                continue;
            }
            break;
        }

        return srchRsltList;
    }

  
    /**
     * Runs a real property lookup and a personal property lookup with fixed sample identifiers,
     * then logs selected fields of each record.
     */
    public static void main(String[] args) throws AmpException {
        
        AmpLogUtil.error(ParcelDocumentsServiceWrapper.class.getName(), "----------- Testing Dana ");

       // Uses the four-argument constructor with the same values that the no-argument constructor
       // passes.
       ParcelDocumentsServiceWrapper srchService = new ParcelDocumentsServiceWrapper("gov.peltavel.amp.proxy.soap.parceldocsservice.client.DocumentumServiceBindingQSService",
           "gov.peltavel.amp.proxy.soap.parceldocsservice.client.GetDocumentumService",
           "http://assessor.rallarix.gov/amp/wsdl/ao/DocumentumSB/DocumentumService/1.0",
           "http://localhost/DocumentumSB/ProxyServices/DocumentumService?wsdl");  

       List<GetRPDocumentResp.ContentProperties> result = srchService.retrieveRPSearchResults("5178008005");
       
       // for personal property
       List<GetPPDocumentResp.ContentProperties> ppResult = srchService.retrievePPSearchResults("0113480000");
        
         // For each real property record, logs the AIN, object ID, object name, definition URI and
         // district, and prints the title to standard output.
         for (int i = 0; i < result.size(); i++) {
                       AmpLogUtil.warn(PropertySearchServiceWrapper.class.getName(),
                             result.get(i).getAin() + " | " + result.get(i).getObjectId() + " | " +
                             result.get(i).getObjectName() + " | " +
                             result.get(i).getDefinitionUri() + " | " +
                             result.get(i).getDistrict());
                      System.out.println(result.get(i).getTitle());
                     }
                     
            for(int i=0;i<ppResult.size();i++){

                // Each personal property link is a fixed prefix, then the record's object ID, then
                // "/content-media"; object ID abc gives prefix + "abc/content-media".
                String uri = "http://docs.example/dctm-rest/repositories/repo_dev/objects/" ;
                uri += ppResult.get(i).getObjectId();
                uri += "/content-media";
                AmpLogUtil.warn(PropertySearchServiceWrapper.class.getName(),
                                        ppResult.get(i).getCompanyNumber() + "--- | " +  
                                        ppResult.get(i).getFileName() + " | " +  
                                        ppResult.get(i).getAttachmentType()+ " | " +  
                                        uri);
                
            }

    }
}
