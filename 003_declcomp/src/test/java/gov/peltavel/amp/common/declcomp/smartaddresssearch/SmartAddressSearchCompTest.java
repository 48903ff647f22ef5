/*
 * Checks that the smart address search tag copies label, alignment and value onto the component it
 * creates. The value is read through the request map, and the unset content style stays null.
 */
package gov.peltavel.amp.common.declcomp.smartaddresssearch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import gov.peltavel.amp.common.declcomp.JsfFixture;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SmartAddressSearchCompTest {
    /**
     * Each test instance gets a new fixture, which is released after the test.
     */
    private final JsfFixture jsf = new JsfFixture();

    @AfterEach
    void tearDown() {
        jsf.release();
    }

    @Test
    void tagAttributesReachTheComponent() {
        jsf.requestMap().put("situs", "123 Main St");
        SmartAddressSearchCompTag tag = new SmartAddressSearchCompTag();
        tag.setLabel(jsf.expression("Address"));
        tag.setLabelAlignement(jsf.expression("start"));
        tag.setValue(jsf.expression("#{situs}"));

        SmartAddressSearchCompComponent component = (SmartAddressSearchCompComponent) tag.createComponent();
        // The getters read what setProperties put into the component's faces bean.
        tag.setProperties(component.getFacesBean());

        assertEquals("Address", component.getLabel());
        assertEquals("start", component.getLabelAlignement());
        assertEquals("123 Main St", component.getValue());
        assertNull(component.getContentStyle());
    }
}
