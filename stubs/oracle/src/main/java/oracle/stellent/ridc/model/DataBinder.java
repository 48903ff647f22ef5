// Stand-in for the content server (RIDC) data binder: local name/value data and attached files.
package oracle.stellent.ridc.model;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class DataBinder {
    private final Map<String, String> localData = new LinkedHashMap<String, String>();
    private final Map<String, File> files = new LinkedHashMap<String, File>();

    public void putLocal(String name, String value) {
        localData.put(name, value);
    }

    public String getLocal(String name) {
        return localData.get(name);
    }

    public Map<String, String> getLocalData() {
        return localData;
    }

    public void addFile(String name, File file) {
        files.put(name, file);
    }

    public File getFile(String name) {
        return files.get(name);
    }
}
