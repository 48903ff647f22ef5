/*
 * Builds the service from its built-in WSDL location, then asks it for a port proxy configured
 * with one named security policy through SecurityPoliciesFeature.
 */
package gov.peltavel.amp.proxy.soap.documentmanagementservice.client;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class DocumentMgmtService_ptClient {

    public static void main(String[] args) {

        DocumentMgmtService_client documentMgmtServiceClient = null; 
        SecurityPoliciesFeature securityFeatures = null;

        documentMgmtServiceClient = new DocumentMgmtService_client();
           
        securityFeatures = new SecurityPoliciesFeature(new String[] {"oracle/wss10_saml_token_client_policy"});
        
        documentMgmtServiceClient.getDocumentMgmtServicePt(securityFeatures);
    }

}
