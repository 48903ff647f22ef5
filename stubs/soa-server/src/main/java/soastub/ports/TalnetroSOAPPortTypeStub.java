// Stand-in for the county's TalnetroSOAP SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.TalnetroSOAPPortType", serviceName = "TalnetroSOAP", portName = "TrilliumSOAPHttpSoap11Endpoint", targetNamespace = "http://soap.web.tsi.talnetro.com")
public class TalnetroSOAPPortTypeStub implements gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.TalnetroSOAPPortType {

    public java.lang.String activeProjects(java.lang.String p0) {
        return Answers.answer(this, "ActiveProjects", java.lang.String.class, javax.xml.ws.WebServiceException.class, p0);
    }

    public com.talnetro.tsi.quality.xsd.TalnetroRecord cleanseUnicode(java.lang.String p0, java.lang.String p1, com.talnetro.tsi.quality.xsd.TalnetroRecord p2, java.util.List<java.lang.String> p3) {
        return Answers.answer(this, "CleanseUnicode", com.talnetro.tsi.quality.xsd.TalnetroRecord.class, javax.xml.ws.WebServiceException.class, p0, p1, p2, p3);
    }

    public java.lang.String ping() {
        return Answers.answer(this, "Ping", java.lang.String.class, javax.xml.ws.WebServiceException.class);
    }

    public java.util.List<com.talnetro.tsi.quality.xsd.TalnetroRecord> referenceMatchUnicode(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, com.talnetro.tsi.quality.xsd.TalnetroRecord p4, java.util.List<com.talnetro.tsi.quality.xsd.TalnetroRecord> p5, java.lang.String p6) {
        return Answers.answer(this, "ReferenceMatchUnicode", java.util.List.class, javax.xml.ws.WebServiceException.class, p0, p1, p2, p3, p4, p5, p6);
    }

    public com.talnetro.tsi.quality.xsd.TalnetroRecord restCleanseANSI(java.lang.String p0, java.lang.String p1, java.util.List<java.lang.String> p2, java.util.List<java.lang.String> p3, java.util.List<java.lang.String> p4) {
        return Answers.answer(this, "RESTCleanseANSI", com.talnetro.tsi.quality.xsd.TalnetroRecord.class, javax.xml.ws.WebServiceException.class, p0, p1, p2, p3, p4);
    }

    public com.talnetro.tsi.quality.xsd.TalnetroRecord survivorID(java.lang.String p0, java.lang.String p1, com.talnetro.tsi.quality.xsd.TalnetroRecord p2, java.util.List<com.talnetro.tsi.quality.xsd.TalnetroRecord> p3) {
        return Answers.answer(this, "SurvivorID", com.talnetro.tsi.quality.xsd.TalnetroRecord.class, javax.xml.ws.WebServiceException.class, p0, p1, p2, p3);
    }

    public java.lang.String webKeyStatistics(java.lang.String p0) {
        return Answers.answer(this, "WebKeyStatistics", java.lang.String.class, javax.xml.ws.WebServiceException.class, p0);
    }

    public java.util.List<com.talnetro.tsi.quality.xsd.TalnetroRecord> windowMatchUnicode(java.lang.String p0, java.lang.String p1, java.util.List<com.talnetro.tsi.quality.xsd.TalnetroRecord> p2, java.util.List<java.lang.String> p3) {
        return Answers.answer(this, "WindowMatchUnicode", java.util.List.class, javax.xml.ws.WebServiceException.class, p0, p1, p2, p3);
    }
}
