// Stand-in for a WebCenter navigation model: page link id = pretty URL, read from the classpath
// settings file navigation-model.properties.
package oracle.webcenter.navigationframework;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class NavigationModel {
    static final String RESOURCE = "navigation-model.properties";

    public NavigationResource getResource(String pageLinkId) throws ResourceNotFoundException {
        Properties pages = new Properties();
        try (InputStream in = NavigationModel.class.getClassLoader().getResourceAsStream(RESOURCE)) {
            if (in != null) {
                pages.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + RESOURCE, e);
        }
        String prettyUrl = pageLinkId == null ? null : pages.getProperty(pageLinkId);
        if (prettyUrl == null) {
            throw new ResourceNotFoundException("No page link id " + pageLinkId);
        }
        return new NavigationResource(pageLinkId, prettyUrl.trim());
    }
}
