/*
 * Binds the submitReport element: a required block of report data as base64 bytes, then a required
 * appParams string, in that propOrder.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type of element submitReport.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitReportData",
    "appParams"
})
@XmlRootElement(name = "submitReport")
public class SubmitReport {

    // The array is kept by reference without copying. The caller must not reuse the buffer before
    // the message is marshalled.
    @XmlElement(required = true)
    protected byte[] submitReportData;
    @XmlElement(required = true)
    protected String appParams;

    public byte[] getSubmitReportData() {
        return submitReportData;
    }

    public void setSubmitReportData(byte[] value) {
        this.submitReportData = value;
    }

    public String getAppParams() {
        return appParams;
    }

    public void setAppParams(String value) {
        this.appParams = value;
    }

}
