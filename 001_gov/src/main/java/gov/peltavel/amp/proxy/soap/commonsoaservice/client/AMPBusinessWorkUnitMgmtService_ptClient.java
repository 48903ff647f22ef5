/*
 * Builds the service with its built-in WSDL location and gets a port proxy with a SAML token
 * client policy attached, but invokes no operation on it.
 */
package gov.peltavel.amp.proxy.soap.commonsoaservice.client;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class AMPBusinessWorkUnitMgmtService_ptClient {
    public static void main (String[] args) {
        AMPBusinessWorkUnitMgmtService_ep aMPBusinessWorkUnitMgmtServiceEp = new AMPBusinessWorkUnitMgmtService_ep();
        SecurityPoliciesFeature securityFeatures =
            new SecurityPoliciesFeature(new String[]{"oracle/wss10_saml_token_client_policy"});
        AMPBusinessWorkUnitMgmtService aMPBusinessWorkUnitMgmtServicePt =
            aMPBusinessWorkUnitMgmtServiceEp.getAMPBusinessWorkUnitMgmtServicePt(securityFeatures);
    }
}
