/*
 * Binds the runReportResponse element, whose one required child, runReportReturn, carries a
 * ReportResponse. Callers reach the report bytes through getRunReportReturn().getReportBytes().
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type of element runReportResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "runReportReturn"
})
@XmlRootElement(name = "runReportResponse")
public class RunReportResponse {

    // If the element is absent from an unmarshalled message, this field stays null, and so does
    // the getter's result.
    @XmlElement(required = true)
    protected ReportResponse runReportReturn;

    public ReportResponse getRunReportReturn() {
        return runReportReturn;
    }

    public void setRunReportReturn(ReportResponse value) {
        this.runReportReturn = value;
    }

}
