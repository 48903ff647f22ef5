package gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link CtServicePredicateType }
   * 
   */
  public CtServicePredicateType createCtServicePredicateType() {
    // The XmlRegistry annotation lets a JAXB context built from this package find its types
    // through these methods. Each method returns a new object with every field null and every list
    // unset. Nothing is cached or shared between calls.
    return new CtServicePredicateType();
  }

  /**
   * Create an instance of {@link CtWorkflowContextType }
   * 
   */
  public CtWorkflowContextType createCtWorkflowContextType() {
    return new CtWorkflowContextType();
  }

  /**
   * Create an instance of {@link Fault }
   * 
   */
  public Fault createFault() {
    return new Fault();
  }

  /**
   * Create an instance of {@link RetrieveRelatedInfoResponse }
   * 
   */
  public RetrieveRelatedInfoResponse createRetrieveRelatedInfoResponse() {
    return new RetrieveRelatedInfoResponse();
  }

  /**
   * Create an instance of {@link ResponseHeader }
   * 
   */
  public ResponseHeader createResponseHeader() {
    return new ResponseHeader();
  }

  /**
   * Create an instance of {@link RelatedInfoList }
   * 
   */
  public RelatedInfoList createRelatedInfoList() {
    // The list inside RelatedInfoList is not created here. Its getter creates it on first use.
    return new RelatedInfoList();
  }

  /**
   * Create an instance of {@link RetrieveRelatedInfoRequest }
   * 
   */
  public RetrieveRelatedInfoRequest createRetrieveRelatedInfoRequest() {
    return new RetrieveRelatedInfoRequest();
  }

  /**
   * Create an instance of {@link RequestHeader }
   * 
   */
  public RequestHeader createRequestHeader() {
    return new RequestHeader();
  }

  /**
   * Create an instance of {@link RelatedInfo }
   * 
   */
  public RelatedInfo createRelatedInfo() {
    return new RelatedInfo();
  }

  /**
   * Create an instance of {@link RetrieveAsmtAppealsResponse }
   * 
   */
  public RetrieveAsmtAppealsResponse createRetrieveAsmtAppealsResponse() {
    return new RetrieveAsmtAppealsResponse();
  }

  /**
   * Create an instance of {@link AsmtAppealsList }
   * 
   */
  public AsmtAppealsList createAsmtAppealsList() {
    return new AsmtAppealsList();
  }

  /**
   * Create an instance of {@link AsmtAppealsSrcList }
   * 
   */
  public AsmtAppealsSrcList createAsmtAppealsSrcList() {
    return new AsmtAppealsSrcList();
  }

  /**
   * Create an instance of {@link RetrieveAsmtAppealsRequest }
   * 
   */
  public RetrieveAsmtAppealsRequest createRetrieveAsmtAppealsRequest() {
    return new RetrieveAsmtAppealsRequest();
  }

  /**
   * Create an instance of {@link AINTBInfo }
   * 
   */
  public AINTBInfo createAINTBInfo() {
    return new AINTBInfo();
  }

  /**
   * Create an instance of {@link ApplicantInfo }
   * 
   */
  public ApplicantInfo createApplicantInfo() {
    return new ApplicantInfo();
  }

  /**
   * Create an instance of {@link AinTBInfoList }
   * 
   */
  public AinTBInfoList createAinTBInfoList() {
    return new AinTBInfoList();
  }

  /**
   * Create an instance of {@link AsmtAppealsSrc }
   * 
   */
  public AsmtAppealsSrc createAsmtAppealsSrc() {
    return new AsmtAppealsSrc();
  }

  /**
   * Create an instance of {@link AgencyInfo }
   * 
   */
  public AgencyInfo createAgencyInfo() {
    return new AgencyInfo();
  }

  /**
   * Create an instance of {@link AsmtAppeals }
   * 
   */
  public AsmtAppeals createAsmtAppeals() {
    return new AsmtAppeals();
  }

  /**
   * Create an instance of {@link RetrievePropNotfRequest }
   * 
   */
  public RetrievePropNotfRequest createRetrievePropNotfRequest() {
    return new RetrievePropNotfRequest();
  }

  /**
   * Create an instance of {@link RetrievePropNotfResponse }
   * 
   */
  public RetrievePropNotfResponse createRetrievePropNotfResponse() {
    return new RetrievePropNotfResponse();
  }

  /**
   * Create an instance of {@link PropNotfList }
   * 
   */
  public PropNotfList createPropNotfList() {
    // As with RelatedInfoList, the inner list of PropNotfList starts null and is created by its
    // getter.
    return new PropNotfList();
  }

  /**
   * Create an instance of {@link PropNotf }
   * 
   */
  public PropNotf createPropNotf() {
    return new PropNotf();
  }

  /**
   * Create an instance of {@link RetrieveTaskCountRequest }
   * 
   */
  public RetrieveTaskCountRequest createRetrieveTaskCountRequest() {
    // The task-count request and response are registered in the same factory as the
    // property-detail types, so one JAXB context built from this package covers all of them.
    return new RetrieveTaskCountRequest();
  }

  /**
   * Create an instance of {@link RetrieveTaskCountResponse }
   * 
   */
  public RetrieveTaskCountResponse createRetrieveTaskCountResponse() {
    return new RetrieveTaskCountResponse();
  }

  /**
   * Create an instance of {@link CtClauseType }
   * 
   */
  public CtClauseType createCtClauseType() {
    return new CtClauseType();
  }

  /**
   * Create an instance of {@link CtColumnType }
   * 
   */
  public CtColumnType createCtColumnType() {
    return new CtColumnType();
  }

  /**
   * Create an instance of {@link CtServicePredicateType.Predicate }
   * 
   */
  public CtServicePredicateType.Predicate createCtServicePredicateTypePredicate() {
    // Nested anonymous types get factory methods named after the outer and inner class. Both
    // nested types are static, so no outer instance is needed to build one.
    return new CtServicePredicateType.Predicate();
  }

  /**
   * Create an instance of {@link CtWorkflowContextType.Credential }
   * 
   */
  public CtWorkflowContextType.Credential createCtWorkflowContextTypeCredential() {
    return new CtWorkflowContextType.Credential();
  }

}
