// Stand-in for ADF Business Components' ApplicationModuleDefImpl base class, with the
// constructors its subclass calls; the ADF BC runtime is not rebuilt.
package oracle.jbo.server;

public class ApplicationModuleDefImpl {

    public ApplicationModuleDefImpl() {
    }

    public ApplicationModuleDefImpl(String name) {
    }

    public ApplicationModuleDefImpl(int type, String name) {
    }
}
