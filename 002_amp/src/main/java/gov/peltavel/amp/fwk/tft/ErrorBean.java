/*
 * Turns ADF controller exceptions into text for the user. getStackTrace reads the root view port's
 * pending exception, logs it, clears it and returns a short message. handleException is the
 * ExceptionHandler hook that posts the throwable's message as a page-level error.
 */
package gov.peltavel.amp.fwk.tft;

import gov.peltavel.amp.fwk.logger.AmpLogger;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.ViewPortContext;
import oracle.adf.view.rich.context.ExceptionHandler;

/**
 * Generic error handler
 */
public class ErrorBean extends ExceptionHandler implements Serializable {

	private static final long serialVersionUID = 1L;

	protected AmpLogger logger = new AmpLogger(ErrorBean.class);

	/**
	 * Logs the pending exception of the root view port, clears it and
	 * returns a message describing it
	 * 
	 * @return the exception message, or a default text when none is present
	 */
	public String getStackTrace() {
		String stackTrace = "Stacktrace not available";
		ControllerContext controllerContext = ControllerContext.getInstance();
		ViewPortContext viewPortContext = controllerContext.getCurrentRootViewPort();

		// The exception is cleared whenever one is flagged, even when its data is null; in that
		// case the default text is returned.
		if (viewPortContext.isExceptionPresent()) {
			if (viewPortContext.getExceptionData() != null) {
				StringWriter sw = new StringWriter();
				PrintWriter pw = new PrintWriter(sw);
				logger.error(viewPortContext.getExceptionData().getMessage(), viewPortContext.getExceptionData());
				viewPortContext.getExceptionData().printStackTrace(pw);
				stackTrace = "Application Exception Occurred: " + viewPortContext.getExceptionData().getMessage(); 
			}
			viewPortContext.clearException();
		}
		
		return stackTrace;
	}

	public void handleException(FacesContext facesContext, Throwable throwable, PhaseId phase) throws Throwable {
		
		String error = throwable.getMessage();
		
		// The throwable's message becomes the summary with no detail, so a null message gives a
		// null summary.
		FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, error, null);
		
		// A null client id makes this a global message rather than one tied to a component.
		FacesContext.getCurrentInstance().addMessage(null, message);
	}
}
