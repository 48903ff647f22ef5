/*
 * Registers every bindable class of this client package so a binding context built for the package
 * can find them, and offers one factory method per type. The plain create methods return new,
 * empty instances for building requests or for the unmarshaller. The annotated create methods wrap
 * a type in a JAXBElement carrying a fixed qualified name, which lets types without a root element
 * be written as top-level elements. Those names come from static QName constants, so each element
 * declaration and its wrapper use the same namespace and local name.
 */
package gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry mark is what makes a context built from this package name read this class;
 * without it the element declarations below would never be registered.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a common namespace with the element's local name and is shared by the
     * matching XmlElementDecl method. Both must change together, or the declared element and the
     * wrapped element would carry different names.
     */
    private final static QName _Remarks_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/Remarks", "Remarks");
    private final static QName _BusinessWorkUnit_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/BusinessWorkUnit", "BusinessWorkUnit");
    private final static QName _BusinessEvent_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/BusinessEvent", "BusinessEvent");
    private final static QName _AINDetails_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/AINDetails", "AINDetails");
    private final static QName _AssesseeInfo_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/AssesseeInfo", "AssesseeInfo");
    private final static QName _ContactInfo_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/ContactInfo", "ContactInfo");
    private final static QName _SupportingDocs_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/SupportingDocs", "SupportingDocs");
    private final static QName _OwnershipCorrection_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/OwnershipCorrection", "OwnershipCorrection");
    private final static QName _Issue_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/Issue", "Issue");

    /**
     * The no-argument constructor lets the binding runtime create the registry itself; the class
     * keeps no instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method just calls the no-argument constructor, so every field of the
     * result is null until set; no defaults are filled in.
     */
    public RetrieveSummaryResponse createRetrieveSummaryResponse() {
        return new RetrieveSummaryResponse();
    }

    public RetrieveRemarksResponse createRetrieveRemarksResponse() {
        return new RetrieveRemarksResponse();
    }

    public RetrieveDetailsResponse createRetrieveDetailsResponse() {
        return new RetrieveDetailsResponse();
    }

    /**
     * Nested list holder types get their own factory methods, named by joining the outer and inner
     * class names, so the unmarshaller can create them as it meets their elements.
     */
    public RetrieveSummaryResponse.PSRSummaryList createRetrieveSummaryResponsePSRSummaryList() {
        return new RetrieveSummaryResponse.PSRSummaryList();
    }

    public Fault createFault() {
        return new Fault();
    }

    public RetrieveSummaryRequest createRetrieveSummaryRequest() {
        return new RetrieveSummaryRequest();
    }

    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    public RetrieveRemarksRequest createRetrieveRemarksRequest() {
        return new RetrieveRemarksRequest();
    }

    public RetrieveRemarksResponse.RemarksList createRetrieveRemarksResponseRemarksList() {
        return new RetrieveRemarksResponse.RemarksList();
    }

    public AddRemarksRequest createAddRemarksRequest() {
        return new AddRemarksRequest();
    }

    public RemarksType createRemarksType() {
        return new RemarksType();
    }

    public AddRemarksResponse createAddRemarksResponse() {
        return new AddRemarksResponse();
    }

    public RetrieveDetailsRequest createRetrieveDetailsRequest() {
        return new RetrieveDetailsRequest();
    }

    public RetrieveDetailsResponse.RemarksList createRetrieveDetailsResponseRemarksList() {
        return new RetrieveDetailsResponse.RemarksList();
    }

    public RetrieveDetailsResponse.BusinessWorkUnitList createRetrieveDetailsResponseBusinessWorkUnitList() {
        return new RetrieveDetailsResponse.BusinessWorkUnitList();
    }

    public RetrieveDetailsResponse.BusinessEventDetail createRetrieveDetailsResponseBusinessEventDetail() {
        return new RetrieveDetailsResponse.BusinessEventDetail();
    }

    public RetrieveDetailsResponse.AINDetailsList createRetrieveDetailsResponseAINDetailsList() {
        return new RetrieveDetailsResponse.AINDetailsList();
    }

    public RetrieveDetailsResponse.AssesseeInformation createRetrieveDetailsResponseAssesseeInformation() {
        return new RetrieveDetailsResponse.AssesseeInformation();
    }

    public RetrieveDetailsResponse.ContactInformation createRetrieveDetailsResponseContactInformation() {
        return new RetrieveDetailsResponse.ContactInformation();
    }

    public RetrieveDetailsResponse.SupportingDocsList createRetrieveDetailsResponseSupportingDocsList() {
        return new RetrieveDetailsResponse.SupportingDocsList();
    }

    public RetrieveDetailsResponse.OwnershipCorrectionList createRetrieveDetailsResponseOwnershipCorrectionList() {
        return new RetrieveDetailsResponse.OwnershipCorrectionList();
    }

    public RetrieveDetailsResponse.IssueList createRetrieveDetailsResponseIssueList() {
        return new RetrieveDetailsResponse.IssueList();
    }

    /**
     * Request and response objects for the delete operation come from here as well; the response
     * holds only a header.
     */
    public DeleteDraftPSRRequest createDeleteDraftPSRRequest() {
        return new DeleteDraftPSRRequest();
    }

    public DeleteDraftPSRResponse createDeleteDraftPSRResponse() {
        return new DeleteDraftPSRResponse();
    }

    /**
     * These common types carry no root element, so these methods give bare instances for nesting;
     * to send one as a top-level element, pass it to the matching wrapper method further down.
     */
    public BusinessWorkUnitType createBusinessWorkUnitType() {
        return new BusinessWorkUnitType();
    }

    public BusinessEventType createBusinessEventType() {
        return new BusinessEventType();
    }

    public AINDetailsType createAINDetailsType() {
        return new AINDetailsType();
    }

    public AssesseeInfoType createAssesseeInfoType() {
        return new AssesseeInfoType();
    }

    public ContactInfoType createContactInfoType() {
        return new ContactInfoType();
    }

    public SupportingDocsType createSupportingDocsType() {
        return new SupportingDocsType();
    }

    public OwnershipCorrectionType createOwnershipCorrectionType() {
        return new OwnershipCorrectionType();
    }

    public IssueType createIssueType() {
        return new IssueType();
    }

    /**
     * The deepest nested type, a summary entry inside the summary list of a summary response, is
     * built directly by its full nested class name.
     */
    public RetrieveSummaryResponse.PSRSummaryList.PSRSummary createRetrieveSummaryResponsePSRSummaryListPSRSummary() {
        return new RetrieveSummaryResponse.PSRSummaryList.PSRSummary();
    }

    /**
     * The declaration tells the runtime that an element Remarks in the Remarks namespace carries a
     * RemarksType, which is how such an element is unmarshalled into a JAXBElement holding one.
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/Remarks", name = "Remarks")
    public JAXBElement<RemarksType> createRemarks(RemarksType value) {
        // The null scope makes this a global element rather than one local to an enclosing type;
        // the given value is wrapped without being checked, so a null value gives a wrapper around
        // null.
        return new JAXBElement<RemarksType>(_Remarks_QNAME, RemarksType.class, null, value);
    }

    /**
     * The wrappers from here down follow the same pattern, each with its own namespace and name
     * constant.
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/BusinessWorkUnit", name = "BusinessWorkUnit")
    public JAXBElement<BusinessWorkUnitType> createBusinessWorkUnit(BusinessWorkUnitType value) {
        return new JAXBElement<BusinessWorkUnitType>(_BusinessWorkUnit_QNAME, BusinessWorkUnitType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/BusinessEvent", name = "BusinessEvent")
    public JAXBElement<BusinessEventType> createBusinessEvent(BusinessEventType value) {
        return new JAXBElement<BusinessEventType>(_BusinessEvent_QNAME, BusinessEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/AINDetails", name = "AINDetails")
    public JAXBElement<AINDetailsType> createAINDetails(AINDetailsType value) {
        return new JAXBElement<AINDetailsType>(_AINDetails_QNAME, AINDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/AssesseeInfo", name = "AssesseeInfo")
    public JAXBElement<AssesseeInfoType> createAssesseeInfo(AssesseeInfoType value) {
        return new JAXBElement<AssesseeInfoType>(_AssesseeInfo_QNAME, AssesseeInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/ContactInfo", name = "ContactInfo")
    public JAXBElement<ContactInfoType> createContactInfo(ContactInfoType value) {
        return new JAXBElement<ContactInfoType>(_ContactInfo_QNAME, ContactInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/SupportingDocs", name = "SupportingDocs")
    public JAXBElement<SupportingDocsType> createSupportingDocs(SupportingDocsType value) {
        return new JAXBElement<SupportingDocsType>(_SupportingDocs_QNAME, SupportingDocsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/OwnershipCorrection", name = "OwnershipCorrection")
    public JAXBElement<OwnershipCorrectionType> createOwnershipCorrection(OwnershipCorrectionType value) {
        return new JAXBElement<OwnershipCorrectionType>(_OwnershipCorrection_QNAME, OwnershipCorrectionType.class, null, value);
    }

    /**
     * For example, createIssue(issue) gives an element named Issue in the Issue namespace whose
     * content is the fields of that IssueType.
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/Issue", name = "Issue")
    public JAXBElement<IssueType> createIssue(IssueType value) {
        return new JAXBElement<IssueType>(_Issue_QNAME, IssueType.class, null, value);
    }

}
