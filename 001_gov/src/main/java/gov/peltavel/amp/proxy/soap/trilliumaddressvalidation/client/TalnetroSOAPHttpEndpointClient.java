/*
 * Builds the service from its default WSDL URL and requests the TalnetroSOAPHttpEndpoint port.
 */
package gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client;

public class TalnetroSOAPHttpEndpointClient {

    public static void main(String[] args) {
        TalnetroSOAP service = new TalnetroSOAP();
        service.getTalnetroSOAPHttpEndpoint();

    }

}
