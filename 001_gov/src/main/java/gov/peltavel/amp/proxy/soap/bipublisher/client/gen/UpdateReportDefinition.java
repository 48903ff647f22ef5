/*
 * Binds the updateReportDefinition element, which pairs a report path with a replacement
 * ReportDefinition. Both children are required and are written in that order.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type of element updateReportDefinition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportAbsPath",
    "newReportDefn"
})
@XmlRootElement(name = "updateReportDefinition")
public class UpdateReportDefinition {

    @XmlElement(required = true)
    protected String reportAbsPath;
    // ReportDefinition declares no fields in this project, so this child marshals as an empty
    // element whatever instance is set.
    @XmlElement(required = true)
    protected ReportDefinition newReportDefn;

    public String getReportAbsPath() {
        return reportAbsPath;
    }

    public void setReportAbsPath(String value) {
        this.reportAbsPath = value;
    }

    public ReportDefinition getNewReportDefn() {
        return newReportDefn;
    }

    public void setNewReportDefn(ReportDefinition value) {
        this.newReportDefn = value;
    }

}
