/*
 * Standalone entry point. It builds the service, wraps one named client security policy in a
 * SecurityPoliciesFeature and requests a port proxy with it, which is then discarded without any
 * call.
 */
package gov.peltavel.amp.proxy.soap.addressmanagement.client;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class MailingAddrAssocMgmtService_ptClient {

    public static void main(String[] args) {
        MailingAddrAssocMgmtMediator_ep mailingAddrAssocMgmtMediatorEp =new MailingAddrAssocMgmtMediator_ep();

        SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[] {"oracle/wss10_saml_token_client_policy"});

        mailingAddrAssocMgmtMediatorEp.getMailingAddrAssocMgmtServicePt(securityFeatures);


    }


}
