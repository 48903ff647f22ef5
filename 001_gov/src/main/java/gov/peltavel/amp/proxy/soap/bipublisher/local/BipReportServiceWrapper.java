/*
 * Runs a report through the ExternalReportWSSService SOAP port and returns the service's
 * ReportResponse. The constructor passes the package-private static service class, port class,
 * namespace and WSDL values to the CommonSoapService constructor. getReport then takes a port from
 * getPort, accepts it only if it implements ExternalReportWSSService, and calls it under the
 * current ADF user's name. Because that name is read from ADFContext, getReport needs an ADF
 * context on the calling thread. main is a standalone path: it builds its own port with an OWSM
 * SAML token client policy, sends an inline XML payload as report data and writes the returned
 * bytes to a local file.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.bipublisher.client.ExternalReportWSSService;
import gov.peltavel.amp.proxy.soap.bipublisher.client.ExternalReportWSSService_Service;
import gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ReportRequest;
import gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ReportResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import javax.xml.bind.DatatypeConverter;
import javax.xml.ws.BindingProvider;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

/**
 * Wrapper Service Class for Web Service: ExternalReportWSSService.
 */
public class BipReportServiceWrapper extends CommonSoapService {

  /**
   * The constructor reads the package-private copies further down, not these public constants, so
   * editing only these does not change the endpoint an instance uses.
   */
  public static final String SERVICE_CLASSNAME = "gov.peltavel.amp.proxy.soap.bipublisher.client.ExternalReportWSSService_Service";
  public static final String PORT_CLASSNAME = "gov.peltavel.amp.proxy.soap.bipublisher.client.ExternalReportWSSService";

  public static final String NAMESPACE_URI = "http://xmlns.oracle.com/oxp/service/PublicReportService";
  public static final String WSDL_URL =
    "http://bip-server.example:9502/xmlpserver/services/ExternalReportWSSService?WSDL";

  public static final int WS_RETRIES = 5;
  public static final String DEFAULT_RECORD_NUMBER_BEGIN = "1";
  public static final String DEFAULT_RECORD_NUMBER_END = "1000";

  /**
   * These four values go to the superclass constructor, which receives the same service class,
   * port class, namespace and WSDL for every instance.
   */
  static String serviceClassFullName = "gov.peltavel.amp.proxy.soap.bipublisher.client.ExternalReportWSSService_Service";
  static String portClassFullName = "gov.peltavel.amp.proxy.soap.bipublisher.client.ExternalReportWSSService";

  static String namespaceURI = "http://xmlns.oracle.com/oxp/service/PublicReportService";
  static String wsdlURI =
    "http://bip-server.example:9502/xmlpserver/services/ExternalReportWSSService?WSDL";


  private static AmpLogUtil.AmpLogUtil2 _logger =
    AmpLogUtil.getLog(BipReportServiceWrapper.class);
    
    
  public BipReportServiceWrapper() {
    // default constructor
    super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURI);
  }

  /**
   * Returns whatever runReport returns, without a null check. Any exception from the call is
   * logged with its text and replaced by an AmpException that carries no cause. If getPort returns
   * null, instanceof is false and the else branch's objPort.getClass() throws a
   * NullPointerException instead of the RuntimeException.
   */
  public ReportResponse getReport(ReportRequest request) throws AmpException {

    Object objPort = getPort();
    ReportResponse response = null;
    ExternalReportWSSService port = null;

    _logger.debug("BipReportServiceWrapper.getReport:Start");

    if (objPort instanceof ExternalReportWSSService) {
      port = (ExternalReportWSSService)objPort;
      // The JAX-WS proxy is cast to BindingProvider so that its request context can carry the
      // username. Entries put there stay on this port object for later calls.
      BindingProvider prov = (BindingProvider)port;
      Map<String, Object> rc =
        prov.getRequestContext();
      SecurityContext secCntx =
        ADFContext.getCurrent().getSecurityContext();
      // The username comes from the ADF security context of the calling thread, so each call is
      // made under whichever user is logged in at that moment.
      String userName = secCntx.getUserName();
      rc.put(BindingProvider.USERNAME_PROPERTY, userName);
      
      
      try {
        // The second runReport argument is always passed as null here.
        response = port.runReport(request, null);
      } catch (Exception e) {
        //Throw the AmpException
        _logger.error("Failed in ReportResponse(" + e);
        throw new AmpException();
      }
    } else {
      // Fail
      throw new RuntimeException("BipReportServiceWrapper.getPort() returns: " +
                                 objPort.getClass().getName() + " and needs: " +
                                 BipReportServiceWrapper.class.getName());
    }
    
    
    _logger.debug("BipReportServiceWrapper.getReport:End");
    return response;
  }
  
  /**
   * Test entry point that does not go through getPort: it builds the port directly, attaches the
   * policy, sets a fixed transport username and sends a fixed request.
   */
  public static void main(String args[]) throws AmpException {
      System.out.println("IN WRAPPER");
      BipReportServiceWrapper wrapper = new BipReportServiceWrapper();
      ExternalReportWSSService_Service ep =
        new ExternalReportWSSService_Service();
      SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[] {
      "oracle/wss10_saml_token_client_policy" });
      ExternalReportWSSService reportService =
        ep.getExternalReportWSSService(securityFeatures);
      BindingProvider prov = (BindingProvider)reportService;
      Map<String, Object> rc =
        prov.getRequestContext();
      rc.put(BindingProvider.USERNAME_PROPERTY, "weblogic");
      ReportRequest request = null;
      ReportResponse response = null;
      try {
        request = new ReportRequest();
        
        
        String xmlData="<CHANGEMAILADDRESS>"+
    "    <NAME>Sample Name</NAME>"+
    "    <DATE>2017-11-06T17:08:20.168+05:30</DATE>"+
    "    <PHONE>555-010-0000</PHONE>"+
    "    <EMAIL>user@mail.example</EMAIL>"+
    "    <AIN_G>"+
    "        <AIN>"+
    "            <MAPBOOK>345</MAPBOOK>"+
    "            <PAGE>4325</PAGE>"+
    "            <PARCEL>678</PARCEL>"+
    "        </AIN>"+
      "        <AIN>"+
      "            <MAPBOOK>345</MAPBOOK>"+
      "            <PAGE>4325</PAGE>"+
      "            <PARCEL>678</PARCEL>"+
      "        </AIN>"+
    "    </AIN_G>"+
    "    <PROPERTY_ADDRESS_G>"+
    "        <PROPERTY_ADDRESS>"+
    "            <CITY>LA</CITY>"+
    "            <STATE>CA</STATE>"+
    "            <STREET>Street</STREET>"+
    "            <NUMBER>6700</NUMBER>"+
    "            <UNIT>345</UNIT>"+
    "            <ZIP>90011</ZIP>"+
    "        </PROPERTY_ADDRESS>"+
      "        <PROPERTY_ADDRESS>"+
      "            <CITY>LA</CITY>"+
      "            <STATE>CA</STATE>"+
      "            <STREET>Street</STREET>"+
      "            <NUMBER>6700</NUMBER>"+
      "            <UNIT>345</UNIT>"+
      "            <ZIP>90011</ZIP>"+
      "        </PROPERTY_ADDRESS>"+
    "    </PROPERTY_ADDRESS_G>"+
    "    <NEWMAILINGADDRESS>"+
    "        <CITY>LA</CITY>"+
    "        <STATE>CA</STATE>"+
    "        <STREET>Street</STREET>"+
    "        <NUMBER>6700</NUMBER>"+
    "        <UNIT>345</UNIT>"+
    "        <ZIP>90011</ZIP>"+
    "    </NEWMAILINGADDRESS>"+
"</CHANGEMAILADDRESS>";   
    
        String base64FormatStr = DatatypeConverter.printBase64Binary(xmlData.getBytes());
        System.out.println("119---"+ base64FormatStr);
        System.out.println("120---"+ base64FormatStr.getBytes());
       
          
          // The bytes are Base64-encoded and then decoded again, so setReportData receives exactly
          // xmlData.getBytes() in the platform default charset.
          request.setReportData(DatatypeConverter.parseBase64Binary(DatatypeConverter.printBase64Binary(xmlData.getBytes())));
          

        request.setReportAbsolutePath("/Mailing Address/ChangeMailingAddress.xdo");
      request.setSizeOfDataChunkDownload(-1);

     
              
        
          response = reportService.runReport(request, null);
          System.out.println("124---"+ DatatypeConverter.printBase64Binary(response.getReportBytes()));

          DatatypeConverter.printBase64Binary(response.getReportBytes());
          
          try  
          { 
              File file = new File("D:\\test.pdf"); 
              
              FileOutputStream fop = new FileOutputStream(file); 
              
              // The same encode-and-decode round trip as above, so the file receives the raw
              // report bytes unchanged.
              fop.write(DatatypeConverter.parseBase64Binary(DatatypeConverter.printBase64Binary(response.getReportBytes())));
              
              // Here we write the entire byte array to the file output stream 
              
              
              
              fop.flush(); 
              
              fop.close(); 
              
              System.out.println("Created"); 
              
          } 
          
          catch(Exception e) { 
              
              // Errors while writing the file are printed and swallowed, so main carries on and
              // does not raise an AmpException for them.
              e.printStackTrace(); 
              
          }

         
      } catch (Exception e) {
          System.out.println(e.getMessage());
        //Throw the AmpException
        _logger.error("Failed in ReportResponse " + e);
        // Any other failure in building or sending the request is printed, logged, and replaced by
        // a bare AmpException.
        throw new AmpException();
      }
      
    }
}
