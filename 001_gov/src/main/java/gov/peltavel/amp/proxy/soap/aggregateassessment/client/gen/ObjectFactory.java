package gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen package.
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
     * This is the QName of the global Remarks element, which has its own namespace rather than
     * this package's default. createRemarks uses it to wrap a RemarksType as that element.
     */
    private final static QName _Remarks_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/Remarks", "Remarks");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveAAUListResponse }
     * 
     */
    public RetrieveAAUListResponse createRetrieveAAUListResponse() {
        // A JAXBContext built from this package name finds its types through this @XmlRegistry
        // class. A type added to the package should also get a create method here.
        return new RetrieveAAUListResponse();
    }

    /**
     * Create an instance of {@link InsertAAURequest }
     * 
     */
    public InsertAAURequest createInsertAAURequest() {
        return new InsertAAURequest();
    }

    /**
     * Create an instance of {@link RetrieveAAUListResponse.AAUList }
     * 
     */
    public RetrieveAAUListResponse.AAUList createRetrieveAAUListResponseAAUList() {
        return new RetrieveAAUListResponse.AAUList();
    }

    /**
     * Create an instance of {@link RetrieveAAUListResponse.AAUList.AAURecord }
     * 
     */
    public RetrieveAAUListResponse.AAUList.AAURecord createRetrieveAAUListResponseAAUListAAURecord() {
        // Nested static classes get their own factory methods, named after their full nesting
        // path. They have no root element of their own, so they can only be marshalled inside
        // their parents or through a JAXBElement.
        return new RetrieveAAUListResponse.AAUList.AAURecord();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link RetrieveAAUListRequest }
     * 
     */
    public RetrieveAAUListRequest createRetrieveAAUListRequest() {
        return new RetrieveAAUListRequest();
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
     * Create an instance of {@link InsertAAURequest.AINList }
     * 
     */
    public InsertAAURequest.AINList createInsertAAURequestAINList() {
        return new InsertAAURequest.AINList();
    }

    /**
     * Create an instance of {@link InsertAAUResponse }
     * 
     */
    public InsertAAUResponse createInsertAAUResponse() {
        return new InsertAAUResponse();
    }

    /**
     * Create an instance of {@link CheckIfAAUExistsRequest }
     * 
     */
    public CheckIfAAUExistsRequest createCheckIfAAUExistsRequest() {
        return new CheckIfAAUExistsRequest();
    }

    /**
     * Create an instance of {@link CheckIfAAUExistsResponse }
     * 
     */
    public CheckIfAAUExistsResponse createCheckIfAAUExistsResponse() {
        return new CheckIfAAUExistsResponse();
    }

    /**
     * Create an instance of {@link RemarksType }
     * 
     */
    public RemarksType createRemarksType() {
        return new RemarksType();
    }

    /**
     * Create an instance of {@link RetrieveAAUListResponse.AAUList.AAURecord.RemarkList }
     * 
     */
    public RetrieveAAUListResponse.AAUList.AAURecord.RemarkList createRetrieveAAUListResponseAAUListAAURecordRemarkList() {
        return new RetrieveAAUListResponse.AAUList.AAURecord.RemarkList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemarksType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/Remarks", name = "Remarks")
    public JAXBElement<RemarksType> createRemarks(RemarksType value) {
        // RemarksType has no @XmlRootElement, so a standalone Remarks element needs this
        // JAXBElement wrapper. The null scope makes it a global declaration, not tied to any
        // containing class.
        return new JAXBElement<RemarksType>(_Remarks_QNAME, RemarksType.class, null, value);
    }

}
