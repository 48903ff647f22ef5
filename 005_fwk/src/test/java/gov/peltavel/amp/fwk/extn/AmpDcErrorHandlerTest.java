/*
 * Checks the data-control error handler. An exception reported through a binding container is
 * recorded once in the container's list and once as a page error message. The display message is
 * the exception's own message, for a business exception too, and calling getDisplayMessage adds no
 * further page message.
 */
package gov.peltavel.amp.fwk.extn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gov.peltavel.amp.fwk.JsfFixture;
import gov.peltavel.amp.fwk.extn.exception.AmpBusinessException;
import gov.peltavel.amp.fwk.extn.model.binding.AmpDcErrorHandler;

import java.util.List;

import javax.faces.application.FacesMessage;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.JboException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AmpDcErrorHandlerTest {
    private final JsfFixture jsf = new JsfFixture("/portal");

    @AfterEach
    void release() {
        jsf.release();
    }

    @Test
    void reportsTheErrorOnThePageOnceAndToTheBindings() {
        AmpDcErrorHandler handler = new AmpDcErrorHandler(true);
        DCBindingContainer bindings = new DCBindingContainer();
        // The handler is installed before reportException so that the report goes through it.
        bindings.setErrorHandler(handler);
        JboException locked = new JboException("AIN is locked");

        bindings.reportException(locked);
        assertEquals("AIN is locked", handler.getDisplayMessage(BindingContext.getCurrent(), locked));
        String shown = handler.getDisplayMessage(BindingContext.getCurrent(), new AmpBusinessException("E42", "Bad parcel"));

        // The business exception shows its message, not its code E42.
        assertEquals("Bad parcel", shown);
        assertEquals(1, bindings.getExceptionsList().size());
        List<FacesMessage> messages = jsf.facesContext.getMessageList();
        assertEquals(1, messages.size());
        assertEquals(FacesMessage.SEVERITY_ERROR, messages.get(0).getSeverity());
        assertEquals("AIN is locked", messages.get(0).getSummary());
    }
}
