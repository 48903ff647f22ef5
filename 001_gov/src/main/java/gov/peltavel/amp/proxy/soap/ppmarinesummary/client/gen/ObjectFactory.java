package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Building a JAXBContext from this package name loads this registry. The return types of its
 * create methods become the classes that context can bind. A class removed from here is bound only
 * if it is reachable from another registered class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each method returns a new instance with every field null, and nothing marked required is
     * filled in. Null elements are left out when marshalling, so a message built here carries only
     * what the caller sets.
     */
    public RetrieveMarSummaryResponse createRetrieveMarSummaryResponse() {
        return new RetrieveMarSummaryResponse();
    }

    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    public MarSummaryType createMarSummaryType() {
        return new MarSummaryType();
    }

    public RetrieveMarSummaryRequest createRetrieveMarSummaryRequest() {
        return new RetrieveMarSummaryRequest();
    }

    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    public MarMailingAddressType createMarMailingAddressType() {
        return new MarMailingAddressType();
    }

    public MarPropertyStmtProcType createMarPropertyStmtProcType() {
        return new MarPropertyStmtProcType();
    }

    public MarEngineInfoType createMarEngineInfoType() {
        return new MarEngineInfoType();
    }

    public MarPrimaryContactType createMarPrimaryContactType() {
        return new MarPrimaryContactType();
    }

    /**
     * Create an instance of {@link MarExemptionInfoType }
     *
     */
    public MarExemptionInfoType createMarExemptionInfoType() {
        return new MarExemptionInfoType();
    }

    /**
     * Create an instance of {@link MarValuationDetailsType }
     *
     */
    public MarValuationDetailsType createMarValuationDetailsType() {
        return new MarValuationDetailsType();
    }

    /**
     * Create an instance of {@link MarRecordDetailType }
     *
     */
    public MarRecordDetailType createMarRecordDetailType() {
        return new MarRecordDetailType();
    }

    /**
     * Create an instance of {@link MarAuditStatusType }
     *
     */
    public MarAuditStatusType createMarAuditStatusType() {
        return new MarAuditStatusType();
    }

    /**
     * Create an instance of {@link MarVesselDetailType }
     *
     */
    public MarVesselDetailType createMarVesselDetailType() {
        return new MarVesselDetailType();
    }

    /**
     * Create an instance of {@link MarCurrentTaxBillType }
     *
     */
    public MarCurrentTaxBillType createMarCurrentTaxBillType() {
        return new MarCurrentTaxBillType();
    }

    /**
     * Create an instance of {@link MarOwnershipType }
     *
     */
    public MarOwnershipType createMarOwnershipType() {
        return new MarOwnershipType();
    }

    /**
     * Create an instance of {@link MarAssessorsDivisionType }
     *
     */
    public MarAssessorsDivisionType createMarAssessorsDivisionType() {
        return new MarAssessorsDivisionType();
    }

    /**
     * Create an instance of {@link MarLocationInfoType }
     *
     */
    public MarLocationInfoType createMarLocationInfoType() {
        return new MarLocationInfoType();
    }

    /**
     * Create an instance of {@link MarFieldCanvassProcessingType }
     *
     */
    public MarFieldCanvassProcessingType createMarFieldCanvassProcessingType() {
        return new MarFieldCanvassProcessingType();
    }

    /**
     * Create an instance of {@link MarAccountDescriptionType }
     *
     */
    public MarAccountDescriptionType createMarAccountDescriptionType() {
        return new MarAccountDescriptionType();
    }

    /**
     * Create an instance of {@link RetrieveMarAsmtHistRequest }
     *
     */
    public RetrieveMarAsmtHistRequest createRetrieveMarAsmtHistRequest() {
        // The returned request has header, ain and aoid all null. A RequestHeader has to be
        // created and set separately before sending.
        return new RetrieveMarAsmtHistRequest();
    }

    /**
     * Create an instance of {@link RetrieveMarAsmtHistResponse }
     *
     */
    public RetrieveMarAsmtHistResponse createRetrieveMarAsmtHistResponse() {
        // The assessment-history message types share this package and registry with the summary
        // types, so one context built here binds both request and response sets.
        return new RetrieveMarAsmtHistResponse();
    }

    /**
     * Create an instance of {@link MarAsmtHistListType }
     *
     */
    public MarAsmtHistListType createMarAsmtHistListType() {
        return new MarAsmtHistListType();
    }

    /**
     * Create an instance of {@link MarAhVesselType }
     *
     */
    public MarAhVesselType createMarAhVesselType() {
        return new MarAhVesselType();
    }

    /**
     * Create an instance of {@link MarAhAccountDescType }
     *
     */
    public MarAhAccountDescType createMarAhAccountDescType() {
        return new MarAhAccountDescType();
    }

    /**
     * Create an instance of {@link MarAhCalculationAreaType }
     *
     */
    public MarAhCalculationAreaType createMarAhCalculationAreaType() {
        return new MarAhCalculationAreaType();
    }

    /**
     * Create an instance of {@link MarAhExemptionInfoType }
     *
     */
    public MarAhExemptionInfoType createMarAhExemptionInfoType() {
        return new MarAhExemptionInfoType();
    }

    /**
     * Create an instance of {@link MarAhTaxBillType }
     *
     */
    public MarAhTaxBillType createMarAhTaxBillType() {
        return new MarAhTaxBillType();
    }

    /**
     * Create an instance of {@link MarAhAdjustmentInfoType }
     *
     */
    public MarAhAdjustmentInfoType createMarAhAdjustmentInfoType() {
        return new MarAhAdjustmentInfoType();
    }

    /**
     * Create an instance of {@link MarAhRecordDetailType }
     *
     */
    public MarAhRecordDetailType createMarAhRecordDetailType() {
        return new MarAhRecordDetailType();
    }

    /**
     * Create an instance of {@link MarAhMailingAddressType }
     *
     */
    public MarAhMailingAddressType createMarAhMailingAddressType() {
        return new MarAhMailingAddressType();
    }

    /**
     * Create an instance of {@link MarAhVesselValType }
     *
     */
    public MarAhVesselValType createMarAhVesselValType() {
        return new MarAhVesselValType();
    }

    /**
     * Create an instance of {@link MarAhSingleLineRecType }
     *
     */
    public MarAhSingleLineRecType createMarAhSingleLineRecType() {
        return new MarAhSingleLineRecType();
    }

    /**
     * Create an instance of {@link MarAsmtHistType }
     *
     */
    public MarAsmtHistType createMarAsmtHistType() {
        return new MarAsmtHistType();
    }

    /**
     * Create an instance of {@link MarAhLocationType }
     *
     */
    public MarAhLocationType createMarAhLocationType() {
        return new MarAhLocationType();
    }

    /**
     * Create an instance of {@link Fault }
     *
     */
    public Fault createFault() {
        return new Fault();
    }

}
