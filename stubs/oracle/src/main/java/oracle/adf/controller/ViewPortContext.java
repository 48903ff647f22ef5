// Stand-in for the ADF controller's ViewPortContext: a plain holder of the exception pending on
// the view port (the controller runtime that records it is not rebuilt).
package oracle.adf.controller;

public class ViewPortContext {
    private Exception exceptionData;

    public boolean isExceptionPresent() {
        return exceptionData != null;
    }

    public Exception getExceptionData() {
        return exceptionData;
    }

    public void setExceptionData(Exception exceptionData) {
        this.exceptionData = exceptionData;
    }

    public void clearException() {
        exceptionData = null;
    }
}
