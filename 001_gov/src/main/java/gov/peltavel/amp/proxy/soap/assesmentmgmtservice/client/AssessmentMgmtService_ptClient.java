/*
 * A standalone client that calls the assessment details operation once and prints record counts.
 * It builds the generated service and gets a proxy with a SAML client security policy. It then
 * puts a user name in that proxy's request context. Finally it fills a request with a header and a
 * single AIN record and calls retrieveAssessmentDetails.
 */
package gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client;

import gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RequestHeader;
import gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveAssessmentDetailsRequest;
import gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveAssessmentDetailsResponse;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class AssessmentMgmtService_ptClient {

    public static void main(String[] args) {
              
        //Service endpoint of the mediator  
        gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.AssessmentMgmtMediator_ep service = new gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.AssessmentMgmtMediator_ep();  
     	        
                // Set security policies to use the outbound SAML policy and include the  
                // outbound SAML certificate in the WS-Security header                   
                SecurityPoliciesFeature feature = new SecurityPoliciesFeature (  
                              new String [] { "oracle/wss10_saml_token_client_policy" });   
                // The feature is attached when the proxy is created, so it applies to every call
                // made through ws.
                gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.AssessmentMgmtService ws= service.getAssessmentMgmtServicePt(feature); 
 		                                 
        //Client Session configuration     
                //Get the request context from the portRef since it is now a dynamic proxy 
                 BindingProvider bp = (BindingProvider) ws; 
                 // The cast works because JAX-WS proxies implement BindingProvider, and entries
                 // put in this map apply to later calls on ws.
                 Map<String,Object> rc = bp.getRequestContext(); 

                 // A fixed user name is placed in the context; no password property is set.
                 rc.put(BindingProvider.USERNAME_PROPERTY, "weblogic"); 
        
      		//Create the details request and response objects
                 RetrieveAssessmentDetailsRequest assessmentDetailsRequest = new RetrieveAssessmentDetailsRequest();
                 RetrieveAssessmentDetailsResponse assessmentDetailsResponse = new RetrieveAssessmentDetailsResponse (); 
                      
                //Prepare User Input
          	 
                 RequestHeader requestHeader = new RequestHeader();
                 // The header carries two fixed values, the same ones the LOV wrapper's main
                 // method sends.
                 requestHeader.setApplicationId("SOAPUI");
                 requestHeader.setRequestId("1000");
                 assessmentDetailsRequest.setHeader(requestHeader);
                
      		//Prepare User Input  		
                 RetrieveAssessmentDetailsRequest.AINList reqAinList= new RetrieveAssessmentDetailsRequest.AINList();
      		 // No setter is called for the records; the code relies on getAINRecord returning the
      		 // list held inside reqAinList, so adding to that list fills the request.
      		 List<RetrieveAssessmentDetailsRequest.AINList.AINRecord> reqAinRecordList = reqAinList.getAINRecord();
      		 RetrieveAssessmentDetailsRequest.AINList.AINRecord ainRecord = new RetrieveAssessmentDetailsRequest.AINList.AINRecord();
      		 ainRecord.setAIN("7428028988");
      		 
      		 // AOID is a BigInteger, so the number is built from its decimal string.
      		 BigInteger aoid = new BigInteger("34657223");
      		 ainRecord.setAOID(aoid);
      		 
      		 reqAinRecordList.add(ainRecord);
      		 
      		 // The record was added before this call, but the order does not matter because the
      		 // request keeps a reference to the same reqAinList object.
      		 assessmentDetailsRequest.setAINList(reqAinList);
      		 
                //Call the retrieveAssessmentDetails service             
                if ( ws != null) {
                    try {
                    	   // Prints 1, the single record added above, to confirm the request
                    	   // before it is sent.
                    	   System.out.println("Request::"+assessmentDetailsRequest.getAINList().getAINRecord().size());
                          assessmentDetailsResponse=ws.retrieveAssessmentDetails(assessmentDetailsRequest); 
                          // The label mentions base years, but the value printed is the number of
                          // AIN records in the response.
                          System.out.println("Base Year List LOV ======>"+assessmentDetailsResponse.getAINList().getAINRecord().size());
                   
                    } catch (Exception e) {
                          // Catching Exception covers FaultMessage and also unchecked web service
                          // errors; each is only printed.
                          System.out.println("Exception while invoking AssesmentLOVService" + e);
                    } 
                  
                   
                }
    }

}
