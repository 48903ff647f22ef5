/*
 * Exercises the address-validation component. Its tag copies EL attributes onto the component. The
 * bean keeps a chosen suggestion in page-flow scope under selectedAddr, and on the update click
 * writes the suggestion's parts into the component's attributes and repaints the address group. It
 * also enables its validate button by country.
 */
package gov.peltavel.amp.common.declcomp.addressvalidation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.peltavel.amp.common.declcomp.JsfFixture;

import java.util.Map;

import javax.el.MethodExpression;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AddressValidationTest {
    private JsfFixture jsf;
    private AddressValidationComponent component;
    private AddressValidation bean;
    private RichPanelGroupLayout addressGroup;

    @BeforeEach
    void setUp() {
        jsf = new JsfFixture();
        // The selection lives in page-flow scope, which outlives a single test, so the scope is
        // emptied first.
        ADFContext.getCurrent().getPageFlowScope().clear();
        // In the page, #{attrs} is the component's attribute map.
        component = new AddressValidationComponent();
        // With the map under attrs, the bean's writes land on this component, which the tests read
        // back through its getters.
        jsf.requestMap().put("attrs", component.getAttributes());
        bean = new AddressValidation();
        bean.setStreetAddr(new RichInputText());
        bean.setSuggestedAddrPopUp(new RichPopup());
        addressGroup = new RichPanelGroupLayout();
        bean.setAddressGroup(addressGroup);
    }

    @AfterEach
    void tearDown() {
        jsf.release();
    }

    @Test
    void tagAttributesReachTheComponent() {
        jsf.requestMap().put("parcel", Map.of("street", "500 Elm St"));
        // The method expression is only handed to the tag and never invoked, so addressBean
        // needn't exist.
        MethodExpression validation = jsf.facesContext.getApplication().getExpressionFactory().createMethodExpression(
                jsf.facesContext.getELContext(), "#{addressBean.validate}", null, new Class[] { ActionEvent.class });
        AddressValidationTag tag = new AddressValidationTag();
        tag.setStreetAddress(jsf.expression("#{parcel.street}"));
        tag.setCountry(jsf.expression("USA"));
        tag.setShowButton(jsf.expression("true"));
        tag.setAddrValidation(validation);

        AddressValidationComponent created = (AddressValidationComponent) tag.createComponent();
        // setProperties copies the tag's expressions into the component's faces bean, where the
        // getters read them.
        tag.setProperties(created.getFacesBean());

        // #{parcel.street} resolves through the request map to "500 Elm St". The literal "true"
        // arrives as a string, and the method expression arrives as the same instance. City was
        // never set, so it stays null.
        assertEquals("500 Elm St", created.getStreetAddress());
        assertEquals("USA", created.getCountry());
        assertEquals("true", created.getShowButton());
        assertSame(validation, created.getAddrValidation());
        assertNull(created.getCity());
    }

    @Test
    void chosenSuggestionFillsTheComponentAndRepaintsTheGroup() {
        // The comma-separated parts go in order to street, city, state and postal code. For
        // example, "125 Oak St,Springfield,IL,62704" gives street "125 Oak St" and city
        // "Springfield".
        bean.copySelectedAddress(new ValueChangeEvent(new RichInputText(), null, "125 Oak St,Springfield,IL,62704"));
        bean.updateAddressOnClick(new ActionEvent(new RichButton()));

        assertEquals("125 Oak St", component.getStreetAddress());
        assertEquals("Springfield", component.getCity());
        assertEquals("IL", component.getState());
        assertEquals("62704", component.getPostalCode());
        // The update adds the address group as a partial target, so the page repaints it.
        assertTrue(AdfFacesContext.getCurrentInstance().getPartialTargets().contains(addressGroup));
    }

    @Test
    void keepAsEnteredAndShortSelectionsWriteNothing() {
        bean.copySelectedAddress(new ValueChangeEvent(new RichInputText(), null, "1 Main St,Springfield"));
        // The keep-as-entered choice leaves the earlier selection in page-flow scope.
        bean.copySelectedAddress(new ValueChangeEvent(new RichInputText(), null, "Keep address I entered"));
        assertEquals("1 Main St,Springfield", ADFContext.getCurrent().getPageFlowScope().get("selectedAddr"));

        // The kept selection has only two parts, so the update writes neither street nor city.
        bean.updateAddressOnClick(new ActionEvent(new RichButton()));
        assertNull(component.getStreetAddress());
        assertNull(component.getCity());
    }

    @Test
    void validateButtonIsEnabledOnlyForUsaAndCanada() {
        RichButton validate = new RichButton();
        bean.setValidateButtonBind(validate);
        bean.disableValidateOnCountry(new ValueChangeEvent(new RichInputText(), null, "MEX"));
        assertTrue(validate.isDisabled());
        // The country check ignores case: "can" enables the button and "MEX" disables it. A null
        // new value leaves the button as it was.
        bean.disableValidateOnCountry(new ValueChangeEvent(new RichInputText(), null, "can"));
        assertFalse(validate.isDisabled());
        bean.disableValidateOnCountry(new ValueChangeEvent(new RichInputText(), "can", null));
        assertFalse(validate.isDisabled());
    }
}
