// Stand-in for ADF Business Components' ViewDefImpl base class, with the constructors its subclasses
// call; the ADF BC runtime is not rebuilt.
package oracle.jbo.server;

public class ViewDefImpl {

    public ViewDefImpl() {
    }

    public ViewDefImpl(String name) {
    }

    public ViewDefImpl(int type, String name) {
    }

    public ViewDefImpl(int type, String name, String fullName) {
    }
}
