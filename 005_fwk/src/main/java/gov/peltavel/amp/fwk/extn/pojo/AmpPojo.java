/*
 * Serializable base for plain objects that gives each new instance a row id from a counter shared
 * across the JVM; the setter can overwrite it.
 */
package gov.peltavel.amp.fwk.extn.pojo;

import java.io.Serializable;

public class AmpPojo implements Serializable {
    private static final long serialVersionUID = 1L;
    private static long _id = 0L;

    private long pojoRowId = nextId();

    private static synchronized long nextId() {
        // Post-increment, so the first instance gets 0 and the next gets 1.
        return _id++;
    }

    public void setPojoRowId(long pojoRowId) {
        this.pojoRowId = pojoRowId;
    }

    public long getPojoRowId() {
        return pojoRowId;
    }
}
