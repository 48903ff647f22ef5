/*
 * A JAXB object factory for this package: it has one no-argument create method per bound type, and
 * each method returns a new, empty instance built with that type's public constructor. A JAXB
 * context built from the package name reads this class to find the request, response, header,
 * fault and nested data types it can marshal and unmarshal.
 */
package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds bound types through this registry, so a new bound type added to the package needs a
 * matching create method here.
 */
@XmlRegistry
public class ObjectFactory {

    public Fault createFault() {
        return new Fault();
    }

    public RetrieveBizSummaryResponse createRetrieveBizSummaryResponse() {
        return new RetrieveBizSummaryResponse();
    }

    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    public BizSummary createBizSummary() {
        return new BizSummary();
    }

    public RetrieveBizSummaryRequest createRetrieveBizSummaryRequest() {
        return new RetrieveBizSummaryRequest();
    }

    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    public RetrieveBizAsmtHistResponse createRetrieveBizAsmtHistResponse() {
        return new RetrieveBizAsmtHistResponse();
    }

    public BizAsmtHistListType createBizAsmtHistListType() {
        return new BizAsmtHistListType();
    }

    public RetrieveBizAsmtHistRequest createRetrieveBizAsmtHistRequest() {
        return new RetrieveBizAsmtHistRequest();
    }

    public BizAhRowHeaderType createBizAhRowHeaderType() {
        return new BizAhRowHeaderType();
    }

    public BizAhExemptionsInformationType createBizAhExemptionsInformationType() {
        return new BizAhExemptionsInformationType();
    }

    public BizAhMainContactType createBizAhMainContactType() {
        return new BizAhMainContactType();
    }

    public BizAhTaxBillInformationType createBizAhTaxBillInformationType() {
        return new BizAhTaxBillInformationType();
    }

    public BizAhProcessingInformationType createBizAhProcessingInformationType() {
        return new BizAhProcessingInformationType();
    }

    public BizAhRecordDescriptionType createBizAhRecordDescriptionType() {
        return new BizAhRecordDescriptionType();
    }

    public BizAhRecordDetailType createBizAhRecordDetailType() {
        return new BizAhRecordDetailType();
    }

    public BizAhBottomTableType createBizAhBottomTableType() {
        return new BizAhBottomTableType();
    }

    public BizAsmtHistType createBizAsmtHistType() {
        return new BizAsmtHistType();
    }

    public BizAhAssesseeDetailType createBizAhAssesseeDetailType() {
        return new BizAhAssesseeDetailType();
    }

    /**
     * The request carries a required taxYear in addition to ain and aoid, so the caller has to set
     * it on the returned object before sending.
     */
    public RetrieveBizTrendTableRequest createRetrieveBizTrendTableRequest() {
        return new RetrieveBizTrendTableRequest();
    }

    public RetrieveBizTrendTableResponse createRetrieveBizTrendTableResponse() {
        return new RetrieveBizTrendTableResponse();
    }

    /**
     * The returned object has a null list, but getBizTrendTable creates it on first call, so
     * callers get an empty, live list rather than null.
     */
    public BizTrendTableListType createBizTrendTableListType() {
        return new BizTrendTableListType();
    }

    public BizTrendDetailType createBizTrendDetailType() {
        return new BizTrendDetailType();
    }

    public BizTrendDetailListType createBizTrendDetailListType() {
        return new BizTrendDetailListType();
    }

    /**
     * The bizTrendDetailList field of the new object starts out null, so it has to be set before
     * any details can be attached.
     */
    public BizTrendTableType createBizTrendTableType() {
        return new BizTrendTableType();
    }

}
