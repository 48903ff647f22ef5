// Stand-in for Oracle's BundleFactory: hands on to ResourceBundle.getBundle.
package oracle.javatools.resourcebundle;

import java.util.ResourceBundle;

public class BundleFactory {
    public static ResourceBundle getBundle(String name) {
        return ResourceBundle.getBundle(name);
    }
}
