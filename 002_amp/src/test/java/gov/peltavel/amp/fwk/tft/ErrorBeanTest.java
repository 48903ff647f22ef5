/*
 * Checks the error bean in two ways. The exception left on the root view port is turned into text
 * that can be read only once. An exception passed to handleException becomes a global error
 * message on the faces context.
 */
package gov.peltavel.amp.fwk.tft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.faces.application.FacesMessage;
import javax.faces.event.PhaseId;

import oracle.adf.controller.ControllerContext;

import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockFacesContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockServletContext;
import org.junit.jupiter.api.Test;

class ErrorBeanTest {

    @Test
    void pendingExceptionIsReportedOnce() {
        ControllerContext.getInstance().getCurrentRootViewPort().setExceptionData(new IllegalStateException("AIN locked"));
        ErrorBean errorBean = new ErrorBean();

        assertEquals("Application Exception Occurred: AIN locked", errorBean.getStackTrace());
        // The first read uses up the pending exception, so the second read gets the fallback text.
        assertEquals("Stacktrace not available", errorBean.getStackTrace());
    }

    @Test
    void handledExceptionBecomesAnErrorMessage() throws Throwable {
        MockFacesContext22 facesContext = new MockFacesContext22(new MockExternalContext22(
                new MockServletContext(), new MockHttpServletRequest(), new MockHttpServletResponse()));
        try {
            new ErrorBean().handleException(facesContext, new RuntimeException("Service down"), PhaseId.INVOKE_APPLICATION);

            // A null client id selects the messages that belong to no component.
            FacesMessage message = facesContext.getMessageList(null).get(0);
            assertEquals(FacesMessage.SEVERITY_ERROR, message.getSeverity());
            assertEquals("Service down", message.getSummary());
        } finally {
            // Released in finally so the mock context doesn't stay the current instance for later
            // tests.
            facesContext.release();
        }
    }
}
