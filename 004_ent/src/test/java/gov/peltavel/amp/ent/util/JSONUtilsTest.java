/*
 * Checks that toJson writes null members by default and drops them when passed false, and that
 * fromJson reads the text back into a map.
 */
package gov.peltavel.amp.ent.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class JSONUtilsTest {

    @Test
    void writesNullsOnlyWhenAskedAndReadsBack() {
        // Insertion order keeps the expected JSON text stable.
        Map<String, String> map = new LinkedHashMap<String, String>();
        map.put("Name", "JSON");
        map.put("Comments", null);

        assertEquals("{\"Name\":\"JSON\",\"Comments\":null}", JSONUtils.toJson(map));
        assertEquals("{\"Name\":\"JSON\"}", JSONUtils.toJson(map, false));
        Map<?, ?> back = (Map<?, ?>) JSONUtils.fromJson("{\"Name\":\"JSON\"}", Map.class);
        assertEquals("JSON", back.get("Name"));
    }
}
