/*
 * Manual check that builds the service client from its default WSDL location and requests a port
 * with the SAML token client security policy attached; the returned port is discarded and no
 * operation is called.
 */
package gov.peltavel.amp.proxy.soap.aggregateassessment.client;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class AggregateAssessmentUnitMgmtService_ptClient {
    
    public static void main(String[] args) {
        AggregateAssessmentUnitMgmtMediator_ep aggregateAssessmentUnitMgmtMediatorEp = 
            new AggregateAssessmentUnitMgmtMediator_ep();

        // Adding an OWSM feature into getPort
        SecurityPoliciesFeature securityFeatures =
            new SecurityPoliciesFeature(new String[]{"oracle/wss10_saml_token_client_policy"});
        aggregateAssessmentUnitMgmtMediatorEp.getAggregateAssessmentUnitMgmtServicePt(securityFeatures);
    }
}
