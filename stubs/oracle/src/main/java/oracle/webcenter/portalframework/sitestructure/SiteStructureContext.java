// Stand-in for WebCenter's site structure context: one context with the current navigation model.
package oracle.webcenter.portalframework.sitestructure;

import oracle.webcenter.navigationframework.NavigationModel;

public class SiteStructureContext {
    private static final SiteStructureContext INSTANCE = new SiteStructureContext();
    private final NavigationModel navigationModel = new NavigationModel();

    public static SiteStructureContext getInstance() {
        return INSTANCE;
    }

    public NavigationModel getCurrentNavigationModel() {
        return navigationModel;
    }
}
