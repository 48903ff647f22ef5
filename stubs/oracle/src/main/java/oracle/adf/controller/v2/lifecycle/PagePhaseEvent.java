// Stand-in for ADF's page phase event: carries the id of one lifecycle phase.
package oracle.adf.controller.v2.lifecycle;

public class PagePhaseEvent {
    private final int phaseId;

    public PagePhaseEvent(int phaseId) {
        this.phaseId = phaseId;
    }

    public int getPhaseId() {
        return phaseId;
    }
}
