// Stand-in for ADF Business Components' EntityImpl base class; the ADF BC runtime is not rebuilt.
package oracle.jbo.server;

public class EntityImpl {
}
