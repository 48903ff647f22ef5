/*
 * Runs a report through the report wrapper with a small XML data payload and checks that the
 * returned bytes start with the PDF signature. An unknown report path must raise AmpException.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.local;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ReportRequest;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BipReportServiceWrapperTest {

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    private static ReportRequest request(String reportPath) {
        ReportRequest request = new ReportRequest();
        request.setReportAbsolutePath(reportPath);
        request.setReportData("<CHANGEMAILADDRESS><NAME>Sample Name</NAME></CHANGEMAILADDRESS>".getBytes(StandardCharsets.UTF_8));
        request.setSizeOfDataChunkDownload(-1);
        return request;
    }

    @Test
    void runsAReportAndUnknownReportFails() throws AmpException {
        BipReportServiceWrapper svc = new BipReportServiceWrapper();
        byte[] pdf = svc.getReport(request("/Mailing Address/ChangeMailingAddress.xdo")).getReportBytes();
        // ISO-8859-1 maps each byte to exactly one character. Decoding binary PDF bytes this way
        // never fails, and the first four characters equal the first four bytes.
        assertTrue(new String(pdf, StandardCharsets.ISO_8859_1).startsWith("%PDF"));
        assertThrows(AmpException.class, () -> svc.getReport(request("/Mailing Address/NoSuchReport.xdo")));
    }
}
