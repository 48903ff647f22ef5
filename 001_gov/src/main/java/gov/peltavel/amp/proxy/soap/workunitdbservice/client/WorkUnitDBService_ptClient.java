/*
 * Builds a WorkUnitDBService port from the default WSDL location with a SAML token client security
 * policy attached. The port is created, but no operation is invoked on it.
 */
package gov.peltavel.amp.proxy.soap.workunitdbservice.client;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class WorkUnitDBService_ptClient {
    public WorkUnitDBService_ptClient() {
    }

    public static void main(String[] args) {
        WorkUnitDBService_ep workUnitDBServiceEp = new WorkUnitDBService_ep();
        SecurityPoliciesFeature securityFeatures =
            new SecurityPoliciesFeature(new String[] { "oracle/wss10_saml_token_client_policy" });
        WorkUnitDBService workUnitDBService = workUnitDBServiceEp.getWorkUnitDBServicePt(securityFeatures);
    }
}
