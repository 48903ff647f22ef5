package gov.peltavel.amp.ent.util;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * File-system helpers shared by the property and XML utilities.
 */
public class AmpSysUtil {

    /**
     * Makes the directory and its parents.
     * @return true if the directory exists afterwards
     */
    public static boolean mkdir(String dir) {
        File file = new File(dir);
        return file.isDirectory() || file.mkdirs();
    }

    /** Closes the reader, ignoring null and close failures. */
    public static void closeReader(Reader reader) {
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                AmpLogUtil.error("can't close reader", e);
            }
        }
    }

    /** Closes the writer, ignoring null and close failures. */
    public static void closeWriter(Writer writer) {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                AmpLogUtil.error("can't close writer", e);
            }
        }
    }

    /**
     * @return the whole text of the file, or null if it can't be read
     */
    public static String readFile(String fileName) {
        try {
            return new String(Files.readAllBytes(Paths.get(fileName)), Charset.defaultCharset());
        } catch (IOException e) {
            AmpLogUtil.error("can't read file: " + fileName, e);
            return null;
        }
    }
}
