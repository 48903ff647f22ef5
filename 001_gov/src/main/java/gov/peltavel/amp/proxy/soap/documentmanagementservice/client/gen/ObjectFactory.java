package gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when the context is built for this package. It offers a no-arg factory
 * for every bound class. It also declares the two response elements, whose types carry no root
 * element annotation and so could not otherwise be read or written as a document root.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names are used when wrapping a response for marshalling. Each one must match its
     * XmlElementDecl below in both namespace and local part. Otherwise an element written through
     * the create method carries a different name from the one unmarshalling expects.
     */
    private final static QName _RetrieveRPParcelDocsResponse_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/docs/RetrieveRPParcelDocs/v1.0", "retrieveRPParcelDocsResponse");
    private final static QName _RetrievePPParcelDocsResponse_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/docs/RetrievePPParcelDocs/v1.0", "retrievePPParcelDocsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // Each factory returns a new, empty instance. Required fields start as null and stay that
        // way until set, and a null field is simply left out when marshalling.
        return new Fault();
    }

    /**
     * Create an instance of {@link RetrieveRPParcelDocsRequest }
     * 
     */
    public RetrieveRPParcelDocsRequest createRetrieveRPParcelDocsRequest() {
        return new RetrieveRPParcelDocsRequest();
    }

    /**
     * Create an instance of {@link RequestHeader }
     * 
     */
    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    /**
     * Create an instance of {@link RetrieveRPParcelDocsResponseType }
     * 
     */
    public RetrieveRPParcelDocsResponseType createRetrieveRPParcelDocsResponseType() {
        return new RetrieveRPParcelDocsResponseType();
    }

    /**
     * Create an instance of {@link RPParcelDocsListType }
     * 
     */
    public RPParcelDocsListType createRPParcelDocsListType() {
        return new RPParcelDocsListType();
    }

    /**
     * Create an instance of {@link ResponseHeader }
     * 
     */
    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    /**
     * Create an instance of {@link PPParcelDocType }
     * 
     */
    public PPParcelDocType createPPParcelDocType() {
        return new PPParcelDocType();
    }

    /**
     * Create an instance of {@link RPParcelDocType }
     * 
     */
    public RPParcelDocType createRPParcelDocType() {
        return new RPParcelDocType();
    }

    /**
     * Create an instance of {@link PaginationType }
     * 
     */
    public PaginationType createPaginationType() {
        return new PaginationType();
    }

    /**
     * Create an instance of {@link RetrievePPParcelDocsRequest }
     * 
     */
    public RetrievePPParcelDocsRequest createRetrievePPParcelDocsRequest() {
        return new RetrievePPParcelDocsRequest();
    }

    /**
     * Create an instance of {@link RetrievePPParcelDocsResponseType }
     * 
     */
    public RetrievePPParcelDocsResponseType createRetrievePPParcelDocsResponseType() {
        return new RetrievePPParcelDocsResponseType();
    }

    /**
     * Create an instance of {@link PPParcelDocsListType }
     * 
     */
    public PPParcelDocsListType createPPParcelDocsListType() {
        return new PPParcelDocsListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveRPParcelDocsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/docs/RetrieveRPParcelDocs/v1.0", name = "retrieveRPParcelDocsResponse")
    public JAXBElement<RetrieveRPParcelDocsResponseType> createRetrieveRPParcelDocsResponse(RetrieveRPParcelDocsResponseType value) {
        // A null scope makes this a global element, which is what allows a response to be a
        // document root.
        return new JAXBElement<RetrieveRPParcelDocsResponseType>(_RetrieveRPParcelDocsResponse_QNAME, RetrieveRPParcelDocsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePPParcelDocsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/docs/RetrievePPParcelDocs/v1.0", name = "retrievePPParcelDocsResponse")
    public JAXBElement<RetrievePPParcelDocsResponseType> createRetrievePPParcelDocsResponse(RetrievePPParcelDocsResponseType value) {
        return new JAXBElement<RetrievePPParcelDocsResponseType>(_RetrievePPParcelDocsResponse_QNAME, RetrievePPParcelDocsResponseType.class, null, value);
    }

}
