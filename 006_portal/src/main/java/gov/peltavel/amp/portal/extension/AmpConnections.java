/*
 * Caches connection URL strings by connection name. get returns a cached value when present; on a
 * miss it asks ADFUtils.getAdfUrlConnection for the URL, caches its string form, and returns it.
 */
package gov.peltavel.amp.portal.extension;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.fwk.util.ADFUtils;

import java.net.URL;
import java.util.HashMap;

public class AmpConnections extends HashMap {
    public static void main(String[] args) {
        new AmpConnections();
    }

    /**
     * Logs every lookup. On a failed lookup it returns the exception's message instead of a URL
     * and does not cache it, so the next call tries again.
     */
    @Override
    public String get(Object connName) {
        AmpLogUtil.warn(AmpConnections.class.getName(),
                        "AmpConnections connection name = " +
                        connName);
        String value = (String)super.get(connName);

        if (value == null) {
            AmpLogUtil.warn(AmpConnections.class.getName(),
                            "AmpConnections connection not found in cache. Fetching from context....");
            URL url = null;

            if (value == null) {
                try {
                    url = ADFUtils.getAdfUrlConnection((String)connName);
                } catch (AmpException ex) {
                    AmpLogUtil.warn(AmpConnections.class.getName(),
                                    "AmpConnections connection not found ");
                    value = ex.getMessage();
                }
                if (url != null) {
                    AmpLogUtil.warn(AmpConnections.class.getName(),
                                    "AmpConnections url = " + url.toString());
                    value = url.toString();
                    // Only successful lookups are stored, under the same key the caller passed.
                    super.put(connName, value);

                }
            }
            AmpLogUtil.warn(AmpConnections.class.getName(),
                            "AmpConnections val = " + value);
        }
        return value;
    }


    public AmpConnections() {
        super();
    }

    @Override
    public void clear() {
        super.clear();
    }


}
