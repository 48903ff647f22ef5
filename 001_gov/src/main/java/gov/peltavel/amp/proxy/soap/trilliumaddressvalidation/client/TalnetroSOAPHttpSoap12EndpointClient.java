/*
 * Builds the service from its default WSDL URL and requests the TrilliumSOAPHttpSoap12Endpoint
 * port.
 */
package gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client;

public class TalnetroSOAPHttpSoap12EndpointClient {

    public static void main(String[] args) {
        TalnetroSOAP service = new TalnetroSOAP();
        service.getTalnetroSOAPHttpSoap12Endpoint();

    }

}
