/*
 * Creates the report service and requests its port with the SAML token client policy, as a
 * connectivity check.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class ExternalReportWSSServiceClient{
    public static void main(String[] args){
        
        ExternalReportWSSService_Service externalReportWSSService_Service = new ExternalReportWSSService_Service();
        SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[] {
                "oracle/wss10_saml_token_client_policy" });
        // The returned port is discarded; success only shows that the WSDL loaded and a
        // policy-bearing port could be created.
        externalReportWSSService_Service.getExternalReportWSSService(securityFeatures);
    }
}
