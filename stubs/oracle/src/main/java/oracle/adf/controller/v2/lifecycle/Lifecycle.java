// Stand-in for ADF's page lifecycle: the names of its phases, by id.
package oracle.adf.controller.v2.lifecycle;

public class Lifecycle {
    private static final String[] PHASE_NAMES = {
        "initContext", "prepareModel", "applyInputValues", "validateInputValues", "processUpdateModel",
        "validateModelUpdates", "processComponentEvents", "metadataCommit", "prepareRender"
    };

    public static String getPhaseName(int phaseId) {
        return phaseId >= 0 && phaseId < PHASE_NAMES.length ? PHASE_NAMES[phaseId] : "unknown";
    }
}
