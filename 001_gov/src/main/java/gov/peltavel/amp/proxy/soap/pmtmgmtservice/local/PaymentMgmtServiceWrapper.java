/*
 * A client-side wrapper over the payment management SOAP service. Each public method takes an AIN
 * and an optional numeric AOID as strings and builds the matching request with a fixed header. It
 * then calls the port returned by the inherited getPort and hands back part or all of the
 * response. The constructor passes the four static name fields to CommonSoapService, so those
 * fields must be set before an instance is built. The main method skips the base class and runs
 * the change-history call directly against the generated endpoint.
 */
package gov.peltavel.amp.proxy.soap.pmtmgmtservice.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.PaymentMgmtService;
import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.PaymentMgmtService_ep;
import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.ChangeHistoryListType;
import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.PaymentHistoryListType;
import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RequestHeader;
import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrievePaymentHistoryRequest;
import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrievePaymentHistoryResponse;
import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrieveSTRChangeHistoryRequest;
import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrieveSTRChangeHistoryResponse;
import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrieveSTRSummaryRequest;
import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrieveSTRSummaryResponse;
import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.STRSummaryListType;

import java.math.BigInteger;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class PaymentMgmtServiceWrapper extends CommonSoapService
{
  public static final String SERVICE_CLASSNAME = "gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.PaymentMgmtService_ep";
  public static final String PORT_CLASSNAME = "gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.PaymentMgmtService";
  public static final String NAMESPACE_URI = "http://assessor.rallarix.gov/amp/wsdl/ao/PaymentMgmtService";
  public static final String WSDL_URL = "http://soa-host.example:7777/soa-infra/services/amp/PaymentMgmtService/PaymentMgmtService_ep?WSDL";

  public static final int WS_RETRIES = 5;
  public static final String DEFAULT_RECORD_NUMBER_BEGIN = "1";
  public static final String DEFAULT_RECORD_NUMBER_END = "1000";

  /**
   * These non-final, package-visible copies of the constants are read by the constructor on each
   * instantiation. A change made to them from this package affects only wrappers created
   * afterwards.
   */
  static String serviceClassFullName = SERVICE_CLASSNAME;
  static String portClassFullName = PORT_CLASSNAME;
  static String namespaceURI = NAMESPACE_URI;
  static String wsdlURI = WSDL_URL;

 private static AmpLogUtil.AmpLogUtil2 _logger = AmpLogUtil.getLog(PaymentMgmtServiceWrapper.class );

public PaymentMgmtServiceWrapper()
    {
       super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURI);
     }

// returns: PaymentHistoryListType  or null
  public PaymentHistoryListType retrievePaymentHistory(String ain, String aoid ) throws AmpException, FaultMessage  {

       // The port is fetched before the type check, and the cast below happens only after
       // instanceof confirms it implements the generated PaymentMgmtService interface.
       Object objPort = this.getPort();
       _logger.debug("PaymentMgmtServiceWrapper.retrievePaymentHistory:Start");

     if (objPort instanceof PaymentMgmtService) {

        PaymentMgmtService port = (PaymentMgmtService)objPort;
        RetrievePaymentHistoryRequest req = null;
        RetrievePaymentHistoryResponse res = null;
        PaymentHistoryListType phList = null;

        try {
            // new the major data objects
            req = new RetrievePaymentHistoryRequest();
            RequestHeader rh = new RequestHeader();

            // assemble payload data
            req.setHeader(rh);
            // Every request built by the three methods carries these same fixed application and
            // request IDs in its header.
            rh.setApplicationId("111");
            rh.setRequestId("111");
            req.setAIN(ain);
            // A null AOID leaves the field unset. A non-numeric one makes new BigInteger throw
            // NumberFormatException, which the catch below turns into AmpException.
            if (aoid != null)
                req.setAOID(new BigInteger(aoid));

            // Call service processor
            res = port.retrievePaymentHistory (req);
            // This is null when the response carries no payment history list, which gives the
            // method's null result.
            phList = res.getPaymentHistoryList();

         }
          catch (Exception e)  {
             // Any exception is logged with both inputs and replaced by a bare AmpException,
             // including a FaultMessage from the service or a failed AOID parse. The original
             // cause is available only in the log.
             _logger.error("Failed in RetrievePaymentHistoryResponse("+ain +"," + aoid ,e);
             throw new AmpException();
         }

       _logger.debug("PaymentMgmtServiceWrapper.retrievePaymentHistory:End");

       return phList;
  }

  else {
        // The message reports both the actual port class and the interface the cast requires.
        throw new RuntimeException("PaymentMgmtServiceWrapper.getPort() returns: " + objPort.getClass().getName() + " and needs: " + PaymentMgmtService.class.getName());
      }
   }


// returns: STRSummaryListType  or null
  public STRSummaryListType retrieveSTRSummary(String ain, String aoid ) throws AmpException, FaultMessage  {

       Object objPort = this.getPort();
       _logger.debug("PaymentMgmtServiceWrapper.retrieveSTRSummary:Start()");

    if (objPort instanceof PaymentMgmtService) {

        PaymentMgmtService port = (PaymentMgmtService)objPort;
        RetrieveSTRSummaryRequest req = null;
        RetrieveSTRSummaryResponse res = null;
        STRSummaryListType strs = null;

            // new the major data objects
            req = new RetrieveSTRSummaryRequest();
            RequestHeader rh = new RequestHeader();

            // assemble payload data
            req.setHeader(rh);
            rh.setApplicationId("111");
            rh.setRequestId("111");
            req.setAIN(ain);
            // Unlike retrievePaymentHistory, this method has no try block. A NumberFormatException
            // from a bad AOID, a FaultMessage or a runtime exception from the call all reach the
            // caller unchanged.
            if (aoid != null)
                req.setAOID(new BigInteger(aoid));

            // Call service processor
            res = port.retrieveSTRSummary (req);
            // This is null when the response holds no STR summary list.
            strs = res.getSTRSummaryList();

       _logger.debug("PaymentMgmtServiceWrapper.retrieveSTRSummary:End()");

       return strs;
  }

  else {
        throw new RuntimeException("PaymentMgmtServiceWrapper.getPort() returns: " +
            objPort.getClass().getName() + " and needs: " + PaymentMgmtService.class.getName());
      }
   }


// returns: RetrieveSTRChangeHistoryResponse  or null
  public RetrieveSTRChangeHistoryResponse retrieveSTRChangeHistory(String ain, String aoid, String yearSeq, String changeNum)
      throws AmpException, FaultMessage  {

       // This method returns the whole response rather than one list, so callers can read the
       // change history, direct assessment and payment/refund lists that main prints. Exceptions
       // propagate as in retrieveSTRSummary.
       Object objPort = this.getPort();
       PaymentMgmtService port = null;
       
       RetrieveSTRChangeHistoryRequest req = null;
       RetrieveSTRChangeHistoryResponse res = null;
       ChangeHistoryListType chl = null;
       _logger.debug("PaymentMgmtServiceWrapper.retrieveSTRChangeHistory:Start()");

    if (objPort instanceof PaymentMgmtService) {

        port = (PaymentMgmtService)objPort;

            // new the major data objects
            req = new RetrieveSTRChangeHistoryRequest();
            RequestHeader rh = new RequestHeader();

            // assemble payload data
            req.setHeader(rh);
            rh.setApplicationId("111");
            rh.setRequestId("111");
            req.setAIN(ain);
            if (aoid != null) {
                req.setAOID(new BigInteger(aoid));
            }
                // Year sequence and change number go into the request as given, with no parsing or
                // null check.
                req.setYearSeq(yearSeq);
                req.setChangeNumber(changeNum);
            // Call service processor
            res = port.retrieveSTRChangeHistory (req);

       _logger.debug("PaymentMgmtServiceWrapper.retrieveSTRSummary:End()");

       System.out.println("PaymentMgmtServiceWrapper.retrieveSTRChangeHistory:End()");

       return res;
  }

  else {
        throw new RuntimeException("PaymentMgmtServiceWrapper.getPort() returns: " + objPort.getClass().getName() + " and needs: " + PaymentMgmtService.class.getName());
      }
   }



  /**
   * This is a standalone run of the change-history operation. It creates the generated endpoint
   * with a SecurityPoliciesFeature naming a SAML token client policy, sets a user name in the
   * request context, sends fixed sample values and prints the sizes of the three response lists.
   */
  public static void main(String[] args)
  {

        PaymentMgmtService_ep pmtServEP = new PaymentMgmtService_ep();

          SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[] {
            "oracle/wss10_saml_token_client_policy" });

          PaymentMgmtService port = pmtServEP.getPaymentMgmtServicePt(securityFeatures);
          BindingProvider bp = (BindingProvider)port;
          Map<String,Object> rc = bp.getRequestContext();
          // Only the user name property is set; no password property is added to the request
          // context.
          rc.put(BindingProvider.USERNAME_PROPERTY, "weblogic");

          RetrieveSTRChangeHistoryRequest chReq = new RetrieveSTRChangeHistoryRequest();
          // This placeholder response is overwritten by the service's reply before any use.
          RetrieveSTRChangeHistoryResponse chRes = new RetrieveSTRChangeHistoryResponse();
          
         // The AOID is set here as a BigInteger directly, bypassing the string parsing the wrapper
         // methods do.
         chReq.setAOID(new BigInteger("0"));

          chReq.setAIN("6249014014");
          chReq.setChangeNumber("0");
          chReq.setYearSeq("2011000");
          System.out.println("AOID-->"+chReq.getAOID());

          try{

              if(port != null)
             {
              System.out.println(" Service is NOT NULL");
              chRes = port.retrieveSTRChangeHistory(chReq);

              // A response that lacks any of these three lists throws NullPointerException here,
              // and only FaultMessage is caught below.
              System.out.println("Change history Size-->"+chRes.getChangeHistoryList().getChangeHistory().size());
              System.out.println("Direct Assessment Size-->" +chRes.getDirectAssessmentsList().getDirectAssessments().size());
              System.out.println("Payment and Refund Size-->" +chRes.getPaymentsRefundsList().getPaymentsRefunds().size() );
          
      }
      else System.out.println("Service is null");
          }
          catch (FaultMessage e){e.printStackTrace();}

  }


}
