/*
 * Declares the typed JAX-WS client contract for a SOAP report service, with one method per remote
 * operation. At run time a JAX-WS proxy implements the interface and holds no state of its own.
 * Each call wraps its arguments in a request bean from the gen package, whose element is named
 * after the method. The reply is read back from a response wrapper whose child element is the
 * method name plus "Return". The operations cover running and scheduling reports, reading report
 * definitions, templates, schemas and sample data, managing catalog folders and templates, and
 * moving report data in chunks by fileID, begin index and size.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client;

import gov.peltavel.amp.proxy.soap.bipublisher.client.gen.CatalogContents;
import gov.peltavel.amp.proxy.soap.bipublisher.client.gen.DeliveryRequest;
import gov.peltavel.amp.proxy.soap.bipublisher.client.gen.DeliveryServiceDefinition;
import gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ParamNameValue;
import gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ParamNameValues;
import gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ReportDataChunk;
import gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ReportDefinition;
import gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ReportRequest;
import gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ReportResponse;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type and namespace of the remote service
 * description, because JAX-WS uses them to build the qualified names on the wire. If they drift,
 * requests go out under element names the server does not recognise and the calls fail. Every
 * method below repeats the same namespace on its result, wrappers and parameters, so each
 * operation, parameter and return element sits in this one namespace. If the namespace ever
 * changes, every occurrence has to change with it. The checked exceptions in the throws clauses
 * are the Java side of the service's faults.
 */
@WebService(name = "ExternalReportWSSService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
@XmlSeeAlso({
    // Listing ObjectFactory adds every class that the factory can create to the JAXB context built
    // for this interface. That includes the request and response wrapper classes named in the
    // RequestWrapper and ResponseWrapper annotations, and nested types such as ParamNameValue or
    // ReportDataChunk that the method signatures reach only indirectly. Without this entry, types
    // that no method signature names directly might not be known to the context, and marshalling
    // or unmarshalling them would fail at run time.
    ObjectFactory.class
})
public interface ExternalReportWSSService {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "getSecurityModelReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getSecurityModel", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.GetSecurityModel")
    @ResponseWrapper(localName = "getSecurityModelResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.GetSecurityModelResponse")
    public String getSecurityModel();

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "getBIPHTTPSessionIntervalReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getBIPHTTPSessionInterval", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.GetBIPHTTPSessionInterval")
    @ResponseWrapper(localName = "getBIPHTTPSessionIntervalResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.GetBIPHTTPSessionIntervalResponse")
    public int getBIPHTTPSessionInterval();

    /**
     * 
     * @param appParams
     * @param reportRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ReportResponse
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "runReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "runReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.RunReport")
    @ResponseWrapper(localName = "runReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.RunReportResponse")
    public ReportResponse runReport(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "appParams", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String appParams)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    /**
     * 
     * @param reportAbsolutePath
     * @return
     *     returns gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ReportDefinition
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.GetReportDefinition")
    @ResponseWrapper(localName = "getReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.GetReportDefinitionResponse")
    public ReportDefinition getReportDefinition(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    /**
     * 
     * @param templateID
     * @param locale
     * @param reportAbsolutePath
     * @return
     *     returns byte[]
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getTemplateReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getTemplate", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.GetTemplate")
    @ResponseWrapper(localName = "getTemplateResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.GetTemplateResponse")
    public byte[] getTemplate(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateID,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    /**
     * 
     * @param reportAbsolutePath
     * @return
     *     returns byte[]
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getReportSampleDataReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportSampleData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.GetReportSampleData")
    @ResponseWrapper(localName = "getReportSampleDataResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.GetReportSampleDataResponse")
    public byte[] getReportSampleData(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    /**
     * 
     * @param reportAbsolutePath
     * @param locale
     * @return
     *     returns byte[]
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getXDOSchemaReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getXDOSchema", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.GetXDOSchema")
    @ResponseWrapper(localName = "getXDOSchemaResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.GetXDOSchemaResponse")
    public byte[] getXDOSchema(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    /**
     * 
     * @param reportRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ParamNameValues
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getReportParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.GetReportParameters")
    @ResponseWrapper(localName = "getReportParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.GetReportParametersResponse")
    public ParamNameValues getReportParameters(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportRequest reportRequest)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    /**
     * 
     * @param templateID
     * @param reportAbsolutePath
     * @return
     *     returns java.util.List<gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ParamNameValue>
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getTemplateParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getTemplateParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.GetTemplateParameters")
    @ResponseWrapper(localName = "getTemplateParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.GetTemplateParametersResponse")
    public List<ParamNameValue> getTemplateParameters(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateID)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    /**
     * 
     * @param folderAbsolutePath
     * @return
     *     returns gov.peltavel.amp.proxy.soap.bipublisher.client.gen.CatalogContents
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getFolderContentsReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getFolderContents", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.GetFolderContents")
    @ResponseWrapper(localName = "getFolderContentsResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.GetFolderContentsResponse")
    public CatalogContents getFolderContents(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    /**
     * 
     * @return
     *     returns gov.peltavel.amp.proxy.soap.bipublisher.client.gen.DeliveryServiceDefinition
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "getDeliveryServiceDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getDeliveryServiceDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.GetDeliveryServiceDefinition")
    @ResponseWrapper(localName = "getDeliveryServiceDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.GetDeliveryServiceDefinitionResponse")
    public DeliveryServiceDefinition getDeliveryServiceDefinition()
        throws AccessDeniedException;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "deliveryServiceReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deliveryService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.DeliveryService")
    @ResponseWrapper(localName = "deliveryServiceResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.DeliveryServiceResponse")
    public String deliveryService(
        @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        DeliveryRequest deliveryRequest)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "validateLoginReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "validateLogin", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ValidateLogin")
    @ResponseWrapper(localName = "validateLoginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ValidateLoginResponse")
    public boolean validateLogin();

    /**
     * 
     * @param reportAbsolutePath
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "hasReportAccessReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "hasReportAccess", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.HasReportAccess")
    @ResponseWrapper(localName = "hasReportAccessResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.HasReportAccessResponse")
    public boolean hasReportAccess(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath)
        throws InvalidParametersException;

    /**
     * 
     * @param reportAbsolutePath
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "isReportExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "isReportExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.IsReportExist")
    @ResponseWrapper(localName = "isReportExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.IsReportExistResponse")
    public boolean isReportExist(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath)
        throws AccessDeniedException;

    /**
     * 
     * @param folderAbsolutePath
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "isFolderExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "isFolderExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.IsFolderExist")
    @ResponseWrapper(localName = "isFolderExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.IsFolderExistResponse")
    public boolean isFolderExist(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath)
        throws AccessDeniedException;

    /**
     * 
     * @param XLIFFData
     * @param templateData
     * @param reportName
     * @param XLIFFFileName
     * @param updateFlag
     * @param folderAbsolutePathURL
     * @param templateFileName
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "createReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.CreateReport")
    @ResponseWrapper(localName = "createReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.CreateReportResponse")
    public String createReport(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePathURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String XLIFFFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] XLIFFData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean updateFlag)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    /**
     * 
     * @param newReportDefn
     * @param reportAbsPath
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "updateReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.UpdateReportDefinition")
    @ResponseWrapper(localName = "updateReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.UpdateReportDefinitionResponse")
    public boolean updateReportDefinition(
        @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsPath,
        @WebParam(name = "newReportDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportDefinition newReportDefn)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    /**
     * 
     * @param folderAbsolutePath
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "createReportFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReportFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.CreateReportFolder")
    @ResponseWrapper(localName = "createReportFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.CreateReportFolderResponse")
    public String createReportFolder(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    /**
     * 
     * @param locale
     * @param reportAbsolutePath
     * @param templateName
     * @param templateType
     * @param templateData
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "uploadTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.UploadTemplateForReport")
    @ResponseWrapper(localName = "uploadTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.UploadTemplateForReportResponse")
    public boolean uploadTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateName,
        @WebParam(name = "templateType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateType,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    /**
     * 
     * @param locale
     * @param templateName
     * @param reportAbsolutePath
     * @param templateData
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "updateTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.UpdateTemplateForReport")
    @ResponseWrapper(localName = "updateTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.UpdateTemplateForReportResponse")
    public boolean updateTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    /**
     * 
     * @param templateFileName
     * @param reportAbsolutePath
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "removeTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "removeTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.RemoveTemplateForReport")
    @ResponseWrapper(localName = "removeTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.RemoveTemplateForReportResponse")
    public boolean removeTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateFileName)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    /**
     * 
     * @param reportDataChunk
     * @param reportRawDataChunk
     * @param fileID
     * @return
     *     returns java.lang.String
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "uploadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.UploadReportDataChunk")
    @ResponseWrapper(localName = "uploadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.UploadReportDataChunkResponse")
    public String uploadReportDataChunk(
        @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String fileID,
        @WebParam(name = "reportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] reportDataChunk,
        @WebParam(name = "reportRawDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportRawDataChunk)
        throws OperationFailedException;

    /**
     * 
     * @param fileID
     * @param size
     * @param beginIdx
     * @return
     *     returns gov.peltavel.amp.proxy.soap.bipublisher.client.gen.ReportDataChunk
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "downloadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "downloadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.DownloadReportDataChunk")
    @ResponseWrapper(localName = "downloadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.DownloadReportDataChunkResponse")
    public ReportDataChunk downloadReportDataChunk(
        @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String fileID,
        @WebParam(name = "beginIdx", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        long beginIdx,
        @WebParam(name = "size", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        int size)
        throws OperationFailedException;

    /**
     * 
     * @param objectType
     * @param objectZippedData
     * @param reportObjectAbsolutePathURL
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "uploadReportObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadReportObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.UploadReportObject")
    @ResponseWrapper(localName = "uploadReportObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.UploadReportObjectResponse")
    public String uploadReportObject(
        @WebParam(name = "reportObjectAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportObjectAbsolutePathURL,
        @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String objectType,
        @WebParam(name = "objectZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] objectZippedData)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    /**
     * 
     * @param reportAbsolutePath
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "deleteReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.DeleteReport")
    @ResponseWrapper(localName = "deleteReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.DeleteReportResponse")
    public boolean deleteReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    /**
     * 
     * @param folderAbsolutePath
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "deleteFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.DeleteFolder")
    @ResponseWrapper(localName = "deleteFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.DeleteFolderResponse")
    public boolean deleteFolder(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    /**
     * 
     * @param reportAbsolutePath
     * @return
     *     returns byte[]
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "downloadReportObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "downloadReportObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.DownloadReportObject")
    @ResponseWrapper(localName = "downloadReportObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.DownloadReportObjectResponse")
    public byte[] downloadReportObject(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    /**
     * 
     * @param submitReportData
     * @param appParams
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException
     * @throws SchedulingException
     */
    @WebMethod
    @WebResult(name = "submitReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "submitReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.SubmitReport")
    @ResponseWrapper(localName = "submitReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "gov.peltavel.amp.proxy.soap.bipublisher.client.gen.SubmitReportResponse")
    public String submitReport(
        @WebParam(name = "submitReportData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] submitReportData,
        @WebParam(name = "appParams", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String appParams)
        throws AccessDeniedException, SchedulingException;

}
