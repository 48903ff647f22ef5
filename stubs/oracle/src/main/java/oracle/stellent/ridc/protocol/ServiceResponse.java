// Stand-in for the content server (RIDC) service response: the answer as a data binder.
package oracle.stellent.ridc.protocol;

import oracle.stellent.ridc.model.DataBinder;

public class ServiceResponse {
    private final DataBinder binder;

    public ServiceResponse(DataBinder binder) {
        this.binder = binder;
    }

    public DataBinder getResponseAsBinder() {
        return binder;
    }
}
