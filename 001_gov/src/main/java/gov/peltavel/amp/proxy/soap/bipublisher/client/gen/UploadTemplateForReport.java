/*
 * Binds the uploadTemplateForReport element to five required children, in fixed order: report
 * path, template name, template type, locale and template bytes. Compared with
 * UpdateTemplateForReport, it adds a templateType string between the name and the locale.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type of element uploadTemplateForReport.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportAbsolutePath",
    "templateName",
    "templateType",
    "locale",
    "templateData"
})
@XmlRootElement(name = "uploadTemplateForReport")
public class UploadTemplateForReport {

    @XmlElement(required = true)
    protected String reportAbsolutePath;
    @XmlElement(required = true)
    protected String templateName;
    // Sent as a free string. This class checks it against no set of allowed values.
    @XmlElement(required = true)
    protected String templateType;
    @XmlElement(required = true)
    protected String locale;
    // Stored by reference and written as base64 text. A null array leaves the element out, since
    // the element is required but not nillable.
    @XmlElement(required = true)
    protected byte[] templateData;

    public String getReportAbsolutePath() {
        return reportAbsolutePath;
    }

    public void setReportAbsolutePath(String value) {
        this.reportAbsolutePath = value;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String value) {
        this.templateName = value;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String value) {
        this.templateType = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public byte[] getTemplateData() {
        return templateData;
    }

    public void setTemplateData(byte[] value) {
        this.templateData = value;
    }

}
