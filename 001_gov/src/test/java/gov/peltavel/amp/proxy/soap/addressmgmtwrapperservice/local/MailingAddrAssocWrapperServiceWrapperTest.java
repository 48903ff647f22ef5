/*
 * Exercises the address work-unit wrapper in a round trip. A save request for one AIN returns a
 * new WUID, and that WUID is fed to the payload lookup, so the read only works if the save
 * succeeded. A WUID with no stored payload must raise AmpException.
 */
package gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.ManageAddrWorkUnitRequest;
import gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.PropertyIdentificationList;
import gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.PropertyIdentificationType;
import gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.RetrieveAddrPayloadRequest;

import java.math.BigInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MailingAddrAssocWrapperServiceWrapperTest {
    private final MailingAddrAssocWrapperServiceWrapper wrapper = new MailingAddrAssocWrapperServiceWrapper();

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void savesAnAddressWorkUnitAndReadsItsPayloadBack() throws Exception {
        ManageAddrWorkUnitRequest save = new ManageAddrWorkUnitRequest();
        PropertyIdentificationType property = new PropertyIdentificationType();
        property.setAIN("6006008008");
        // The PropertyIdentificationList has to be set before its inner list is reached through
        // the getter on the next line.
        save.setPropertyIdentificationList(new PropertyIdentificationList());
        save.getPropertyIdentificationList().getPropertyIdentification().add(property);
        save.setUIAction("Submit");
        // The WUID returned here is the only link to the payload read below; no fixed id is used
        // in the success case.
        BigInteger wuid = wrapper.saveManageAddrWorkUnit(save).getWUID();

        RetrieveAddrPayloadRequest read = new RetrieveAddrPayloadRequest();
        read.setWUID(wuid);
        assertEquals("MORENO FAMILY TRUST", wrapper.retrieveAddrPayload(read).getPayloadList().getPayloadRecord()
                     .get(0).getMailingAddrPayload().getCareOf());
    }

    @Test
    void workUnitWithoutPayloadIsAnAmpException() {
        RetrieveAddrPayloadRequest read = new RetrieveAddrPayloadRequest();
        // WUID 9 is expected to have no payload on the server, and the wrapper must report that as
        // AmpException.
        read.setWUID(BigInteger.valueOf(9));
        assertThrows(AmpException.class, () -> wrapper.retrieveAddrPayload(read));
    }
}
