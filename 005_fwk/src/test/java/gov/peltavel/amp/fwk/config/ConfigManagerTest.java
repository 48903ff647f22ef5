/*
 * Checks where configuration values come from. The shipped config gives the defaults. A staged
 * resource gives a value chosen by the staging environment property, and a system property of the
 * same name wins over it, trimmed. Typed lookups and missing resources fall back to the given
 * default.
 */
package gov.peltavel.amp.fwk.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import gov.peltavel.amp.fwk.Constants;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConfigManagerTest {

    @AfterEach
    void clearSystemProperties() {
        // Both properties are process-wide, so they are cleared to keep them out of other tests.
        System.clearProperty(Constants.STAGING_ENVIRONMENT);
        System.clearProperty("REPORT_URL");
    }

    @Test
    void shippedConfigGivesTheDefaultUrls() {
        ConfigManager config = new ConfigManager();
        assertEquals(Constants.DEFAULT_PARCEL_DOCS_URL, config.getProperty(Constants.KEY_PARCEL_DOCS_URL));
        // The default "x" is ignored because the key has a configured value.
        assertEquals(Constants.DEFAULT_GOOGLE_MAP_URL, config.getProperty(Constants.KEY_GOOGLE_MAP_URL, "x"));
    }

    @Test
    void stagedKeyWinsAndSystemPropertyWinsOverIt() {
        ConfigManager config = new ConfigManager("/staged-config.properties");
        assertEquals("http://reports.example/prod", config.getProperty("REPORT_URL"));

        System.setProperty(Constants.STAGING_ENVIRONMENT, "QA");
        assertEquals("http://reports.example/qa", config.getProperty("REPORT_URL"));

        System.setProperty("REPORT_URL", " http://reports.example/local ");
        assertEquals("http://reports.example/local", config.getProperty("REPORT_URL"));
    }

    @Test
    void typedLookupsFallBackToTheDefault() {
        ConfigManager config = new ConfigManager("/staged-config.properties");
        assertEquals(7, config.getIntProperty("MAX_ROWS", 7));
        assertEquals(7, config.getIntProperty("NO_SUCH_KEY", 7));
        // The URL text isn't a boolean, so it reads as false, not as the default true.
        assertFalse(config.getBooleanProperty("REPORT_URL", true));
        assertEquals("dflt", new ConfigManager("/missing.properties").getProperty("REPORT_URL", "dflt"));
    }
}
