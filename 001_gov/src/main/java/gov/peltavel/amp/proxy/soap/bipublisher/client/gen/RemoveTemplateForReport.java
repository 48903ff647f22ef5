/*
 * Binds the removeTemplateForReport element, which carries a report path and a template file name
 * as required children, in that order. JAXB uses the fields directly.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type of element removeTemplateForReport.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportAbsolutePath",
    "templateFileName"
})
@XmlRootElement(name = "removeTemplateForReport")
public class RemoveTemplateForReport {

    // Both strings are required in the schema mapping, but JAXB marshalling on its own does not
    // check that. A null here simply leaves the element out.
    @XmlElement(required = true)
    protected String reportAbsolutePath;
    @XmlElement(required = true)
    protected String templateFileName;

    public String getReportAbsolutePath() {
        return reportAbsolutePath;
    }

    public void setReportAbsolutePath(String value) {
        this.reportAbsolutePath = value;
    }

    public String getTemplateFileName() {
        return templateFileName;
    }

    public void setTemplateFileName(String value) {
        this.templateFileName = value;
    }

}
