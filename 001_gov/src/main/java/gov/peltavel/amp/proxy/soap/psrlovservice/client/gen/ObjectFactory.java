package gov.peltavel.amp.proxy.soap.psrlovservice.client.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the gov.peltavel.amp.proxy.soap.psrlovservice.client.gen package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The XmlRegistry annotation lets a JAXB context built for this package find these factory
     * methods and the element declaration below. QName is immutable, so one shared constant serves
     * every call to createBusinessWorkUnit. Its namespace and local name must agree with the
     * XmlElementDecl on that method.
     */
    private final static QName _BusinessWorkUnit_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/BusinessWorkUnit", "BusinessWorkUnit");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.peltavel.amp.proxy.soap.psrlovservice.client.gen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse }
     * 
     */
    public RetrieveLOVResponse createRetrieveLOVResponse() {
        // Each create method returns a new, empty instance with every field null. Nothing is
        // cached or shared between calls.
        return new RetrieveLOVResponse();
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse.PSRLOV }
     * 
     */
    public RetrieveLOVResponse.PSRLOV createRetrieveLOVResponsePSRLOV() {
        // The list types are nested inside RetrieveLOVResponse.PSRLOV, so each factory name spells
        // out the full nesting path.
        return new RetrieveLOVResponse.PSRLOV();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link RetrieveLOVRequest }
     * 
     */
    public RetrieveLOVRequest createRetrieveLOVRequest() {
        // RetrieveLOVRequest has its own root element annotation, so unlike BusinessWorkUnitType
        // it needs no JAXBElement wrapper to be marshalled.
        return new RetrieveLOVRequest();
    }

    /**
     * Create an instance of {@link RequestHeader }
     * 
     */
    public RequestHeader createRequestHeader() {
        // The header comes back empty, and applicationId and requestId stay null until they are
        // set.
        return new RequestHeader();
    }

    /**
     * Create an instance of {@link ResponseHeader }
     * 
     */
    public ResponseHeader createResponseHeader() {
        // ResponseHeader marks operationStatus and instanceId as required, yet a new instance has
        // both null. Set them before the instance can meet the schema.
        return new ResponseHeader();
    }

    /**
     * Create an instance of {@link LOVType }
     * 
     */
    public LOVType createLOVType() {
        return new LOVType();
    }

    /**
     * Create an instance of {@link CategoryType }
     * 
     */
    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    /**
     * Create an instance of {@link AssesseeListType }
     * 
     */
    public AssesseeListType createAssesseeListType() {
        // These element types are plain beans, so an instance made here is the same as one made
        // with new.
        return new AssesseeListType();
    }

    /**
     * Create an instance of {@link DocumentCategoryType }
     * 
     */
    public DocumentCategoryType createDocumentCategoryType() {
        return new DocumentCategoryType();
    }

    /**
     * Create an instance of {@link BusinessWorkUnitType }
     * 
     */
    public BusinessWorkUnitType createBusinessWorkUnitType() {
        return new BusinessWorkUnitType();
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse.PSRLOV.CategoryList }
     * 
     */
    public RetrieveLOVResponse.PSRLOV.CategoryList createRetrieveLOVResponsePSRLOVCategoryList() {
        return new RetrieveLOVResponse.PSRLOV.CategoryList();
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse.PSRLOV.BusinessEventList }
     * 
     */
    public RetrieveLOVResponse.PSRLOV.BusinessEventList createRetrieveLOVResponsePSRLOVBusinessEventList() {
        return new RetrieveLOVResponse.PSRLOV.BusinessEventList();
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse.PSRLOV.BusinessWorkUnitList }
     * 
     */
    public RetrieveLOVResponse.PSRLOV.BusinessWorkUnitList createRetrieveLOVResponsePSRLOVBusinessWorkUnitList() {
        return new RetrieveLOVResponse.PSRLOV.BusinessWorkUnitList();
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse.PSRLOV.AssesseeList }
     * 
     */
    public RetrieveLOVResponse.PSRLOV.AssesseeList createRetrieveLOVResponsePSRLOVAssesseeList() {
        return new RetrieveLOVResponse.PSRLOV.AssesseeList();
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse.PSRLOV.USAStateList }
     * 
     */
    public RetrieveLOVResponse.PSRLOV.USAStateList createRetrieveLOVResponsePSRLOVUSAStateList() {
        return new RetrieveLOVResponse.PSRLOV.USAStateList();
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse.PSRLOV.InitiatingContactMethodList }
     * 
     */
    public RetrieveLOVResponse.PSRLOV.InitiatingContactMethodList createRetrieveLOVResponsePSRLOVInitiatingContactMethodList() {
        return new RetrieveLOVResponse.PSRLOV.InitiatingContactMethodList();
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse.PSRLOV.InitiatingContactSourceList }
     * 
     */
    public RetrieveLOVResponse.PSRLOV.InitiatingContactSourceList createRetrieveLOVResponsePSRLOVInitiatingContactSourceList() {
        return new RetrieveLOVResponse.PSRLOV.InitiatingContactSourceList();
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse.PSRLOV.ContactPreferenceList }
     * 
     */
    public RetrieveLOVResponse.PSRLOV.ContactPreferenceList createRetrieveLOVResponsePSRLOVContactPreferenceList() {
        return new RetrieveLOVResponse.PSRLOV.ContactPreferenceList();
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse.PSRLOV.ContactLanguageList }
     * 
     */
    public RetrieveLOVResponse.PSRLOV.ContactLanguageList createRetrieveLOVResponsePSRLOVContactLanguageList() {
        return new RetrieveLOVResponse.PSRLOV.ContactLanguageList();
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse.PSRLOV.DocumentCategoryList }
     * 
     */
    public RetrieveLOVResponse.PSRLOV.DocumentCategoryList createRetrieveLOVResponsePSRLOVDocumentCategoryList() {
        return new RetrieveLOVResponse.PSRLOV.DocumentCategoryList();
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse.PSRLOV.CorrectionReason700List }
     * 
     */
    public RetrieveLOVResponse.PSRLOV.CorrectionReason700List createRetrieveLOVResponsePSRLOVCorrectionReason700List() {
        // The CorrectionReason lists differ only in their numeric suffix. Each is its own class,
        // so a value of one cannot be passed where another is expected.
        return new RetrieveLOVResponse.PSRLOV.CorrectionReason700List();
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse.PSRLOV.CorrectionReason709List }
     * 
     */
    public RetrieveLOVResponse.PSRLOV.CorrectionReason709List createRetrieveLOVResponsePSRLOVCorrectionReason709List() {
        return new RetrieveLOVResponse.PSRLOV.CorrectionReason709List();
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse.PSRLOV.CorrectionReason710List }
     * 
     */
    public RetrieveLOVResponse.PSRLOV.CorrectionReason710List createRetrieveLOVResponsePSRLOVCorrectionReason710List() {
        return new RetrieveLOVResponse.PSRLOV.CorrectionReason710List();
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse.PSRLOV.CorrectionReason732List }
     * 
     */
    public RetrieveLOVResponse.PSRLOV.CorrectionReason732List createRetrieveLOVResponsePSRLOVCorrectionReason732List() {
        return new RetrieveLOVResponse.PSRLOV.CorrectionReason732List();
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse.PSRLOV.OwnershipCode1List }
     * 
     */
    public RetrieveLOVResponse.PSRLOV.OwnershipCode1List createRetrieveLOVResponsePSRLOVOwnershipCode1List() {
        // OwnershipCode1List and OwnershipCode2List are likewise distinct classes with separate
        // factory methods.
        return new RetrieveLOVResponse.PSRLOV.OwnershipCode1List();
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse.PSRLOV.OwnershipCode2List }
     * 
     */
    public RetrieveLOVResponse.PSRLOV.OwnershipCode2List createRetrieveLOVResponsePSRLOVOwnershipCode2List() {
        return new RetrieveLOVResponse.PSRLOV.OwnershipCode2List();
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse.PSRLOV.DocumentTypeList }
     * 
     */
    public RetrieveLOVResponse.PSRLOV.DocumentTypeList createRetrieveLOVResponsePSRLOVDocumentTypeList() {
        return new RetrieveLOVResponse.PSRLOV.DocumentTypeList();
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse.PSRLOV.DocumentReasonCodeList }
     * 
     */
    public RetrieveLOVResponse.PSRLOV.DocumentReasonCodeList createRetrieveLOVResponsePSRLOVDocumentReasonCodeList() {
        return new RetrieveLOVResponse.PSRLOV.DocumentReasonCodeList();
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse.PSRLOV.VerificationCodeList }
     * 
     */
    public RetrieveLOVResponse.PSRLOV.VerificationCodeList createRetrieveLOVResponsePSRLOVVerificationCodeList() {
        return new RetrieveLOVResponse.PSRLOV.VerificationCodeList();
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse.PSRLOV.TRXKeyList }
     * 
     */
    public RetrieveLOVResponse.PSRLOV.TRXKeyList createRetrieveLOVResponsePSRLOVTRXKeyList() {
        return new RetrieveLOVResponse.PSRLOV.TRXKeyList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessWorkUnitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/BusinessWorkUnit", name = "BusinessWorkUnit")
    public JAXBElement<BusinessWorkUnitType> createBusinessWorkUnit(BusinessWorkUnitType value) {
        // The wrapper gives BusinessWorkUnitType a global element name, since the class has no
        // root element of its own. The null scope makes it a global element. A null value is
        // wrapped as given, not rejected here.
        return new JAXBElement<BusinessWorkUnitType>(_BusinessWorkUnit_QNAME, BusinessWorkUnitType.class, null, value);
    }

}
