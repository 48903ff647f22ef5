// Stand-in for the ADF controller's ControllerContext: one context with its root view port.
package oracle.adf.controller;

public class ControllerContext {
    private static final ControllerContext CURRENT = new ControllerContext();

    private final ViewPortContext rootViewPort = new ViewPortContext();

    public static ControllerContext getInstance() {
        return CURRENT;
    }

    public ViewPortContext getCurrentRootViewPort() {
        return rootViewPort;
    }
}
