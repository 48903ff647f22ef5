// Stand-in for ADF Business Components' ApplicationModuleDefImpl base class; the ADF BC runtime
// is not rebuilt.
package oracle.jbo.server;

public class ApplicationModuleDefImpl {
    private int type;
    private String name;

    public ApplicationModuleDefImpl() {
    }

    public ApplicationModuleDefImpl(String name) {
        this.name = name;
    }

    public ApplicationModuleDefImpl(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
