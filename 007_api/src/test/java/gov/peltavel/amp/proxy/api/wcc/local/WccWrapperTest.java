/*
 * Tests WccWrapper's two check-in methods on files written to a per-test temporary directory. A
 * check-in should return a name or id and leave a copy in the content folder. An address change
 * should also delete the local file. A missing file or an unreachable server should end in
 * AmpException.
 */
package gov.peltavel.amp.proxy.api.wcc.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.proxy.api.wcc.client.WccClient;

import java.lang.reflect.Field;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import oracle.stellent.ridc.IdcClientException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Check-ins go to the folder the shipped AmpWccConnection names (file:target/wcc-content). */
class WccWrapperTest {
    /**
     * This is a relative path, so it resolves against the JVM's working directory.
     */
    private static final Path CONTENT = Paths.get("target/wcc-content");

    @TempDir
    Path dir;

    private final WccWrapper wrapper = new WccWrapper();

    @Test
    void addDocChecksInTheFileAndAnswersItsDocName() throws Exception {
        Path file = Files.writeString(dir.resolve("psr-note.txt"), "PSR remarks");

        String docName = wrapper.addDoc("psr-note.txt", file.toString(), "remarks", "2004012013", "psr-1", "RP");

        assertNotNull(docName);
        // The checked-in copy is expected to be named docName, an underscore, then the original
        // file name.
        assertEquals("PSR remarks", Files.readString(CONTENT.resolve(docName + "_psr-note.txt")));
    }

    @Test
    void addAddrChangeDocChecksInAnswersDidAndDeletesTheLocalFile() throws Exception {
        Path file = Files.writeString(dir.resolve("addr-change.txt"), "new address");

        String dId = wrapper.addAddrChangeDoc("addr-change.txt", file.toString(), "Address", "Mailing", "RP");

        assertNotNull(dId);
        assertFalse(Files.exists(file));
        try (Stream<Path> landed = Files.list(CONTENT)) {
            // The stored name's prefix is not derived from dId here. The copy is found by its
            // file-name suffix, and exactly one match is expected.
            assertEquals(1, landed.filter(p -> p.getFileName().toString().endsWith("_addr-change.txt")).count());
        }
    }

    @Test
    void checkInOfAMissingFileFails() {
        String missing = dir.resolve("missing.txt").toString();

        AmpException e = assertThrows(AmpException.class,
                                      () -> wrapper.addDoc("missing.txt", missing, "remarks", "2004012013", "psr-1", "RP"));
        // For addDoc the cause must be the content client's IdcClientException. For
        // addAddrChangeDoc only the cause's message, which must name the file, is checked.
        assertTrue(e.getCause() instanceof IdcClientException);
        e = assertThrows(AmpException.class,
                         () -> wrapper.addAddrChangeDoc("missing.txt", missing, "Address", "Mailing", "RP"));
        assertTrue(e.getCause().getMessage().contains("missing.txt"));
    }

    @Test
    void checkInWithABadContentServerUrlFailsWithAmpException() throws Exception {
        // WccClient's static URL and client are saved by reflection. Then the URL is pointed at a
        // host in the reserved .invalid domain, which never resolves, and the cached client is
        // cleared. The finally block restores both, so later tests use the configured connection
        // again.
        Field url = WccClient.class.getDeclaredField("_connectionString");
        Field client = WccClient.class.getDeclaredField("_client");
        url.setAccessible(true);
        client.setAccessible(true);
        Object keptUrl = url.get(null);
        Object keptClient = client.get(null);
        url.set(null, "http://wcc.invalid/idcplg");
        client.set(null, null);
        try {
            Path file = Files.writeString(dir.resolve("psr-note.txt"), "PSR remarks");
            AmpException e = assertThrows(AmpException.class,
                                          () -> wrapper.addDoc("psr-note.txt", file.toString(), "remarks", "2004012013", "psr-1", "RP"));
            // addDoc must report the failure with error code CONNECTION_ERROR. The address-change
            // call below only checks the exception type.
            assertEquals("CONNECTION_ERROR", e.getErrCode());
            assertThrows(AmpException.class,
                         () -> wrapper.addAddrChangeDoc("psr-note.txt", file.toString(), "Address", "Mailing", "RP"));
        } finally {
            url.set(null, keptUrl);
            client.set(null, keptClient);
        }
    }
}
