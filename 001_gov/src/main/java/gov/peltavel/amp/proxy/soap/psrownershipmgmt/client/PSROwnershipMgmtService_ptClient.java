/*
 * Standalone check that builds the ownership service, attaches a security-policies feature naming
 * one client policy, and gets the port proxy; it sends no request and drops the proxy.
 */
package gov.peltavel.amp.proxy.soap.psrownershipmgmt.client;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class PSROwnershipMgmtService_ptClient {

    public static void main(String[] args) {
        PSROwnershipMgmtService_ep pSROwnershipMgmtServiceEp = new PSROwnershipMgmtService_ep();
        SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[]{"oracle/wss10_saml_token_client_policy"});
        PSROwnershipMgmtService pSROwnershipMgmtService = pSROwnershipMgmtServiceEp.getPSROwnershipMgmtServicePt(securityFeatures);
    }

}
