/*
 * Checks WCUtils.redirectToPageLinkId inside a JsfFixture request under the /webcenter context
 * path. A known page id becomes a redirect to its portal URL with the given query appended. An
 * unknown id raises AmpException with RESOURCE_ERROR.
 */
package gov.peltavel.amp.fwk.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.fwk.JsfFixture;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class WCUtilsTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own fixture. It is
     * released after each one.
     */
    private final JsfFixture jsf = new JsfFixture("/webcenter");

    @AfterEach
    void release() {
        jsf.release();
    }

    @Test
    void redirectsToThePrettyUrlOfThePage() throws Exception {
        WCUtils.redirectToPageLinkId("home", "?ain=2004001003");

        assertEquals("/webcenter/portal/assessorportal/home?ain=2004001003", jsf.response.getHeader("Location"));
        // The response must also be marked complete, which tells JSF to skip the rest of the
        // lifecycle, rendering included.
        assertTrue(jsf.facesContext.getResponseComplete());
    }

    @Test
    void unknownPageLinkIdIsAResourceError() {
        AmpException ex = assertThrows(AmpException.class, () -> WCUtils.redirectToPageLinkId("nowhere", ""));
        assertEquals("RESOURCE_ERROR", ex.getErrCode());
    }
}
