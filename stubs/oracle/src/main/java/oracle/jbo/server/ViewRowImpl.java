// Stand-in for ADF Business Components' ViewRowImpl base class; the ADF BC runtime is not rebuilt.
package oracle.jbo.server;

public class ViewRowImpl {
}
