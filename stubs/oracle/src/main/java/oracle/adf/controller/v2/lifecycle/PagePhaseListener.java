// Stand-in for ADF's page phase listener: called before and after each page lifecycle phase.
package oracle.adf.controller.v2.lifecycle;

public interface PagePhaseListener {
    void beforePhase(PagePhaseEvent event);

    void afterPhase(PagePhaseEvent event);
}
