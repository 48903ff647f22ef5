/*
 * Binds the runReport request element: a ReportRequest followed by an appParams string. Both are
 * required children, and JAXB reads the fields directly.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type of element runReport.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportRequest",
    "appParams"
})
@XmlRootElement(name = "runReport")
public class RunReport {

    // The nested ReportRequest is held by reference. Changes made to it after setReportRequest
    // still show in the marshalled message.
    @XmlElement(required = true)
    protected ReportRequest reportRequest;
    @XmlElement(required = true)
    protected String appParams;

    public ReportRequest getReportRequest() {
        return reportRequest;
    }

    public void setReportRequest(ReportRequest value) {
        this.reportRequest = value;
    }

    public String getAppParams() {
        return appParams;
    }

    public void setAppParams(String value) {
        this.appParams = value;
    }

}
