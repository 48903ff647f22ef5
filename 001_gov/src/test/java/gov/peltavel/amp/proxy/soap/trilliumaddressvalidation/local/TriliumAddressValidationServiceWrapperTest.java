/*
 * Sends an address map and a list of output field names to addressValidation, then checks the
 * TalnetroRecord that comes back. Its first entry pairs the first requested field name with the
 * cleansed value. A null address map throws AmpException rather than returning an empty record.
 */
package gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.talnetro.tsi.quality.xsd.TalnetroRecord;

import gov.peltavel.amp.ent.exception.AmpException;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TriliumAddressValidationServiceWrapperTest {
    private final TriliumAddressValidationServiceWrapper wrapper = new TriliumAddressValidationServiceWrapper();
    /**
     * These names are what the record's entries report back as field names, and the checks below
     * rely on DR_ADDRESS coming first.
     */
    private final List<String> outputFields = Arrays.asList("DR_ADDRESS", "DR_POSTAL_CODE", "TS_MATCH_LEVEL");

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void cleansesAnAddressIntoTheRequestedFields() throws Exception {
        // A LinkedHashMap keeps the input fields in insertion order whenever the wrapper iterates
        // over them.
        Map<String, String> address = new LinkedHashMap<>();
        address.put("STREETADDRESS", "500 W Temple");
        address.put("CITY", "LA");
        address.put("POSTALCODE", "90013");
        TalnetroRecord record = wrapper.addressValidation(address, outputFields);

        // Each entry's field name and value are both read through getValue(); the value is the
        // cleansed, upper-case street line.
        assertEquals("DR_ADDRESS", record.getTalnetroFieldValues().get(0).getTalnetroField().getValue());
        assertEquals("500 W TEMPLE ST", record.getTalnetroFieldValues().get(0).getTalnetroValue().getValue());
    }

    @Test
    void missingAddressIsAnAmpException() {
        // The output field list is valid here, so the exception comes from the null address alone.
        assertThrows(AmpException.class, () -> wrapper.addressValidation(null, outputFields));
    }
}
