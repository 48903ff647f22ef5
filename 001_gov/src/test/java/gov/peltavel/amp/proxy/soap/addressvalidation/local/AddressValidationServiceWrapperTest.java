/*
 * Checks that the address-validation wrapper turns a map of input fields plus a list of requested
 * output field names into a list of field and value pairs. A null address map must be rejected
 * with AmpException.
 */
package gov.peltavel.amp.proxy.soap.addressvalidation.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.proxy.soap.addressvalidation.client.gen.TalnetroFieldValue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AddressValidationServiceWrapperTest {
    private final AddressValidationServiceWrapper wrapper = new AddressValidationServiceWrapper();
    /**
     * These are the output field names requested from the service. The response is read by
     * position, so DR_POSTAL_CODE is expected at index 2, which is also its place in this list.
     */
    private final List<String> outputFields = Arrays.asList("DR_ADDRESS", "DR_POSTAL_CODE", "TS_MATCH_LEVEL");

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void validatesAnAddressIntoTheRequestedFields() throws Exception {
        // LinkedHashMap keeps the input fields in the order they are put in.
        Map<String, String> address = new LinkedHashMap<>();
        address.put("STREETADDRESS", "500 W Temple");
        address.put("CITY", "LA");
        address.put("POSTALCODE", "90013");
        List<TalnetroFieldValue> fields = wrapper.addressValidation(address, outputFields).getTalnetroFieldValues();

        assertEquals("DR_POSTAL_CODE", fields.get(2).getTalnetroField().getValue());
        assertEquals("90012-2713", fields.get(2).getTalnetroValue().getValue());
    }

    @Test
    void missingAddressIsAnAmpException() {
        assertThrows(AmpException.class, () -> wrapper.addressValidation(null, outputFields));
    }
}
