/*
 * Builds the service from its default WSDL URL and requests the TrilliumSOAPHttpSoap11Endpoint
 * port.
 */
package gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client;

public class TalnetroSOAPHttpSoap11EndpointClient {

    public static void main(String[] args) {
        TalnetroSOAP service = new TalnetroSOAP();
        service.getTalnetroSOAPHttpSoap11Endpoint();

    }

}
