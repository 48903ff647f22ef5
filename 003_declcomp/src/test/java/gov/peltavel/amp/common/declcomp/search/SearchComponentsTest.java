/*
 * Checks that the search and calculator-table tags copy their attributes onto the components they
 * create. Each test compiles expressions, calls createComponent and then setProperties on the
 * component's faces bean, and reads the values back. Attributes that were never set read as null.
 */
package gov.peltavel.amp.common.declcomp.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import gov.peltavel.amp.common.declcomp.JsfFixture;

import java.util.Arrays;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.SortableModel;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SearchComponentsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own fixture, which is
     * released after it.
     */
    private final JsfFixture jsf = new JsfFixture();

    @AfterEach
    void tearDown() {
        jsf.release();
    }

    @Test
    void searchTagAttributesReachTheComponent() {
        // The search string is taken from the request map when the component reads #{searchStr}.
        jsf.requestMap().put("searchStr", "5004-012-003");
        SearchDeclCompTag tag = new SearchDeclCompTag();
        tag.setPropertyType(jsf.expression("RP"));
        tag.setSearchStr(jsf.expression("#{searchStr}"));

        SearchDeclCompComponent component = (SearchDeclCompComponent) tag.createComponent();
        tag.setProperties(component.getFacesBean());

        assertEquals("RP", component.getPropertyType());
        assertEquals("5004-012-003", component.getSearchStr());
        assertNull(component.getFilterType());
    }

    @Test
    void calculatorTableTagAttributesReachTheComponent() {
        // The model wraps a plain list and is published in the request map under body.
        CollectionModel body = new SortableModel(Arrays.asList("Land", "Improvements"));
        jsf.requestMap().put("body", body);
        CalculatorTableTag tag = new CalculatorTableTag();
        tag.setTbvBodyListSource(jsf.expression("#{body}"));
        tag.setBaseYearEventLabel(jsf.expression("Base Year 2020"));

        CalculatorTableComponent component = (CalculatorTableComponent) tag.createComponent();
        tag.setProperties(component.getFacesBean());

        // assertSame shows that the component returns the very model object from the request map.
        assertSame(body, component.getTbvBodyListSource());
        assertEquals("Base Year 2020", component.getBaseYearEventLabel());
        assertNull(component.getTbvHeaderListSource());
    }
}
