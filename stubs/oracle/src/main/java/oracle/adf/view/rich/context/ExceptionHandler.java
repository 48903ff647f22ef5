// Stand-in for ADF Faces' ExceptionHandler: the base of application exception handlers.
package oracle.adf.view.rich.context;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

public abstract class ExceptionHandler {
    public abstract void handleException(FacesContext facesContext, Throwable throwable, PhaseId phaseId)
        throws Throwable;
}
