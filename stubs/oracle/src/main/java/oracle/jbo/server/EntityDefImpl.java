// Stand-in for ADF Business Components' EntityDefImpl base class, with the constructors its subclasses
// call; the ADF BC runtime is not rebuilt.
package oracle.jbo.server;

public class EntityDefImpl {

    public EntityDefImpl() {
    }

    public EntityDefImpl(String name) {
    }

    public EntityDefImpl(int type, String name) {
    }

    public EntityDefImpl(int type, String name, String fullName) {
    }
}
