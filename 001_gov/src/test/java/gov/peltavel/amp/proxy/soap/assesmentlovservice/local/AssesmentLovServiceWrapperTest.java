/*
 * Reads the assessment value lists through the wrapper, then shows that the wrapper turns a
 * service failure into AmpException.
 */
package gov.peltavel.amp.proxy.soap.assesmentlovservice.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.proxy.soap.assesmentlovservice.client.gen.RetrieveAssessmentLOVResponse;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AssesmentLovServiceWrapperTest {

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void listsComeFromTheServiceAndAFaultBecomesAmpException(@TempDir Path noData) throws Exception {
        RetrieveAssessmentLOVResponse lov = new AssesmentLovServiceWrapper().retrieveAssessmentLOV();
        assertEquals(List.of("2023", "2024"), lov.getBaseYearList().getYear());
        assertEquals(List.of("BASE YEAR"), lov.getEventCategoryList().getEventCategory());

        // Pointing soa.data at the empty directory makes the same call fail. The finally block
        // clears the property so later tests in the same JVM do not see it.
        System.setProperty("soa.data", noData.toString());
        try {
            assertThrows(AmpException.class, () -> new AssesmentLovServiceWrapper().retrieveAssessmentLOV());
        } finally {
            System.clearProperty("soa.data");
        }
    }
}
