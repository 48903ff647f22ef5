package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated package. 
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

    private final static QName _ContactSearch_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/ContactSearch", "ContactSearch");
    private final static QName _Remarks_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/Remarks", "Remarks");
    private final static QName _BusinessWorkUnit_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/BusinessWorkUnit", "BusinessWorkUnit");
    private final static QName _BusinessEvent_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/BusinessEvent", "BusinessEvent");
    private final static QName _AINDetails_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/AINDetails", "AINDetails");
    private final static QName _AssesseeInfo_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/AssesseeInfo", "AssesseeInfo");
    private final static QName _ContactInfo_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/ContactInfo", "ContactInfo");
    private final static QName _SupportingDocs_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/SupportingDocs", "SupportingDocs");
    private final static QName _OwnershipCorrection_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/OwnershipCorrection", "OwnershipCorrection");
    private final static QName _Issue_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/Issue", "Issue");
    private final static QName _PropertyIdentification_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ao/propertyIdentification", "PropertyIdentification");

    /**
	 * Instantiates a new object factory.
	 */
	public ObjectFactory() {
    }

    /**
     * Create a new RetrieveAINDetailsResponse object.
     * To add content to this object, use the corresponding structure methods.
     * @return RetrieveAINDetailsResponse
     */
    public RetrieveAINDetailsResponse createRetrieveAINDetailsResponse() {
        // The class is marked @XmlRegistry, so JAXB reads its create methods and @XmlElementDecl
        // annotations when a context is built from this package. Each create method returns a
        // fresh instance with every field null, and list holders have no list yet. The factory
        // keeps no state apart from the static QNames, so one instance can be shared, or a new one
        // made per call, with the same result.
        return new RetrieveAINDetailsResponse();
    }

    /**
     * Create a new RetrieveAssesseeInfoResponse object.
     * To add content to this object, use the corresponding structure methods.
     * @return RetrieveAssesseeInfoResponse
     */
    public RetrieveAssesseeInfoResponse createRetrieveAssesseeInfoResponse() {
        return new RetrieveAssesseeInfoResponse();
    }

    /**
     * Create a new UpsertIssueRequest object.
     * To add content to this object, use the corresponding structure methods.
     * @return UpsertIssueRequest
     */
    public UpsertIssueRequest createUpsertIssueRequest() {
        return new UpsertIssueRequest();
    }

    /**
     * Create a new RetrieveExistingContactsResponse object.
     * To add content to this object, use the corresponding structure methods.
     * @return RetrieveExistingContactsResponse
     */
    public RetrieveExistingContactsResponse createRetrieveExistingContactsResponse() {
        return new RetrieveExistingContactsResponse();
    }

    /**
     * Create a new ManageBusinessWorkUnitRequest object.
     * To add content to this object, use the corresponding structure methods.
     * @return ManageBusinessWorkUnitRequest
     */
    public ManageBusinessWorkUnitRequest createManageBusinessWorkUnitRequest() {
        return new ManageBusinessWorkUnitRequest();
    }

    /**
     * Create a new RetrieveBusinessWUPayloadResponse object.
     * To add content to this object, use the corresponding structure methods.
     * @return RetrieveBusinessWUPayloadResponse
     */
    public RetrieveBusinessWUPayloadResponse createRetrieveBusinessWUPayloadResponse() {
        return new RetrieveBusinessWUPayloadResponse();
    }

    /**
     * Create a new RetrieveBusinessWUPayloadResponse.PayloadList object.
     * To add content to this object, use the corresponding structure methods.
     * @return RetrieveBusinessWUPayloadResponse.PayloadList
     */
    public RetrieveBusinessWUPayloadResponse.PayloadList createRetrieveBusinessWUPayloadResponsePayloadList() {
        // For a nested static class, the method name joins the outer and inner class names:
        // RetrieveBusinessWUPayloadResponse.PayloadList becomes
        // createRetrieveBusinessWUPayloadResponsePayloadList. New nested types should follow the
        // same pattern. This keeps method names unique when several outer classes reuse an inner
        // name such as PayloadList or ContactInfoList.
        return new RetrieveBusinessWUPayloadResponse.PayloadList();
    }

    /**
     * Create a new EventParameterListType object.
     * To add content to this object, use the corresponding structure methods.
     * @return EventParameterListType
     */
    public EventParameterListType createEventParameterListType() {
        return new EventParameterListType();
    }

    /**
     * Create a new ManageBusinessWorkUnitRequest.KeyList object.
     * To add content to this object, use the corresponding structure methods.
     * @return ManageBusinessWorkUnitRequest.KeyList
     */
    public ManageBusinessWorkUnitRequest.KeyList createManageBusinessWorkUnitRequestKeyList() {
        return new ManageBusinessWorkUnitRequest.KeyList();
    }

    /**
     * Create a new ManageBusinessWorkUnitRequest.ExtendedWUList object.
     * To add content to this object, use the corresponding structure methods.
     * @return ManageBusinessWorkUnitRequest.ExtendedWUList
     */
    public ManageBusinessWorkUnitRequest.ExtendedWUList createManageBusinessWorkUnitRequestExtendedWUList() {
        return new ManageBusinessWorkUnitRequest.ExtendedWUList();
    }

    /**
     * Create a new ManageBusinessWorkUnitRequest.PayloadList object.
     * To add content to this object, use the corresponding structure methods.
     * @return ManageBusinessWorkUnitRequest.PayloadList
     */
    public ManageBusinessWorkUnitRequest.PayloadList createManageBusinessWorkUnitRequestPayloadList() {
        return new ManageBusinessWorkUnitRequest.PayloadList();
    }

    /**
     * Create a new Fault object.
     * To add content to this object, use the corresponding structure methods.
     * @return Fault
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create a new RetrieveAINDetailsRequest object.
     * To add content to this object, use the corresponding structure methods.
     * @return RetrieveAINDetailsRequest
     */
    public RetrieveAINDetailsRequest createRetrieveAINDetailsRequest() {
        return new RetrieveAINDetailsRequest();
    }

    /**
     * Create a new RequestHeader object.
     * To add content to this object, use the corresponding structure methods.
     * @return RequestHeader
     */
    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    /**
     * Create a new ResponseHeader object.
     * To add content to this object, use the corresponding structure methods.
     * @return ResponseHeader
     */
    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    /**
     * Create a new RetrieveAINDetailsResponse.AINDetailsList object.
     * To add content to this object, use the corresponding structure methods.
     * @return RetrieveAINDetailsResponse.AINDetailsList
     */
    public RetrieveAINDetailsResponse.AINDetailsList createRetrieveAINDetailsResponseAINDetailsList() {
        return new RetrieveAINDetailsResponse.AINDetailsList();
    }

    /**
     * Create a new RetrieveAssesseeInfoRequest object.
     * To add content to this object, use the corresponding structure methods.
     * @return RetrieveAssesseeInfoRequest
     */
    public RetrieveAssesseeInfoRequest createRetrieveAssesseeInfoRequest() {
        return new RetrieveAssesseeInfoRequest();
    }

    /**
     * Create a new RetrieveAssesseeInfoResponse.AssesseeInfoList object.
     * To add content to this object, use the corresponding structure methods.
     * @return RetrieveAssesseeInfoResponse.AssesseeInfoList
     */
    public RetrieveAssesseeInfoResponse.AssesseeInfoList createRetrieveAssesseeInfoResponseAssesseeInfoList() {
        return new RetrieveAssesseeInfoResponse.AssesseeInfoList();
    }

    /**
     * Create a new UpsertIssueRequest.IssueList object.
     * To add content to this object, use the corresponding structure methods.
     * @return UpsertIssueRequest.IssueList
     */
    public UpsertIssueRequest.IssueList createUpsertIssueRequestIssueList() {
        return new UpsertIssueRequest.IssueList();
    }

    /**
     * Create a new UpsertIssueRequest.RemarksList object.
     * To add content to this object, use the corresponding structure methods.
     * @return UpsertIssueRequest.RemarksList
     */
    public UpsertIssueRequest.RemarksList createUpsertIssueRequestRemarksList() {
        return new UpsertIssueRequest.RemarksList();
    }

    /**
     * Create a new UpsertIssueRequest.BusinessWorkUnitList object.
     * To add content to this object, use the corresponding structure methods.
     * @return UpsertIssueRequest.BusinessWorkUnitList
     */
    public UpsertIssueRequest.BusinessWorkUnitList createUpsertIssueRequestBusinessWorkUnitList() {
        return new UpsertIssueRequest.BusinessWorkUnitList();
    }

    /**
     * Create a new UpsertIssueRequest.BusinessEventDetail object.
     * To add content to this object, use the corresponding structure methods.
     * @return UpsertIssueRequest.BusinessEventDetail
     */
    public UpsertIssueRequest.BusinessEventDetail createUpsertIssueRequestBusinessEventDetail() {
        return new UpsertIssueRequest.BusinessEventDetail();
    }

    /**
     * Create a new UpsertIssueRequest.AINDetailsList object.
     * To add content to this object, use the corresponding structure methods.
     * @return UpsertIssueRequest.AINDetailsList
     */
    public UpsertIssueRequest.AINDetailsList createUpsertIssueRequestAINDetailsList() {
        return new UpsertIssueRequest.AINDetailsList();
    }

    /**
     * Create a new UpsertIssueRequest.AssesseeInformation object.
     * To add content to this object, use the corresponding structure methods.
     * @return UpsertIssueRequest.AssesseeInformation
     */
    public UpsertIssueRequest.AssesseeInformation createUpsertIssueRequestAssesseeInformation() {
        return new UpsertIssueRequest.AssesseeInformation();
    }

    /**
     * Create a new UpsertIssueRequest.SupportingDocsList object.
     * To add content to this object, use the corresponding structure methods.
     * @return UpsertIssueRequest.SupportingDocsList
     */
    public UpsertIssueRequest.SupportingDocsList createUpsertIssueRequestSupportingDocsList() {
        return new UpsertIssueRequest.SupportingDocsList();
    }

    /**
     * Create a new UpsertIssueRequest.ContactInfoList object.
     * To add content to this object, use the corresponding structure methods.
     * @return UpsertIssueRequest.ContactInfoList
     */
    public UpsertIssueRequest.ContactInfoList createUpsertIssueRequestContactInfoList() {
        return new UpsertIssueRequest.ContactInfoList();
    }

    /**
     * Create a new UpsertIssueResponse object.
     * To add content to this object, use the corresponding structure methods.
     * @return UpsertIssueResponse
     */
    public UpsertIssueResponse createUpsertIssueResponse() {
        return new UpsertIssueResponse();
    }

    /**
     * Create a new RetrieveExistingContactsRequest object.
     * To add content to this object, use the corresponding structure methods.
     * @return RetrieveExistingContactsRequest
     */
    public RetrieveExistingContactsRequest createRetrieveExistingContactsRequest() {
        return new RetrieveExistingContactsRequest();
    }

    /**
     * Create a new ContactSearchType object.
     * To add content to this object, use the corresponding structure methods.
     * @return ContactSearchType
     */
    public ContactSearchType createContactSearchType() {
        return new ContactSearchType();
    }

    /**
     * Create a new RetrieveExistingContactsResponse.ContactInfoList object.
     * To add content to this object, use the corresponding structure methods.
     * @return RetrieveExistingContactsResponse.ContactInfoList
     */
    public RetrieveExistingContactsResponse.ContactInfoList createRetrieveExistingContactsResponseContactInfoList() {
        return new RetrieveExistingContactsResponse.ContactInfoList();
    }

    /**
     * Create a new SubmitPSRRequest object.
     * To add content to this object, use the corresponding structure methods.
     * @return SubmitPSRRequest
     */
    public SubmitPSRRequest createSubmitPSRRequest() {
        return new SubmitPSRRequest();
    }

    /**
     * Create a new PropertyIdentificationList object.
     * To add content to this object, use the corresponding structure methods.
     * @return PropertyIdentificationList
     */
    public PropertyIdentificationList createPropertyIdentificationList() {
        return new PropertyIdentificationList();
    }

    /**
     * Create a new PropertyIdentificationType object.
     * To add content to this object, use the corresponding structure methods.
     * @return PropertyIdentificationType
     */
    public PropertyIdentificationType createPropertyIdentificationType() {
        return new PropertyIdentificationType();
    }

    /**
     * Create a new ManageBusinessWorkUnitRequest.UserDetails object.
     * To add content to this object, use the corresponding structure methods.
     * @return ManageBusinessWorkUnitRequest.UserDetails
     */
    public ManageBusinessWorkUnitRequest.UserDetails createManageBusinessWorkUnitRequestUserDetails() {
        return new ManageBusinessWorkUnitRequest.UserDetails();
    }

    /**
     * Create a new AMPNotificationEvent object.
     * To add content to this object, use the corresponding structure methods.
     * @return AMPNotificationEvent
     */
    public AMPNotificationEvent createAMPNotificationEvent() {
        return new AMPNotificationEvent();
    }

    /**
     * Create a new SubmitPSRResponse object.
     * To add content to this object, use the corresponding structure methods.
     * @return SubmitPSRResponse
     */
    public SubmitPSRResponse createSubmitPSRResponse() {
        return new SubmitPSRResponse();
    }

    /**
     * Create a new UpsertPSRStatusRequest object.
     * To add content to this object, use the corresponding structure methods.
     * @return UpsertPSRStatusRequest
     */
    public UpsertPSRStatusRequest createUpsertPSRStatusRequest() {
        return new UpsertPSRStatusRequest();
    }

    /**
     * Create a new UpsertPSRStatusResponse object.
     * To add content to this object, use the corresponding structure methods.
     * @return UpsertPSRStatusResponse
     */
    public UpsertPSRStatusResponse createUpsertPSRStatusResponse() {
        return new UpsertPSRStatusResponse();
    }

    /**
     * Create a new RemarksType object.
     * To add content to this object, use the corresponding structure methods.
     * @return RemarksType
     */
    public RemarksType createRemarksType() {
        return new RemarksType();
    }

    /**
     * Create a new BusinessWorkUnitType object.
     * To add content to this object, use the corresponding structure methods.
     * @return BusinessWorkUnitType
     */
    public BusinessWorkUnitType createBusinessWorkUnitType() {
        return new BusinessWorkUnitType();
    }

    /**
     * Create a new BusinessEventType object.
     * To add content to this object, use the corresponding structure methods.
     * @return BusinessEventType
     */
    public BusinessEventType createBusinessEventType() {
        return new BusinessEventType();
    }

    /**
     * Create a new AINDetailsType object.
     * To add content to this object, use the corresponding structure methods.
     * @return AINDetailsType
     */
    public AINDetailsType createAINDetailsType() {
        return new AINDetailsType();
    }

    /**
     * Create a new AssesseeInfoType object.
     * To add content to this object, use the corresponding structure methods.
     * @return AssesseeInfoType
     */
    public AssesseeInfoType createAssesseeInfoType() {
        return new AssesseeInfoType();
    }

    /**
     * Create a new ContactInfoType object.
     * To add content to this object, use the corresponding structure methods.
     * @return ContactInfoType
     */
    public ContactInfoType createContactInfoType() {
        return new ContactInfoType();
    }

    /**
     * Create a new SupportingDocsType object.
     * To add content to this object, use the corresponding structure methods.
     * @return SupportingDocsType
     */
    public SupportingDocsType createSupportingDocsType() {
        return new SupportingDocsType();
    }

    /**
     * Create a new OwnershipCorrectionType object.
     * To add content to this object, use the corresponding structure methods.
     * @return OwnershipCorrectionType
     */
    public OwnershipCorrectionType createOwnershipCorrectionType() {
        return new OwnershipCorrectionType();
    }

    /**
     * Create a new IssueType object.
     * To add content to this object, use the corresponding structure methods.
     * @return IssueType
     */
    public IssueType createIssueType() {
        return new IssueType();
    }

    /**
     * Create a new ManageBusinessWorkUnitResponse object.
     * To add content to this object, use the corresponding structure methods.
     * @return ManageBusinessWorkUnitResponse
     */
    public ManageBusinessWorkUnitResponse createManageBusinessWorkUnitResponse() {
        return new ManageBusinessWorkUnitResponse();
    }

    /**
     * Create a new RetrieveBusinessWUPayloadRequest object.
     * To add content to this object, use the corresponding structure methods.
     * @return RetrieveBusinessWUPayloadRequest
     */
    public RetrieveBusinessWUPayloadRequest createRetrieveBusinessWUPayloadRequest() {
        return new RetrieveBusinessWUPayloadRequest();
    }

    /**
     * Create a new UpdateADRRequest object.
     * To add content to this object, use the corresponding structure methods.
     * @return UpdateADRRequest
     */
    public UpdateADRRequest createUpdateADRRequest() {
        return new UpdateADRRequest();
    }

    /**
     * Create a new UpdateADRResponse object.
     * To add content to this object, use the corresponding structure methods.
     * @return UpdateADRResponse
     */
    public UpdateADRResponse createUpdateADRResponse() {
        return new UpdateADRResponse();
    }

    /**
     * Create a new RetrieveBusinessWUPayloadResponse.PayloadList.PayloadRecord object.
     * To add content to this object, use the corresponding structure methods.
     * @return RetrieveBusinessWUPayloadResponse.PayloadList.PayloadRecord
     */
    public RetrieveBusinessWUPayloadResponse.PayloadList.PayloadRecord createRetrieveBusinessWUPayloadResponsePayloadListPayloadRecord() {
        // Three levels of nesting join all three names. The record inside
        // RetrieveBusinessWUPayloadResponse.PayloadList therefore gets a different method from the
        // same-named record under ManageBusinessWorkUnitRequest.PayloadList.
        return new RetrieveBusinessWUPayloadResponse.PayloadList.PayloadRecord();
    }

    /**
     * Create a new EventParameterListType.EventParameter object.
     * To add content to this object, use the corresponding structure methods.
     * @return EventParameterListType.EventParameter
     */
    public EventParameterListType.EventParameter createEventParameterListTypeEventParameter() {
        return new EventParameterListType.EventParameter();
    }

    /**
     * Create a new ManageBusinessWorkUnitRequest.KeyList.KeyRecord object.
     * To add content to this object, use the corresponding structure methods.
     * @return ManageBusinessWorkUnitRequest.KeyList.KeyRecord
     */
    public ManageBusinessWorkUnitRequest.KeyList.KeyRecord createManageBusinessWorkUnitRequestKeyListKeyRecord() {
        return new ManageBusinessWorkUnitRequest.KeyList.KeyRecord();
    }

    /**
     * Create a new ManageBusinessWorkUnitRequest.ExtendedWUList.ExtendedWURecord object.
     * To add content to this object, use the corresponding structure methods.
     * @return ManageBusinessWorkUnitRequest.ExtendedWUList.ExtendedWURecord
     */
    public ManageBusinessWorkUnitRequest.ExtendedWUList.ExtendedWURecord createManageBusinessWorkUnitRequestExtendedWUListExtendedWURecord() {
        return new ManageBusinessWorkUnitRequest.ExtendedWUList.ExtendedWURecord();
    }

    /**
     * Create a new ManageBusinessWorkUnitRequest.PayloadList.PayloadRecord object.
     * To add content to this object, use the corresponding structure methods.
     * @return ManageBusinessWorkUnitRequest.PayloadList.PayloadRecord
     */
    public ManageBusinessWorkUnitRequest.PayloadList.PayloadRecord createManageBusinessWorkUnitRequestPayloadListPayloadRecord() {
        return new ManageBusinessWorkUnitRequest.PayloadList.PayloadRecord();
    }

    /**
     * Create an instance of JAXBElement<ContactSearchType>}.
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/ContactSearch", name = "ContactSearch")
    public JAXBElement<ContactSearchType> createContactSearch(ContactSearchType value) {
        // Value classes such as RemarksType and OwnershipCorrectionType carry no @XmlRootElement,
        // so they cannot be marshalled as a top-level element on their own. Wrapping one in a
        // JAXBElement with this QName supplies the element name. The third argument is the scope,
        // and null makes this a global element, usable anywhere the schema refers to it. A null
        // value is accepted and gives a wrapper whose isNil() reports true.
        return new JAXBElement<ContactSearchType>(_ContactSearch_QNAME, ContactSearchType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<RemarksType>}.
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/Remarks", name = "Remarks")
    public JAXBElement<RemarksType> createRemarks(RemarksType value) {
        return new JAXBElement<RemarksType>(_Remarks_QNAME, RemarksType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<BusinessWorkUnitType>}.
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/BusinessWorkUnit", name = "BusinessWorkUnit")
    public JAXBElement<BusinessWorkUnitType> createBusinessWorkUnit(BusinessWorkUnitType value) {
        return new JAXBElement<BusinessWorkUnitType>(_BusinessWorkUnit_QNAME, BusinessWorkUnitType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<BusinessEventType>}.
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/BusinessEvent", name = "BusinessEvent")
    public JAXBElement<BusinessEventType> createBusinessEvent(BusinessEventType value) {
        return new JAXBElement<BusinessEventType>(_BusinessEvent_QNAME, BusinessEventType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AINDetailsType>}.
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/AINDetails", name = "AINDetails")
    public JAXBElement<AINDetailsType> createAINDetails(AINDetailsType value) {
        return new JAXBElement<AINDetailsType>(_AINDetails_QNAME, AINDetailsType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AssesseeInfoType>}.
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/AssesseeInfo", name = "AssesseeInfo")
    public JAXBElement<AssesseeInfoType> createAssesseeInfo(AssesseeInfoType value) {
        return new JAXBElement<AssesseeInfoType>(_AssesseeInfo_QNAME, AssesseeInfoType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ContactInfoType>}.
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/ContactInfo", name = "ContactInfo")
    public JAXBElement<ContactInfoType> createContactInfo(ContactInfoType value) {
        return new JAXBElement<ContactInfoType>(_ContactInfo_QNAME, ContactInfoType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SupportingDocsType>}.
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/SupportingDocs", name = "SupportingDocs")
    public JAXBElement<SupportingDocsType> createSupportingDocs(SupportingDocsType value) {
        return new JAXBElement<SupportingDocsType>(_SupportingDocs_QNAME, SupportingDocsType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<OwnershipCorrectionType>}.
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/OwnershipCorrection", name = "OwnershipCorrection")
    public JAXBElement<OwnershipCorrectionType> createOwnershipCorrection(OwnershipCorrectionType value) {
        return new JAXBElement<OwnershipCorrectionType>(_OwnershipCorrection_QNAME, OwnershipCorrectionType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<IssueType>}.
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/Issue", name = "Issue")
    public JAXBElement<IssueType> createIssue(IssueType value) {
        return new JAXBElement<IssueType>(_Issue_QNAME, IssueType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PropertyIdentificationType>}.
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ao/propertyIdentification", name = "PropertyIdentification")
    public JAXBElement<PropertyIdentificationType> createPropertyIdentification(PropertyIdentificationType value) {
        // PropertyIdentificationList holds its items through a plain @XmlElement on a List field
        // with this same namespace and name, so it does not go through this wrapper. The wrapper
        // is for writing or reading a single PropertyIdentification as a top-level element.
        return new JAXBElement<PropertyIdentificationType>(_PropertyIdentification_QNAME, PropertyIdentificationType.class, null, value);
    }

}
