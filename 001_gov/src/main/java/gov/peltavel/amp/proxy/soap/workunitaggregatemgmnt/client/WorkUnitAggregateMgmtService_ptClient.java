/*
 * Sample entry point that creates the service from its built-in WSDL location and asks for a port
 * with a WebLogic OWSM security policy attached.
 */
package gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class WorkUnitAggregateMgmtService_ptClient {

    public static void main(String[] args) {
        gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.WorkUnitAggregateMgmtService_ep workUnitAggregateMgmtServiceEp = new gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.WorkUnitAggregateMgmtService_ep();

        // Add in-built OWSM Agent policy to the port
        SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[]{
            "oracle/wss10_saml_token_client_policy"
        });
        // The policy reaches the port only through this features argument. The no-argument getter
        // would return a port without it.
        workUnitAggregateMgmtServiceEp.getWorkUnitAggregateMgmtServicePt(securityFeatures);
    }
}
