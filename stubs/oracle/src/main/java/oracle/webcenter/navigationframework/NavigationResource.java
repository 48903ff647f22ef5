// Stand-in for a WebCenter navigation resource: one page, its id and pretty URL.
package oracle.webcenter.navigationframework;

import java.util.HashMap;
import java.util.Map;

public class NavigationResource {
    private final Map<String, String> attributes = new HashMap<String, String>();

    public NavigationResource(String id, String prettyUrl) {
        attributes.put("id", id);
        attributes.put("prettyUrl", prettyUrl);
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public String getPrettyUrl() {
        return attributes.get("prettyUrl");
    }
}
