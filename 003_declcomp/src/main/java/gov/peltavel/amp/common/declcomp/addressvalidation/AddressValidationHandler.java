/*
 * Facelets tag handler for the address-validation component: it includes /AddressValidation.jspx
 * as the component's view, creates an AddressValidationComponent as the component instance, and
 * extends the metadata rules so the addrValidation attribute is bound as a method expression
 * rather than a value.
 */
package gov.peltavel.amp.common.declcomp.addressvalidation;

import javax.faces.event.ActionEvent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class AddressValidationHandler extends IncludeHandler {
    private static final String _VIEW_ID = "/AddressValidation.jspx";

    public AddressValidationHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new AddressValidationComponent();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // Declares addrValidation as a method taking one ActionEvent, matching the single-element
        // argument array handleAddrValidation passes when it invokes the expression.
        m.addRule(new MethodRule("addrValidation", null, new Class[] {ActionEvent.class}));
        return m;
    }
}
