/*
 * Wraps the bytes returned by a report run. RunReportResponse holds it as runReportReturn.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for complex type ReportResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportResponse", propOrder = {
    "reportBytes"
})
public class ReportResponse {

    // Nillable, so a null array is marshalled as an element marked xsi:nil instead of being
    // omitted.
    @XmlElement(nillable = true)
    protected byte[] reportBytes;

    public byte[] getReportBytes() {
        return reportBytes;
    }

    public void setReportBytes(byte[] value) {
        this.reportBytes = value;
    }

}
