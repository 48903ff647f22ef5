/*
 * Creates the service endpoint, then requests its port with a SAML token client security policy
 * attached through a feature.
 */
package gov.peltavel.amp.proxy.soap.psrmgmtservice.client;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

@SuppressWarnings("WeakerAccess")
public class PSRMgmtService_ptClient {

    public static void main(String[] args) {
        PSRMgmtService_ep ep = new PSRMgmtService_ep();

        SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[] {"oracle/wss10_saml_token_client_policy"});
        // The feature is passed when the port is requested, so the policy applies to that port.
        ep.getPSRMgmtServicePt(securityFeatures);
    }
}
