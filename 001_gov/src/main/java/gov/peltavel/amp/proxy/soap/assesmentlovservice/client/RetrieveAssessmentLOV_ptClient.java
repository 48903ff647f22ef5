/*
 * Standalone entry point that builds the service from its built-in WSDL location and asks for a
 * port proxy with one security policy attached by name.
 */
package gov.peltavel.amp.proxy.soap.assesmentlovservice.client;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class RetrieveAssessmentLOV_ptClient
{

    public static void main(String[] args)
    {
        AssessmentLOVService_ep service = new AssessmentLOVService_ep();
        SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[]{"oracle/wss10_saml_token_client_policy"});        
        service.getRetrieveAssessmentLOVPt(securityFeatures);
    }

}
