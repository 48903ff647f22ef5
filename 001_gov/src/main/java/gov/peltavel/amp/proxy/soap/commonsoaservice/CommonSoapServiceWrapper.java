/*
 * Builds a ManageBusinessWorkUnitRequest for one AIN and sends it through the
 * AMPBusinessWorkUnitMgmtService port supplied by CommonSoapService. The constructor hands the
 * package-private static service, port, namespace and WSDL values to the superclass.
 * manageBusinessWorkUnit fills a fixed header, the AIN list, category fields, the current time as
 * the event date, user details and a user level derived from the ADF security context, and four
 * caller-supplied flags, in that order. main repeats the same construction with fixed values, but
 * on a port it creates itself with an OWSM SAML token client policy and a fixed transport
 * username. Both paths read the current ADF user, so they need an ADF context on the thread.
 */
package gov.peltavel.amp.proxy.soap.commonsoaservice;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.commonsoaservice.client.AMPBusinessWorkUnitMgmtService;
import gov.peltavel.amp.proxy.soap.commonsoaservice.client.AMPBusinessWorkUnitMgmtService_ep;
import gov.peltavel.amp.proxy.soap.commonsoaservice.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.ManageBusinessWorkUnitRequest;
import gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.ManageBusinessWorkUnitResponse;
import gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.RequestHeader;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.local.PsrMgmtServiceWrapper;

import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

/**
 * Wrapper Service Class for Web Service: AMPBusinessWorkUnitMgmtService.
 */
public class CommonSoapServiceWrapper extends CommonSoapService {

  /**
   * The constructor uses the package-private copies below, not these public constants.
   */
  public static final String SERVICE_CLASSNAME = "gov.peltavel.amp.proxy.soap.commonsoaservice.client.AMPBusinessWorkUnitMgmtService_ep";
  public static final String PORT_CLASSNAME = "gov.peltavel.amp.proxy.soap.commonsoaservice.client.AMPBusinessWorkUnitMgmtService";

  public static final String NAMESPACE_URI = "http://assessor.rallarix.gov/amp/wsdl/wumf/workunit/AMPBusinessWorkUnitMgmt";
  public static final String WSDL_URL =
    "http://soa-server.example:7777/soa-infra/services/amp/AMPBusinessWorkUnitMgmtService/AMPBusinessWorkUnitMgmtService_ep?wsdl";
  public static final int WS_RETRIES = 5;
  public static final String DEFAULT_RECORD_NUMBER_BEGIN = "1";
  public static final String DEFAULT_RECORD_NUMBER_END = "1000";

  /**
   * These four values are passed to the superclass constructor and are the same for every
   * instance.
   */
  static String serviceClassFullName = "gov.peltavel.amp.proxy.soap.commonsoaservice.client.AMPBusinessWorkUnitMgmtService_ep";
  static String portClassFullName = "gov.peltavel.amp.proxy.soap.commonsoaservice.client.AMPBusinessWorkUnitMgmtService";

  static String namespaceURI = "http://assessor.rallarix.gov/amp/wsdl/wumf/workunit/AMPBusinessWorkUnitMgmt";
  static String wsdlURI =
    "http://soa-server.example:7777/soa-infra/services/amp/AMPBusinessWorkUnitMgmtService/AMPBusinessWorkUnitMgmtService_ep?wsdl";
  
  /**
   * The logger is obtained for PsrMgmtServiceWrapper.class, so this class's debug output is logged
   * under that class's name.
   */
  private static AmpLogUtil.AmpLogUtil2 _logger =
    AmpLogUtil.getLog(PsrMgmtServiceWrapper.class);


  public CommonSoapServiceWrapper() {
    super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURI);
  }
  

    /**
     * Builds a work unit request for a single AIN from the arguments and the current ADF user,
     * then sends it. A FaultMessage from the service is rethrown; any other exception inside the
     * try block is printed and rethrown wrapped in a RuntimeException. A port of the wrong type
     * also leads to a RuntimeException.
     */
    public ManageBusinessWorkUnitResponse manageBusinessWorkUnit(String ain,
                                                          String category,
                                                          String subCategory,
                                                          String eventSource,
                                                          String uiAction,
                                                          String psrNo,
                                                          String userType,
                                                          boolean parallelWUCheckReq,
                                                          boolean createWUReq,
                                                          boolean savePayloadReq,
                                                         boolean InitiateBPMProcessReq)
    throws AmpException, FaultMessage {
      
      _logger.debug("CommonSoapServiceWrapper.manageBusinessWorkUnit:Start");
      Object objPort = getPort();
      AMPBusinessWorkUnitMgmtService port = null;
    // A null port fails the instanceof test, and the else branch then throws a
    // NullPointerException from objPort.getClass() rather than the RuntimeException.
    if (objPort instanceof AMPBusinessWorkUnitMgmtService) {
          port = (AMPBusinessWorkUnitMgmtService)objPort;
      ManageBusinessWorkUnitRequest revPptyReqIn =new ManageBusinessWorkUnitRequest();
      ManageBusinessWorkUnitResponse response=null;
      
      // Every request carries the same application id and request id, and callers have no
      // parameter to change them.
      RequestHeader Header = new RequestHeader();
      Header.setApplicationId("WCP");
      Header.setRequestId("Testrequest");
      revPptyReqIn.setHeader(Header);
      
      
      
      try{
        // The record is added to the list returned by getAINRecord, and ainListObj itself is then
        // set on the request. The AIN reaches the service only because JAXB-style getters return
        // the live backing list.
        ManageBusinessWorkUnitRequest.AINList ainListObj = new ManageBusinessWorkUnitRequest.AINList();
        List<ManageBusinessWorkUnitRequest.AINList.AINRecord> AINList = ainListObj.getAINRecord();
        ManageBusinessWorkUnitRequest.AINList.AINRecord obj = new ManageBusinessWorkUnitRequest.AINList.AINRecord();
        obj.setAIN(ain);
        AINList.add(obj);
        

        revPptyReqIn.setAINList(ainListObj);
        revPptyReqIn.setCategory(category);  
        revPptyReqIn.setSubCategory(subCategory);
        // The event date is the current time in the default time zone. If
        // DatatypeFactory.newInstance fails, the exception is swallowed and the request is sent
        // with a null event date.
        XMLGregorianCalendar xmlDate=null;
          GregorianCalendar gc = new GregorianCalendar();
          try {
              xmlDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
          } catch (Exception e) {
          }
        revPptyReqIn.setEventDate(xmlDate);
        revPptyReqIn.setEventSource(eventSource);
        revPptyReqIn.setUIAction(uiAction);
        revPptyReqIn.setPSRNumber(psrNo);
      
        ManageBusinessWorkUnitRequest.UserDetails userDetailsObj=new ManageBusinessWorkUnitRequest.UserDetails();
        SecurityContext secCntx = ADFContext.getCurrent().getSecurityContext();
        String userNameStr =  secCntx.getUserName();
        userDetailsObj.setUserId(secCntx.getUserName());
        userDetailsObj.setUserName(secCntx.getUserName());
        userDetailsObj.setUserType(userType);
        // get user role details
        String[] userGroups = secCntx.getUserRoles();
        String UserLevel = "Non-Appraiser";
        if(Arrays.asList(userGroups).contains("Appraiser"))
        {
           UserLevel = "Appraiser";
        }
        if(Arrays.asList(userGroups).contains("Ownership"))
        {
           UserLevel = "Ownership";
        }
      userDetailsObj.setUserLevel(UserLevel); 
      revPptyReqIn.setUserDetails(userDetailsObj);
        
      // The request is newly built and this method never sets an associated work unit list. This
      // block therefore only acts if the generated class creates that list itself. When it does,
      // each non-null record gets the same event date and isReview false.
      if(revPptyReqIn.getAssociatedWUList()!=null){
          List<ManageBusinessWorkUnitRequest.AssociatedWUList.AssociatedWURecord> associatedWURecordList =
              revPptyReqIn.getAssociatedWUList().getAssociatedWURecord();
          if(associatedWURecordList!=null)
                {
              for (int i = 0; i < associatedWURecordList.size(); i++)
               {
                  if(associatedWURecordList.get(i)!=null)
                   {
                      associatedWURecordList.get(i).setEventDate(xmlDate);
                    associatedWURecordList.get(i).setIsReview(false);
                  }
                }
            }
        }
      // The four flags are copied straight from the parameters, so callers decide which checks and
      // actions the service performs.
      revPptyReqIn.setIsParallelWUCheckReq(parallelWUCheckReq);
      revPptyReqIn.setIsCreateWUReq(createWUReq);
      revPptyReqIn.setIsSavePayloadReq(savePayloadReq);
      revPptyReqIn.setIsInitiateBPMProcessReq(InitiateBPMProcessReq);    
        // The response may be null. It is printed only when non-null and is returned either way.
        response=port.manageBusinessWorkUnit(revPptyReqIn);
        if(response!=null) {
            System.out.println("Res===="+response.isIsParallelWUFound());
        }
          
      }        catch(FaultMessage e){
          throw e;
      }        catch(Exception e){
          e.printStackTrace();
          throw new RuntimeException(e);
      }
          
      return response;
      } else {
      // Fail
      throw new RuntimeException("CommonSoapServiceWrapper.getPort() returns: " +
                                 objPort.getClass().getName() + " and needs: " +
                                 CommonSoapServiceWrapper.class.getName());
     }
}
    
    
    /**
     * Standalone test path. It builds the port directly with the SAML token client policy and a
     * fixed transport username instead of going through getPort, then sends a request built from
     * fixed values.
     */
    public static void main(String args[]) throws AmpException, FaultMessage  {
        CommonSoapServiceWrapper wrapper = new CommonSoapServiceWrapper();
        System.out.println("IN WRAPPER");
        AMPBusinessWorkUnitMgmtService_ep ep =
            new AMPBusinessWorkUnitMgmtService_ep();
        SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[] {
        "oracle/wss10_saml_token_client_policy" });
        AMPBusinessWorkUnitMgmtService serviceStubObj =
            ep.getAMPBusinessWorkUnitMgmtServicePt(securityFeatures);
        BindingProvider prov = (BindingProvider)serviceStubObj;
        Map<String, Object> rc =
            prov.getRequestContext();
        rc.put(BindingProvider.USERNAME_PROPERTY, "weblogic");
        ManageBusinessWorkUnitRequest revPptyReqIn =new ManageBusinessWorkUnitRequest();
        ManageBusinessWorkUnitResponse response=null;
        RequestHeader Header = new RequestHeader();
        Header.setApplicationId("WCP");
        Header.setRequestId("Testrequest");
        revPptyReqIn.setHeader(Header);
        
    
        
        try{
          ManageBusinessWorkUnitRequest.AINList ainListObj = new ManageBusinessWorkUnitRequest.AINList();
          List<ManageBusinessWorkUnitRequest.AINList.AINRecord> AINList = ainListObj.getAINRecord();
          ManageBusinessWorkUnitRequest.AINList.AINRecord obj = new ManageBusinessWorkUnitRequest.AINList.AINRecord();
          obj.setAIN("2004002022");//hard coded
          AINList.add(obj);
          
          // Payload, payload type and both value totals are set to null explicitly, leaving only
          // the single AIN record in the list.
          ainListObj.setPayload(null);
          ainListObj.setPayloadType(null);
          ainListObj.setTotalAssessedValueChange(null);
          ainListObj.setTotalOriginalRollValue(null);

          revPptyReqIn.setAINList(ainListObj);
          revPptyReqIn.setCategory("ROLL MANAGEMENT");  
          revPptyReqIn.setSubCategory("ROLL MANAGEMENT");
          XMLGregorianCalendar xmlDate=null;
            GregorianCalendar gc = new GregorianCalendar();
            try {
                xmlDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
            } catch (Exception e) {
            }
          revPptyReqIn.setEventDate(xmlDate);
          revPptyReqIn.setEventSource("Intranet");
          revPptyReqIn.setUIAction("Submit");
          revPptyReqIn.setPSRNumber("1710-391");
        
          ManageBusinessWorkUnitRequest.UserDetails userDetailsObj=new ManageBusinessWorkUnitRequest.UserDetails();
          
          // The payload's user id, user name and level still come from the ADF security context.
          // They can therefore differ from the fixed username placed in the transport request
          // context above.
          SecurityContext secCntx = ADFContext.getCurrent().getSecurityContext();
          String userNameStr =  secCntx.getUserName();
          userDetailsObj.setUserId(secCntx.getUserName());
          userDetailsObj.setUserName(secCntx.getUserName());
          userDetailsObj.setUserType("Internal");
          // get user role details
          String[] userGroups = secCntx.getUserRoles();
          String UserLevel = "Non-Appraiser";
          if(Arrays.asList(userGroups).contains("Appraiser"))
          {
             UserLevel = "Appraiser";
          }
          if(Arrays.asList(userGroups).contains("Ownership"))
          {
             UserLevel = "Ownership";
          }
        userDetailsObj.setUserLevel(UserLevel); 
        revPptyReqIn.setUserDetails(userDetailsObj);
          
        if(revPptyReqIn.getAssociatedWUList()!=null){
            List<ManageBusinessWorkUnitRequest.AssociatedWUList.AssociatedWURecord> associatedWURecordList =
                revPptyReqIn.getAssociatedWUList().getAssociatedWURecord();
            if(associatedWURecordList!=null)
                  {
                for (int i = 0; i < associatedWURecordList.size(); i++)
                 {
                    if(associatedWURecordList.get(i)!=null)
                     {
                        associatedWURecordList.get(i).setEventDate(xmlDate);
                      associatedWURecordList.get(i).setIsReview(false);
                    }
                  }
              }
          }
        revPptyReqIn.setIsParallelWUCheckReq(false);
        revPptyReqIn.setIsCreateWUReq(false);
        // Of the four flags, this request enables only the save-payload action.
        revPptyReqIn.setIsSavePayloadReq(true);
          revPptyReqIn.setIsInitiateBPMProcessReq(false);
          response=serviceStubObj.manageBusinessWorkUnit(revPptyReqIn);
          if(response!=null) {
              System.out.println("Res===="+response.isIsParallelWUFound());
          }
            
        }        catch(Exception e){
            e.printStackTrace();
        }
      
       
    }

  }
