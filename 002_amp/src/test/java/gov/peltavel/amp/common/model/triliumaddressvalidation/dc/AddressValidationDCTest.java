package gov.peltavel.amp.common.model.triliumaddressvalidation.dc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gov.peltavel.amp.common.model.triliumaddressvalidation.data.AddressPojo;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import soastub.SoaServer;

class AddressValidationDCTest {

    @BeforeAll
    static void startSoaServer() {
        SoaServer.start();
    }

    @Test
    void validatedAddressComesWithItsDescriptionAlternativesAndKeepOption() throws Exception {
        // Only street, city, zip code and state are set; country and the match fields stay null.
        AddressPojo entered = new AddressPojo();
        entered.setStreetAddress("500 W Temple");
        entered.setCity("LA");
        entered.setZipCode("90012");
        entered.setState("CA");

        // Comparing whole lists checks the order as well, and the suggestion lines keep their
        // trailing space.
        assertEquals(Arrays.asList("DESC:Matched to street range",
                                   "500 W TEMPLE ST, LOS ANGELES, CA, 90012-2713",
                                   "500 598 E TEMPLE ST, Los Angeles, California, 90012, USA ",
                                   "500 598 W TEMPLE ST, Los Angeles, California, 90012, USA ",
                                   "Keep address I entered"),
                     new AddressValidationDC().fetchValidAddress(entered));
    }
}
