/*
 * Creates the generated TalnetroSOAP service with its no-argument constructor after the stub
 * server is up. It then calls ping on the SOAP 1.1, SOAP 1.2 and plain HTTP endpoint getters in
 * turn.
 */
package gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The service offers three ports at its compiled-in WSDL location; each one answers a ping. */
class TalnetroSOAPTest {

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void everyPortAnswersAPing() {
        TalnetroSOAP service = new TalnetroSOAP();
        for (TalnetroSOAPPortType port : new TalnetroSOAPPortType[] { service.getTalnetroSOAPHttpSoap11Endpoint(),
                                                                       service.getTalnetroSOAPHttpSoap12Endpoint(),
                                                                       service.getTalnetroSOAPHttpEndpoint() }) {
            // All three endpoints must return the same running message, so any single endpoint
            // with a different answer fails the loop.
            assertEquals("Talnetro Server is running", port.ping());
        }
    }
}
