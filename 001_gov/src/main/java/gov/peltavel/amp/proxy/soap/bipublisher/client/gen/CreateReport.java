/*
 * Binds the createReport request element to seven children, written in the fixed propOrder
 * sequence. JAXB reads the fields directly rather than going through the accessors. The strings
 * name the report, its folder and its files, while the two byte arrays carry file content as
 * base64 text in the XML.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type of element createReport.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportName",
    "folderAbsolutePathURL",
    "templateFileName",
    "templateData",
    "xliffFileName",
    "xliffData",
    "updateFlag"
})
@XmlRootElement(name = "createReport")
public class CreateReport {

    @XmlElement(required = true)
    protected String reportName;
    @XmlElement(required = true)
    protected String folderAbsolutePathURL;
    @XmlElement(required = true)
    protected String templateFileName;
    // The array is stored and handed back by reference, with no copy. A caller that edits it after
    // setting it changes what gets marshalled.
    @XmlElement(required = true)
    protected byte[] templateData;
    // The Java name differs from the XML name, so this explicit name is what makes the element
    // appear as XLIFFFileName. The same holds for XLIFFData below.
    @XmlElement(name = "XLIFFFileName", required = true)
    protected String xliffFileName;
    @XmlElement(name = "XLIFFData", required = true)
    protected byte[] xliffData;
    // Primitive, so it defaults to false and is always written. There is no way to leave it out of
    // the message.
    protected boolean updateFlag;

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String value) {
        this.reportName = value;
    }

    public String getFolderAbsolutePathURL() {
        return folderAbsolutePathURL;
    }

    public void setFolderAbsolutePathURL(String value) {
        this.folderAbsolutePathURL = value;
    }

    public String getTemplateFileName() {
        return templateFileName;
    }

    public void setTemplateFileName(String value) {
        this.templateFileName = value;
    }

    public byte[] getTemplateData() {
        return templateData;
    }

    public void setTemplateData(byte[] value) {
        this.templateData = value;
    }

    public String getXliffFileName() {
        return xliffFileName;
    }

    public void setXliffFileName(String value) {
        this.xliffFileName = value;
    }

    public byte[] getXliffData() {
        return xliffData;
    }

    public void setXliffData(byte[] value) {
        this.xliffData = value;
    }

    public boolean isUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(boolean value) {
        this.updateFlag = value;
    }

}
