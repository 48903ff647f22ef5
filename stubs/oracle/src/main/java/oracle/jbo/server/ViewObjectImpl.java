// Stand-in for ADF Business Components' ViewObjectImpl base class, with the constructors its
// subclass calls; the ADF BC runtime is not rebuilt.
package oracle.jbo.server;

public class ViewObjectImpl {

    public ViewObjectImpl() {
    }

    public ViewObjectImpl(String name, ViewDefImpl viewDef) {
    }
}
