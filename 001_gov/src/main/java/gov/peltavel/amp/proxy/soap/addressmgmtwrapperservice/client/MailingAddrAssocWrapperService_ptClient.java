/*
 * Command-line entry point that builds the service factory from its built-in location and requests
 * a port proxy with a SAML token client policy attached. The proxy is then discarded without
 * calling any operation.
 */
package gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class MailingAddrAssocWrapperService_ptClient {

    public static void main(String[] args) {
        MailingAddrAssocWrapperService_ep mailingAddrAssocWrapperServiceEp = new MailingAddrAssocWrapperService_ep();

        // Attach the OWSM SAML token client policy to the port.
        SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[]{"oracle/wss10_saml_token_client_policy"});
        
        mailingAddrAssocWrapperServiceEp.getMailingAddrAssocWrapperServicePt(securityFeatures);
    }
}
