/*
 * Command-line entry point: builds the service from its built-in WSDL address, then requests a
 * port proxy with one named client security policy attached.
 */
package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class PaymentMgmtService_ptClient {
    public static void main(String[] args) {
        PaymentMgmtServiceEp paymentMgmtServiceEp = new PaymentMgmtServiceEp();
        SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[]{"oracle/wss10_saml_token_client_policy"});
        paymentMgmtServiceEp.getPaymentMgmtServicePt(securityFeatures);
    }
}
