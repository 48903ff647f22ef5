// Stand-in for the county's ExternalReportWSSService SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.bipublisher.client.ExternalReportWSSService", serviceName = "ExternalReportWSSService", portName = "ExternalReportWSSService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
public class ExternalReportWSSServiceStub implements gov.peltavel.amp.proxy.soap.bipublisher.client.ExternalReportWSSService {

    public java.lang.String createReport(java.lang.String p0, java.lang.String p1, java.lang.String p2, byte[] p3, java.lang.String p4, byte[] p5, boolean p6) throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException, gov.peltavel.amp.proxy.soap.bipublisher.client.InvalidParametersException, gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException {
        return Answers.answer(this, "createReport", java.lang.String.class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class, p0, p1, p2, p3, p4, p5, p6);
    }

    public java.lang.String createReportFolder(java.lang.String p0) throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException, gov.peltavel.amp.proxy.soap.bipublisher.client.InvalidParametersException, gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException {
        return Answers.answer(this, "createReportFolder", java.lang.String.class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class, p0);
    }

    public boolean deleteFolder(java.lang.String p0) throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException, gov.peltavel.amp.proxy.soap.bipublisher.client.InvalidParametersException, gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException {
        return Answers.answer(this, "deleteFolder", boolean.class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class, p0);
    }

    public boolean deleteReport(java.lang.String p0) throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException, gov.peltavel.amp.proxy.soap.bipublisher.client.InvalidParametersException, gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException {
        return Answers.answer(this, "deleteReport", boolean.class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class, p0);
    }

    public java.lang.String deliveryService(gov.peltavel.amp.proxy.soap.bipublisher.client.gen.DeliveryRequest p0) throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException, gov.peltavel.amp.proxy.soap.bipublisher.client.InvalidParametersException, gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException {
        return Answers.answer(this, "deliveryService", java.lang.String.class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ReportDataChunk downloadReportDataChunk(java.lang.String p0, long p1, int p2) throws gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException {
        return Answers.answer(this, "downloadReportDataChunk", gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ReportDataChunk.class, gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException.class, p0, p1, p2);
    }

    public byte[] downloadReportObject(java.lang.String p0) throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException, gov.peltavel.amp.proxy.soap.bipublisher.client.InvalidParametersException, gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException {
        return Answers.answer(this, "downloadReportObject", byte[].class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class, p0);
    }

    public int getBIPHTTPSessionInterval() {
        return Answers.answer(this, "getBIPHTTPSessionInterval", int.class, javax.xml.ws.WebServiceException.class);
    }

    public gov.peltavel.amp.proxy.soap.bipublisher.client.gen.DeliveryServiceDefinition getDeliveryServiceDefinition() throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException {
        return Answers.answer(this, "getDeliveryServiceDefinition", gov.peltavel.amp.proxy.soap.bipublisher.client.gen.DeliveryServiceDefinition.class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class);
    }

    public gov.peltavel.amp.proxy.soap.bipublisher.client.gen.CatalogContents getFolderContents(java.lang.String p0) throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException, gov.peltavel.amp.proxy.soap.bipublisher.client.InvalidParametersException, gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException {
        return Answers.answer(this, "getFolderContents", gov.peltavel.amp.proxy.soap.bipublisher.client.gen.CatalogContents.class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ReportDefinition getReportDefinition(java.lang.String p0) throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException, gov.peltavel.amp.proxy.soap.bipublisher.client.InvalidParametersException, gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException {
        return Answers.answer(this, "getReportDefinition", gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ReportDefinition.class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ParamNameValues getReportParameters(gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ReportRequest p0) throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException, gov.peltavel.amp.proxy.soap.bipublisher.client.InvalidParametersException, gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException {
        return Answers.answer(this, "getReportParameters", gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ParamNameValues.class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class, p0);
    }

    public byte[] getReportSampleData(java.lang.String p0) throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException, gov.peltavel.amp.proxy.soap.bipublisher.client.InvalidParametersException, gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException {
        return Answers.answer(this, "getReportSampleData", byte[].class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class, p0);
    }

    public java.lang.String getSecurityModel() {
        return Answers.answer(this, "getSecurityModel", java.lang.String.class, javax.xml.ws.WebServiceException.class);
    }

    public byte[] getTemplate(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException, gov.peltavel.amp.proxy.soap.bipublisher.client.InvalidParametersException, gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException {
        return Answers.answer(this, "getTemplate", byte[].class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class, p0, p1, p2);
    }

    public java.util.List<gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ParamNameValue> getTemplateParameters(java.lang.String p0, java.lang.String p1) throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException, gov.peltavel.amp.proxy.soap.bipublisher.client.InvalidParametersException, gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException {
        return Answers.answer(this, "getTemplateParameters", java.util.List.class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class, p0, p1);
    }

    public byte[] getXDOSchema(java.lang.String p0, java.lang.String p1) throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException, gov.peltavel.amp.proxy.soap.bipublisher.client.InvalidParametersException, gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException {
        return Answers.answer(this, "getXDOSchema", byte[].class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class, p0, p1);
    }

    public boolean hasReportAccess(java.lang.String p0) throws gov.peltavel.amp.proxy.soap.bipublisher.client.InvalidParametersException {
        return Answers.answer(this, "hasReportAccess", boolean.class, gov.peltavel.amp.proxy.soap.bipublisher.client.InvalidParametersException.class, p0);
    }

    public boolean isFolderExist(java.lang.String p0) throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException {
        return Answers.answer(this, "isFolderExist", boolean.class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class, p0);
    }

    public boolean isReportExist(java.lang.String p0) throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException {
        return Answers.answer(this, "isReportExist", boolean.class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class, p0);
    }

    public boolean removeTemplateForReport(java.lang.String p0, java.lang.String p1) throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException, gov.peltavel.amp.proxy.soap.bipublisher.client.InvalidParametersException, gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException {
        return Answers.answer(this, "removeTemplateForReport", boolean.class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class, p0, p1);
    }

    public gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ReportResponse runReport(gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ReportRequest p0, java.lang.String p1) throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException, gov.peltavel.amp.proxy.soap.bipublisher.client.InvalidParametersException, gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException {
        return Answers.answer(this, "runReport", gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ReportResponse.class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class, p0, p1);
    }

    public java.lang.String submitReport(byte[] p0, java.lang.String p1) throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException, gov.peltavel.amp.proxy.soap.bipublisher.client.SchedulingException {
        return Answers.answer(this, "submitReport", java.lang.String.class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class, p0, p1);
    }

    public boolean updateReportDefinition(java.lang.String p0, gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ReportDefinition p1) throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException, gov.peltavel.amp.proxy.soap.bipublisher.client.InvalidParametersException, gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException {
        return Answers.answer(this, "updateReportDefinition", boolean.class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class, p0, p1);
    }

    public boolean updateTemplateForReport(java.lang.String p0, java.lang.String p1, java.lang.String p2, byte[] p3) throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException, gov.peltavel.amp.proxy.soap.bipublisher.client.InvalidParametersException, gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException {
        return Answers.answer(this, "updateTemplateForReport", boolean.class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class, p0, p1, p2, p3);
    }

    public java.lang.String uploadReportDataChunk(java.lang.String p0, byte[] p1, java.lang.String p2) throws gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException {
        return Answers.answer(this, "uploadReportDataChunk", java.lang.String.class, gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException.class, p0, p1, p2);
    }

    public java.lang.String uploadReportObject(java.lang.String p0, java.lang.String p1, byte[] p2) throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException, gov.peltavel.amp.proxy.soap.bipublisher.client.InvalidParametersException, gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException {
        return Answers.answer(this, "uploadReportObject", java.lang.String.class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class, p0, p1, p2);
    }

    public boolean uploadTemplateForReport(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, byte[] p4) throws gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException, gov.peltavel.amp.proxy.soap.bipublisher.client.InvalidParametersException, gov.peltavel.amp.proxy.soap.bipublisher.client.OperationFailedException {
        return Answers.answer(this, "uploadTemplateForReport", boolean.class, gov.peltavel.amp.proxy.soap.bipublisher.client.AccessDeniedException.class, p0, p1, p2, p3, p4);
    }

    public boolean validateLogin() {
        return Answers.answer(this, "validateLogin", boolean.class, javax.xml.ws.WebServiceException.class);
    }
}
