package gov.peltavel.amp.fwk.extn.model.binding;

import gov.peltavel.amp.fwk.extn.exception.AmpBusinessException;
import gov.peltavel.amp.fwk.logger.AmpLogger;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCErrorHandlerImpl;

public class AmpDcErrorHandler extends DCErrorHandlerImpl {

  AmpLogger logger=new AmpLogger(AmpDcErrorHandler.class);
  
  /**
   * @param showOnPage
   */
  public AmpDcErrorHandler(boolean showOnPage) {
    super(showOnPage);
  }
  
  public AmpDcErrorHandler() {
    super();
  }

  /**
   * Logs the exception, adds it as an error message to the faces context and
   * then passes it on to the default handling.
   * @param bindingContainer
   * @param exception
   */
  public void reportException(DCBindingContainer bindingContainer, Exception exception) {
    // The message may be null; it is logged and shown as-is.
    logger.error( this, "reportException", exception.getMessage(), null);
    FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, exception.getMessage(), null);
    // A null client id makes this a global message not bound to any component.
    FacesContext.getCurrentInstance().addMessage(null, message);
    // Default ADF reporting still runs after the message above has been added.
    super.reportException(bindingContainer, exception);
  }

  /**
   * Logs the exception and returns the default display message; reportException has already
   * added the error to the faces context.
   * @param bindingContext
   * @param ex
   */
  public String getDisplayMessage(BindingContext bindingContext, Exception ex) {
    logger.error( this, "getDisplayMessage", ex.getMessage(), null);
    // A business exception only has its error code logged; the display text is not changed for it.
    if( ex instanceof AmpBusinessException){
      logger.info( this, "getDisplayMessage", " ex is CssBusinessException", null);
      AmpBusinessException businessEx = (AmpBusinessException) ex;
      logger.info( this, "getDisplayMessage", "Error code = " + businessEx.getErrorCode(), null);
    }

    // Only logged; the value returned below comes from a second super call with the same arguments.
    String errorMessage = super.getDisplayMessage(bindingContext, ex);
    logger.info( this, "getDisplayMessage", "Error Message = " + errorMessage, null);
    String returnMessage = "Beautified error message";
    // Re-call super to pick up the error message
    return super.getDisplayMessage(bindingContext, ex);
  }

  /**
   * Override this method and return true for any exceptions that you don't want to adf to report.
   * @param exception
   * @return true or false
   */
  protected boolean skipException(Exception exception) {
    // customize here if necessary what kinds of exceptions to skip for reporting
    return super.skipException(exception);
  }
}
