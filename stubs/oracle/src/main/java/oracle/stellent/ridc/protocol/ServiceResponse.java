// Stand-in for the content server (RIDC) service response: the answer as a data binder, checked
// for errors as it is converted (a negative StatusCode throws IdcClientException).
package oracle.stellent.ridc.protocol;

import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.model.DataBinder;

public class ServiceResponse {
    private final DataBinder binder;

    public ServiceResponse(DataBinder binder) {
        this.binder = binder;
    }

    public DataBinder getResponseAsBinder() throws IdcClientException {
        String status = binder.getLocal("StatusCode");
        if (status != null && status.startsWith("-")) {
            throw new IdcClientException(binder.getLocal("StatusMessage"));
        }
        return binder;
    }
}
