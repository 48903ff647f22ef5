/*
 * Builds the issue-management service from its built-in WSDL location and gets a port proxy that
 * has the OWSM SAML token client policy attached; no operation is invoked on it.
 */
package gov.peltavel.amp.proxy.soap.psrissuemgmt.client;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class PSRIssueMgmtService_ptClient {
    public static void main(String[] args) {
                PSRIssueMgmtService_ep pSRIssueMgmtServiceEp = new PSRIssueMgmtService_ep();
                SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[] {
                       "oracle/wss10_saml_token_client_policy" });
                pSRIssueMgmtServiceEp.getPSRIssueMgmtServicePt(securityFeatures);
                

    }
}
