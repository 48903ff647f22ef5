/*
 * Builds the address validation service from its default WSDL location and requests a port
 * carrying a SAML token client security policy, but invokes no operation on it.
 */
package gov.peltavel.amp.proxy.soap.addressvalidation.client;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class AddressValidationServiceSoapBindingQSPortClient {

    public static void main(String[] args) {
        AddressValidationServiceSoapBindingQSService service = new AddressValidationServiceSoapBindingQSService();
        SecurityPoliciesFeature f = new SecurityPoliciesFeature(new String[]{"oracle/wss10_saml_token_client_policy"});
        service.getAddressValidationServiceSoapBindingQSPort(f);
    }

}
