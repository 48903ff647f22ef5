/*
 * Facelets handler for the calculator table. It points the include at the same page path the JSP
 * tag uses and supplies a new CalculatorTableComponent, so the Facelets and JSP routes both build
 * the same component class over the same page.
 */
package gov.peltavel.amp.common.declcomp.search;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

// --------------------------------- Class Declaration ---------------------------------

public class CalculatorTableHandler extends IncludeHandler {

    private static final String _VIEW_ID = "/CalculatorTable.jspx";

    public CalculatorTableHandler(ComponentConfig componentConfig) {
        super(componentConfig);
    }

    protected String getViewId(FaceletContext faceletContext) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new CalculatorTableComponent();
    }

}
