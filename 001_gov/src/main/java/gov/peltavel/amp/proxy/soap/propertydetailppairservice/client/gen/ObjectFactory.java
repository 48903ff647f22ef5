package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // The shown types have no field initializers, so an instance from here starts with every
        // property null.
        return new Fault();
    }

    /**
     * Create an instance of {@link RetrieveAirSummaryResponse }
     * 
     */
    public RetrieveAirSummaryResponse createRetrieveAirSummaryResponse() {
        // Request and response types are created the same way. A type that has no create method
        // here is not registered through this factory when a context is built from the package.
        return new RetrieveAirSummaryResponse();
    }

    /**
     * Create an instance of {@link ResponseHeader }
     * 
     */
    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    /**
     * Create an instance of {@link AirSummaryType }
     * 
     */
    public AirSummaryType createAirSummaryType() {
        return new AirSummaryType();
    }

    /**
     * Create an instance of {@link RetrieveAirSummaryRequest }
     * 
     */
    public RetrieveAirSummaryRequest createRetrieveAirSummaryRequest() {
        // A fresh request object with no fields set. Anything the request needs must be set by the
        // caller before it is sent.
        return new RetrieveAirSummaryRequest();
    }

    /**
     * Create an instance of {@link RequestHeader }
     * 
     */
    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    /**
     * Create an instance of {@link AuditStatusType }
     * 
     */
    public AuditStatusType createAuditStatusType() {
        return new AuditStatusType();
    }

    /**
     * Create an instance of {@link FieldCanvassProcessingType }
     * 
     */
    public FieldCanvassProcessingType createFieldCanvassProcessingType() {
        return new FieldCanvassProcessingType();
    }

    /**
     * Create an instance of {@link RecordDetailType }
     * 
     */
    public RecordDetailType createRecordDetailType() {
        return new RecordDetailType();
    }

    /**
     * Create an instance of {@link ExemptionInfoType }
     * 
     */
    public ExemptionInfoType createExemptionInfoType() {
        return new ExemptionInfoType();
    }

    /**
     * Create an instance of {@link MailingAddressType }
     * 
     */
    public MailingAddressType createMailingAddressType() {
        return new MailingAddressType();
    }

    /**
     * Create an instance of {@link PropertyStmtProcType }
     * 
     */
    public PropertyStmtProcType createPropertyStmtProcType() {
        return new PropertyStmtProcType();
    }

    /**
     * Create an instance of {@link EngineInfoType }
     * 
     */
    public EngineInfoType createEngineInfoType() {
        return new EngineInfoType();
    }

    /**
     * Create an instance of {@link AccountDescriptionType }
     * 
     */
    public AccountDescriptionType createAccountDescriptionType() {
        return new AccountDescriptionType();
    }

    /**
     * Create an instance of {@link OwnershipType }
     * 
     */
    public OwnershipType createOwnershipType() {
        return new OwnershipType();
    }

    /**
     * Create an instance of {@link AssessorsDivisionType }
     * 
     */
    public AssessorsDivisionType createAssessorsDivisionType() {
        return new AssessorsDivisionType();
    }

    /**
     * Create an instance of {@link LocationInfoType }
     * 
     */
    public LocationInfoType createLocationInfoType() {
        return new LocationInfoType();
    }

    /**
     * Create an instance of {@link AircraftDetailType }
     * 
     */
    public AircraftDetailType createAircraftDetailType() {
        return new AircraftDetailType();
    }

    /**
     * Create an instance of {@link ValuationDetailsType }
     * 
     */
    public ValuationDetailsType createValuationDetailsType() {
        return new ValuationDetailsType();
    }

    /**
     * Create an instance of {@link CurrentTaxBillType }
     * 
     */
    public CurrentTaxBillType createCurrentTaxBillType() {
        return new CurrentTaxBillType();
    }

    /**
     * Create an instance of {@link PrimaryContactType }
     * 
     */
    public PrimaryContactType createPrimaryContactType() {
        return new PrimaryContactType();
    }

    /**
     * Create an instance of {@link RetrieveAirAsmtHistResponse }
     * 
     */
    public RetrieveAirAsmtHistResponse createRetrieveAirAsmtHistResponse() {
        // Every call returns a separate object. Instances are never shared or cached by this
        // factory.
        return new RetrieveAirAsmtHistResponse();
    }

    /**
     * Create an instance of {@link AirAsmtHistList }
     * 
     */
    public AirAsmtHistList createAirAsmtHistList() {
        return new AirAsmtHistList();
    }

    /**
     * Create an instance of {@link RetrieveAirAsmtHistRequest }
     * 
     */
    public RetrieveAirAsmtHistRequest createRetrieveAirAsmtHistRequest() {
        return new RetrieveAirAsmtHistRequest();
    }

    /**
     * Create an instance of {@link AirAhAdjInfoType }
     * 
     */
    public AirAhAdjInfoType createAirAhAdjInfoType() {
        return new AirAhAdjInfoType();
    }

    /**
     * Create an instance of {@link AirAhValuationDetailType }
     * 
     */
    public AirAhValuationDetailType createAirAhValuationDetailType() {
        return new AirAhValuationDetailType();
    }

    /**
     * Create an instance of {@link AirAhCalculationsType }
     * 
     */
    public AirAhCalculationsType createAirAhCalculationsType() {
        return new AirAhCalculationsType();
    }

    /**
     * Create an instance of {@link AirAhAircraftDetailType }
     * 
     */
    public AirAhAircraftDetailType createAirAhAircraftDetailType() {
        return new AirAhAircraftDetailType();
    }

    /**
     * Create an instance of {@link AirAsmtHistType }
     * 
     */
    public AirAsmtHistType createAirAsmtHistType() {
        return new AirAsmtHistType();
    }

    /**
     * Create an instance of {@link AirAhMailingAddType }
     * 
     */
    public AirAhMailingAddType createAirAhMailingAddType() {
        return new AirAhMailingAddType();
    }

    /**
     * Create an instance of {@link AirAhTaxBillInfoType }
     * 
     */
    public AirAhTaxBillInfoType createAirAhTaxBillInfoType() {
        return new AirAhTaxBillInfoType();
    }

    /**
     * Create an instance of {@link AirAhRecordDetailType }
     * 
     */
    public AirAhRecordDetailType createAirAhRecordDetailType() {
        return new AirAhRecordDetailType();
    }

    /**
     * Create an instance of {@link AirAhExemptInfoType }
     * 
     */
    public AirAhExemptInfoType createAirAhExemptInfoType() {
        return new AirAhExemptInfoType();
    }

    /**
     * Create an instance of {@link AirAhLocationInfoType }
     * 
     */
    public AirAhLocationInfoType createAirAhLocationInfoType() {
        return new AirAhLocationInfoType();
    }

    /**
     * Create an instance of {@link AirAhAccountDescType }
     * 
     */
    public AirAhAccountDescType createAirAhAccountDescType() {
        return new AirAhAccountDescType();
    }

}
