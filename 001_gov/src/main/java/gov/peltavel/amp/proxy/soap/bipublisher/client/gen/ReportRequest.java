/*
 * Holds the report path, optional inline data and a chunk size for a report run. It is embedded as
 * the reportRequest child of RunReport.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for complex type ReportRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequest", propOrder = {
    "reportAbsolutePath",
    "reportData",
    "sizeOfDataChunkDownload"
})
public class ReportRequest {

    // Both required and nillable, so a null path is written as an empty element marked xsi:nil
    // rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String reportAbsolutePath;
    @XmlElement(nillable = true)
    protected byte[] reportData;
    // Primitive int, so it defaults to 0 and is always marshalled, even when never set.
    protected int sizeOfDataChunkDownload;

    public String getReportAbsolutePath() {
        return reportAbsolutePath;
    }

    public void setReportAbsolutePath(String value) {
        this.reportAbsolutePath = value;
    }

    public byte[] getReportData() {
        return reportData;
    }

    public void setReportData(byte[] value) {
        this.reportData = value;
    }

    public int getSizeOfDataChunkDownload() {
        return sizeOfDataChunkDownload;
    }

    public void setSizeOfDataChunkDownload(int value) {
        this.sizeOfDataChunkDownload = value;
    }

}
