/*
 * Exercises the mailing-address association wrapper against the SOA server started before the
 * tests. Three single-AIN lookups are each checked by one name field, and a multi-AIN ownership
 * request is built by hand and read back. Two bad inputs must reach the caller as AmpException
 * rather than as a raw service fault.
 */
package gov.peltavel.amp.proxy.soap.addressmanagement.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.RetrieveCurrentOwnershipInfoRequest;
import gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.RetrieveCurrentOwnershipInfoRequest.AINList.AINRecord;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MailingAddrAssocMgmtServiceWrapperTest {
    /**
     * JUnit creates a new test class instance for each test method by default, so each test gets
     * its own wrapper.
     */
    private final MailingAddrAssocMgmtServiceWrapper wrapper = new MailingAddrAssocMgmtServiceWrapper();

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void looksUpAddressesAssesseesAndOwnersOfOneOrSeveralAins() throws Exception {
        // get(1) reads the second ownership-address record, so the lookup for this AIN and AOID
        // must return at least two records.
        assertEquals("PRICE, WALTER", wrapper.retrieveAddressDetails("6006008008", "11326042")
                     .getOwnershipAddrList().getOwnershipAddrRecord().get(1).getOwnerName());
        assertEquals("MORENO, ELENA", wrapper.retrieveAssesseDetails("6006008008", null)
                     .getOwnershipAddrList().getOwnershipAddrRecord().get(0).getOwnerName());
        assertEquals("MORENO, ELENA", wrapper.retrieveOwnerShipDetails("6006008008")
                     .getCurrentOwnershipInfoList().getCurrentOwnershipInfo().get(0).getAssesseeName());

        // The AINList has to be set before the loop, because the loop reaches the record list
        // through getAINList() and would otherwise hit a missing list.
        RetrieveCurrentOwnershipInfoRequest request = new RetrieveCurrentOwnershipInfoRequest();
        request.setAINList(new RetrieveCurrentOwnershipInfoRequest.AINList());
        for (String ain : new String[] { "6006008008", "2004002022" }) {
            AINRecord record = new AINRecord();
            record.setAIN(ain);
            request.getAINList().getAINRecord().add(record);
        }
        // get(1) reads the second ownership entry, so the response must hold at least two entries
        // for the two AINs sent.
        assertEquals("OKAFOR, DANIEL", wrapper.retrieveOwnerShipDetailsForMultipleAINs(request)
                     .getCurrentOwnershipInfoList().getCurrentOwnershipInfo().get(1).getAssesseeName());
    }

    @Test
    void unknownAinOrNonNumericAoidIsAnAmpException() {
        // An AIN the server does not know and an AOID that is not numeric must both come back as
        // AmpException.
        assertThrows(AmpException.class, () -> wrapper.retrieveOwnerShipDetails("1111111111"));
        assertThrows(AmpException.class, () -> wrapper.retrieveAddressDetails("6006008008", "AOID-1"));
    }
}
