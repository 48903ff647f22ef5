/*
 * Looks up an object id for a company number. An unknown number must raise AmpException with the
 * fixed error code WebService Error, not a code that carries the number.
 */
package gov.peltavel.amp.proxy.soap.documentuminfoservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.ent.exception.AmpException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DocumentumInfoServiceWrapperTest {
    private final DocumentumInfoServiceWrapper wrapper = new DocumentumInfoServiceWrapper();

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void objectIdOfACompany() throws Exception {
        // The id is compared as an exact string.
        assertEquals("0901e24f8000d5e6", wrapper.getOidByCompanyNo("0654470000"));
    }

    @Test
    void unknownCompanyIsAWebServiceError() {
        AmpException ex = assertThrows(AmpException.class, () -> wrapper.getOidByCompanyNo("0654479999"));
        assertEquals("WebService Error", ex.getErrCode());
    }
}
