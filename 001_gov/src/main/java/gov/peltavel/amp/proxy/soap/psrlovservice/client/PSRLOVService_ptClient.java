package gov.peltavel.amp.proxy.soap.psrlovservice.client;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class PSRLOVService_ptClient {

    /**
     * Only builds the service and a port with the policy attached. No LOV request is sent.
     */
    public static void main(String[] args) {
    	
        PSRLOVService_client_ep pSRLOVServiceClientEp = new PSRLOVService_client_ep();
        
        //Generate the SecurityPoliciesFeature object and pass it while creating the service port
        SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[]{"oracle/wss10_saml_token_client_policy"});
        
        pSRLOVServiceClientEp.getPSRLOVServicePt(securityFeatures);
    }
}
