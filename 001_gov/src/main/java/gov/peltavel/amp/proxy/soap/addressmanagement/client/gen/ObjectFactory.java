package gov.peltavel.amp.proxy.soap.addressmanagement.client.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB uses to create each payload class and to map element names to types. An
 * element must be declared here before JAXB can read or write it as a standalone element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Request and response names for address history and assessees share one namespace but name
     * different elements. The same Java type goes out under whichever name its factory method
     * uses.
     */
    private final static QName _RetrieveAddressHistoryRequest_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrAssocMgmt", "RetrieveAddressHistoryRequest");
    private final static QName _RetrieveAddressHistoryResponse_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrAssocMgmt", "RetrieveAddressHistoryResponse");
    private final static QName _RetrieveAssesseeRequest_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrAssocMgmt", "RetrieveAssesseeRequest");
    private final static QName _RetrieveAssesseeResponse_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrAssocMgmt", "RetrieveAssesseeResponse");
    /**
     * Remarks sits in its own namespace, apart from the ownership elements above.
     */
    private final static QName _Remarks_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/Remarks", "Remarks");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.peltavel.amp.proxy.soap.addressmanagement.client.gen
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveCurrentOwnershipInfoRequest }
     */
    public RetrieveCurrentOwnershipInfoRequest createRetrieveCurrentOwnershipInfoRequest() {
        // Only the elements declared further down get JAXBElement factories. These classes are
        // simply instantiated.
        return new RetrieveCurrentOwnershipInfoRequest();
    }

    /**
     * Create an instance of {@link RetrieveCurrentOwnershipInfoResponse }
     */
    public RetrieveCurrentOwnershipInfoResponse createRetrieveCurrentOwnershipInfoResponse() {
        return new RetrieveCurrentOwnershipInfoResponse();
    }

    /**
     * Create an instance of {@link OwnershipInfoResponseType }
     */
    public OwnershipInfoResponseType createOwnershipInfoResponseType() {
        return new OwnershipInfoResponseType();
    }

    /**
     * Create an instance of {@link RetrieveCurrentOwnershipInfoResponse.CurrentOwnershipInfoList }
     */
    public RetrieveCurrentOwnershipInfoResponse.CurrentOwnershipInfoList createRetrieveCurrentOwnershipInfoResponseCurrentOwnershipInfoList() {
        // Nested classes have factory methods too, so JAXB can create every level of the response
        // tree.
        return new RetrieveCurrentOwnershipInfoResponse.CurrentOwnershipInfoList();
    }

    /**
     * Create an instance of {@link RetrieveCurrentOwnershipInfoRequest.AINList }
     */
    public RetrieveCurrentOwnershipInfoRequest.AINList createRetrieveCurrentOwnershipInfoRequestAINList() {
        return new RetrieveCurrentOwnershipInfoRequest.AINList();
    }

    /**
     * Create an instance of {@link Fault }
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link RequestHeader }
     */
    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    /**
     * Create an instance of {@link ResponseHeader }
     */
    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    /**
     * Create an instance of {@link OwnershipInfoRequestType }
     */
    public OwnershipInfoRequestType createOwnershipInfoRequestType() {
        return new OwnershipInfoRequestType();
    }

    /**
     * Create an instance of {@link CurrentAddressType }
     */
    public CurrentAddressType createCurrentAddressType() {
        return new CurrentAddressType();
    }

    /**
     * Create an instance of {@link OwnershipAddrRecordType }
     */
    public OwnershipAddrRecordType createOwnershipAddrRecordType() {
        return new OwnershipAddrRecordType();
    }

    /**
     * Create an instance of {@link RemarksType }
     */
    public RemarksType createRemarksType() {
        return new RemarksType();
    }

    /**
     * Create an instance of {@link OwnershipInfoResponseType.OwnershipAddrList }
     */
    public OwnershipInfoResponseType.OwnershipAddrList createOwnershipInfoResponseTypeOwnershipAddrList() {
        return new OwnershipInfoResponseType.OwnershipAddrList();
    }

    /**
     * Create an instance of {@link RetrieveCurrentOwnershipInfoResponse.CurrentOwnershipInfoList.CurrentOwnershipInfo }
     */
    public RetrieveCurrentOwnershipInfoResponse.CurrentOwnershipInfoList.CurrentOwnershipInfo createRetrieveCurrentOwnershipInfoResponseCurrentOwnershipInfoListCurrentOwnershipInfo() {
        return new RetrieveCurrentOwnershipInfoResponse.CurrentOwnershipInfoList.CurrentOwnershipInfo();
    }

    /**
     * Create an instance of {@link RetrieveCurrentOwnershipInfoRequest.AINList.AINRecord }
     */
    public RetrieveCurrentOwnershipInfoRequest.AINList.AINRecord createRetrieveCurrentOwnershipInfoRequestAINListAINRecord() {
        // Each AINRecord belongs inside an AINList, which in turn belongs to
        // RetrieveCurrentOwnershipInfoRequest.
        return new RetrieveCurrentOwnershipInfoRequest.AINList.AINRecord();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnershipInfoRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OwnershipInfoRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrAssocMgmt", name = "RetrieveAddressHistoryRequest")
    public JAXBElement<OwnershipInfoRequestType> createRetrieveAddressHistoryRequest(OwnershipInfoRequestType value) {
        // A null scope makes this a global element rather than one local to a type. The value is
        // wrapped as given.
        return new JAXBElement<OwnershipInfoRequestType>(_RetrieveAddressHistoryRequest_QNAME, OwnershipInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnershipInfoResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OwnershipInfoResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrAssocMgmt", name = "RetrieveAddressHistoryResponse")
    public JAXBElement<OwnershipInfoResponseType> createRetrieveAddressHistoryResponse(OwnershipInfoResponseType value) {
        // Wraps the shared response type under the address history response name.
        return new JAXBElement<OwnershipInfoResponseType>(_RetrieveAddressHistoryResponse_QNAME, OwnershipInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnershipInfoRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OwnershipInfoRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrAssocMgmt", name = "RetrieveAssesseeRequest")
    public JAXBElement<OwnershipInfoRequestType> createRetrieveAssesseeRequest(OwnershipInfoRequestType value) {
        // Same Java type as createRetrieveAddressHistoryRequest. Only the element name differs,
        // and that name is what separates the two requests on the wire.
        return new JAXBElement<OwnershipInfoRequestType>(_RetrieveAssesseeRequest_QNAME, OwnershipInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnershipInfoResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OwnershipInfoResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrAssocMgmt", name = "RetrieveAssesseeResponse")
    public JAXBElement<OwnershipInfoResponseType> createRetrieveAssesseeResponse(OwnershipInfoResponseType value) {
        // Wraps the shared response type under the assessee response name, which is distinct from
        // the address history reply.
        return new JAXBElement<OwnershipInfoResponseType>(_RetrieveAssesseeResponse_QNAME, OwnershipInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemarksType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemarksType }{@code >}
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/Remarks", name = "Remarks")
    public JAXBElement<RemarksType> createRemarks(RemarksType value) {
        // Uses the Remarks namespace, not the ownership one, so the element name and namespace
        // must both match.
        return new JAXBElement<RemarksType>(_Remarks_QNAME, RemarksType.class, null, value);
    }

}
