/*
 * Checks the XML round trip. saveXMLFile returns the XML and writes it beside the parent folder
 * under that folder's name, so .../parcels/parcel.xml becomes .../parcels.xml. loadByXMLFile reads
 * it back, or gives null for a missing file.
 */
package gov.peltavel.amp.ent.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import javax.xml.bind.annotation.XmlRootElement;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AmpXMLUtilTest {

    /**
     * The root-element annotation lets JAXB marshal the class, and the public field becomes the
     * ain element.
     */
    @XmlRootElement
    public static class Parcel {
        public String ain;
    }

    @Test
    void savesUnderTheParentFolderNameAndLoadsBack(@TempDir Path dir) {
        Parcel parcel = new Parcel();
        parcel.ain = "2004001003";
        String file = dir.resolve("parcels").resolve("parcel.xml").toString();

        String xml = AmpXMLUtil.saveXMLFile(file, parcel, true, false);

        assertTrue(xml.contains("<ain>2004001003</ain>"));
        File written = dir.resolve("parcels.xml").toFile();
        assertTrue(written.isFile());
        Parcel loaded = (Parcel) AmpXMLUtil.loadByXMLFile(Parcel.class, written.getPath());
        assertEquals("2004001003", loaded.ain);
        assertNull(AmpXMLUtil.loadByXMLFile(Parcel.class, dir.resolve("missing.xml").toString()));
    }
}
