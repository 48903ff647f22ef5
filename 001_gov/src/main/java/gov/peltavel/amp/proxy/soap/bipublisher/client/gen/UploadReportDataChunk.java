/*
 * Binds the uploadReportDataChunk element, which sends one piece of report data tagged with a file
 * ID. The chunk is carried both as bytes and as a raw string, and each is required.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type of element uploadReportDataChunk.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileID",
    "reportDataChunk",
    "reportRawDataChunk"
})
@XmlRootElement(name = "uploadReportDataChunk")
public class UploadReportDataChunk {

    @XmlElement(required = true)
    protected String fileID;
    // This byte array and the string below are separate required children. Nothing in this class
    // ties their contents together.
    @XmlElement(required = true)
    protected byte[] reportDataChunk;
    // A String, so JAXB writes it as escaped text, while the byte array above becomes base64.
    @XmlElement(required = true)
    protected String reportRawDataChunk;

    public String getFileID() {
        return fileID;
    }

    public void setFileID(String value) {
        this.fileID = value;
    }

    public byte[] getReportDataChunk() {
        return reportDataChunk;
    }

    public void setReportDataChunk(byte[] value) {
        this.reportDataChunk = value;
    }

    public String getReportRawDataChunk() {
        return reportRawDataChunk;
    }

    public void setReportRawDataChunk(String value) {
        this.reportRawDataChunk = value;
    }

}
