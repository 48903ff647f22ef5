package gov.peltavel.amp.proxy.soap.assesmentlovservice.client.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.peltavel.amp.proxy.soap.assesmentlovservice.client.gen package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.peltavel.amp.proxy.soap.assesmentlovservice.client.gen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveAssessmentLOVResponse }
     * 
     */
    public RetrieveAssessmentLOVResponse createRetrieveAssessmentLOVResponse() {
        // Each factory method returns a new, empty instance. Header and list-wrapper fields stay
        // null until set.
        return new RetrieveAssessmentLOVResponse();
    }

    /**
     * Create an instance of {@link RetrieveAssessmentLOVResponse.ReasonCodeList }
     * 
     */
    public RetrieveAssessmentLOVResponse.ReasonCodeList createRetrieveAssessmentLOVResponseReasonCodeList() {
        // List wrappers start with no backing list, and the item getter creates it on first call.
        // A wrapper set on a response but never filled marshals as an empty element.
        return new RetrieveAssessmentLOVResponse.ReasonCodeList();
    }

    /**
     * Create an instance of {@link RetrieveAssessmentLOVResponse.ValueBasisList }
     * 
     */
    public RetrieveAssessmentLOVResponse.ValueBasisList createRetrieveAssessmentLOVResponseValueBasisList() {
        return new RetrieveAssessmentLOVResponse.ValueBasisList();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // Listed here so the binding context can read the fault detail carried by FaultMessage.
        return new Fault();
    }

    /**
     * Create an instance of {@link RetrieveAssessmentLOVRequest }
     * 
     */
    public RetrieveAssessmentLOVRequest createRetrieveAssessmentLOVRequest() {
        // A request with no header set marshals without a Header element, since that element is
        // optional.
        return new RetrieveAssessmentLOVRequest();
    }

    /**
     * Create an instance of {@link RequestHeader }
     * 
     */
    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    /**
     * Create an instance of {@link ResponseHeader }
     * 
     */
    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    /**
     * Create an instance of {@link RetrieveAssessmentLOVResponse.EventTypeList }
     * 
     */
    public RetrieveAssessmentLOVResponse.EventTypeList createRetrieveAssessmentLOVResponseEventTypeList() {
        return new RetrieveAssessmentLOVResponse.EventTypeList();
    }

    /**
     * Create an instance of {@link RetrieveAssessmentLOVResponse.BaseYearList }
     * 
     */
    public RetrieveAssessmentLOVResponse.BaseYearList createRetrieveAssessmentLOVResponseBaseYearList() {
        return new RetrieveAssessmentLOVResponse.BaseYearList();
    }

    /**
     * Create an instance of {@link RetrieveAssessmentLOVResponse.EventCategoryList }
     * 
     */
    public RetrieveAssessmentLOVResponse.EventCategoryList createRetrieveAssessmentLOVResponseEventCategoryList() {
        return new RetrieveAssessmentLOVResponse.EventCategoryList();
    }

    /**
     * Create an instance of {@link RetrieveAssessmentLOVResponse.ReasonCodeList.ReasonCode }
     * 
     */
    public RetrieveAssessmentLOVResponse.ReasonCodeList.ReasonCode createRetrieveAssessmentLOVResponseReasonCodeListReasonCode() {
        // Nested item types are reached only through their list wrappers; add one with
        // getReasonCode().add(...) on a ReasonCodeList.
        return new RetrieveAssessmentLOVResponse.ReasonCodeList.ReasonCode();
    }

    /**
     * Create an instance of {@link RetrieveAssessmentLOVResponse.ValueBasisList.ValueBasis }
     * 
     */
    public RetrieveAssessmentLOVResponse.ValueBasisList.ValueBasis createRetrieveAssessmentLOVResponseValueBasisListValueBasis() {
        return new RetrieveAssessmentLOVResponse.ValueBasisList.ValueBasis();
    }

}
