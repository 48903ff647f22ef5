/*
 * Checks the work-unit aggregate bean's close action. It answers "closep" at first and null once
 * the page has changed. A return from the lookup counts as a change, and so does an ok outcome
 * from the AIN dialog; a cancel outcome doesn't.
 */
package gov.peltavel.amp.common.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorkUnitAggregateBeanTest {
    private final WorkUnitAggregateBean bean = new WorkUnitAggregateBean();
    private final RichPopup lookupPopup = new RichPopup();

    @BeforeEach
    void setUp() {
        // The view scope is reached through the current instance and outlives a single test, so it
        // is emptied to keep one test's state out of the next.
        AdfFacesContext.getCurrentInstance().getViewScope().clear();
        // Both iterators are bound over empty lists, so a lookup under either name finds an
        // iterator with no rows.
        DCBindingContainer bindings = new DCBindingContainer();
        bindings.put("wuaggPojoListIterator", new DCIteratorBinding(new ArrayList<>()));
        bindings.put("ainRecPojoIterator", new DCIteratorBinding(new ArrayList<>()));
        BindingContext.getCurrent().setCurrentBindingsEntry(bindings);
        // The confirm popup is set before any handler runs.
        bean.setConfirmPopup(new RichPopup());
    }

    @Test
    void closingAfterALookupAsksForConfirmation() {
        assertEquals("closep", bean.onClose());
        bean.returnLookup(new ReturnEvent(lookupPopup, null));
        assertNull(bean.onClose());
    }

    @Test
    void onlyAnOkDialogMarksThePageEdited() {
        bean.refreshParentAINList(new DialogEvent(lookupPopup, DialogEvent.Outcome.cancel));
        assertEquals("closep", bean.onClose());
        bean.refreshParentAINList(new DialogEvent(lookupPopup, DialogEvent.Outcome.ok));
        assertNull(bean.onClose());
    }
}
