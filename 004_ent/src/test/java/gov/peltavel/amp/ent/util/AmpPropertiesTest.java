/*
 * Checks the application properties. A default that is looked up is stored, and it is kept over
 * later defaults. Saving the system properties doesn't create the status file, while saving the
 * status properties does, with the do-not-modify note at its head. Runtime properties also load
 * from a classpath resource.
 */
package gov.peltavel.amp.ent.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AmpPropertiesTest {
    private final File statusFile = new File(AmpStringTags.SYS_CONFIG_DIR, AmpStringTags.STATUS_PROPS);

    @AfterEach
    void removeStatusFile() {
        // The file is deleted first, because a directory can be deleted only once it is empty.
        statusFile.delete();
        new File(AmpStringTags.SYS_CONFIG_DIR).delete();
    }

    @Test
    void keepsLookedUpDefaultsAndSavesOnlyTheStatusProperties() throws Exception {
        AmpProperties props = new AmpProperties();
        assertEquals("3", props.getSetPropertyIfMissing("maxRetries", "3"));
        assertEquals("3", props.getProperty("maxRetries"));
        // The stored "3" wins over the new default "9".
        assertEquals("3", props.getSetPropertyIfMissing("maxRetries", "9"));

        AmpProperties._systemProps.setPropertyAndSave("mode", "test");
        assertFalse(statusFile.exists());

        AmpProperties._statusProps.setPropertyAndSave("lastRun", "ok");
        Properties saved = new Properties();
        try (FileInputStream in = new FileInputStream(statusFile)) {
            saved.load(in);
        }
        assertEquals("ok", saved.getProperty("lastRun"));
        // The first line of the written file holds the DONT_MODIFY text.
        assertTrue(Files.readAllLines(statusFile.toPath()).get(0).contains(AmpStringTags.DONT_MODIFY));
    }

    @Test
    void loadsRuntimePropertiesFromTheClasspath() {
        Properties props = new Properties();
        assertTrue(AmpProperties.loadRuntimeProps("ignored", "runtime.properties", props));
        assertEquals("5", props.getProperty("retries"));
    }
}
