package gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InitiatePropertyDataCRRequest }
     * 
     */
    public InitiatePropertyDataCRRequest createInitiatePropertyDataCRRequest() {
        // A JAXBContext built from this package name finds its classes through this @XmlRegistry
        // class, so a type reached only from here must keep its create method. There are no
        // @XmlElementDecl methods, so root element names come only from @XmlRootElement on the
        // classes themselves. Every method returns a new instance with all fields null.
        return new InitiatePropertyDataCRRequest();
    }

    /**
     * Create an instance of {@link RealPropertyInfo }
     * 
     */
    public RealPropertyInfo createRealPropertyInfo() {
        return new RealPropertyInfo();
    }

    /**
     * Create an instance of {@link RealPropertyInfo.SubPartList }
     * 
     */
    public RealPropertyInfo.SubPartList createRealPropertyInfoSubPartList() {
        return new RealPropertyInfo.SubPartList();
    }

    /**
     * Create an instance of {@link RetrieveRealPropertyInfoRequest }
     * 
     */
    public RetrieveRealPropertyInfoRequest createRetrieveRealPropertyInfoRequest() {
        return new RetrieveRealPropertyInfoRequest();
    }

    /**
     * Create an instance of {@link RequestHeader }
     * 
     */
    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    /**
     * Create an instance of {@link RetrieveRealPropertyInfoResponse }
     * 
     */
    public RetrieveRealPropertyInfoResponse createRetrieveRealPropertyInfoResponse() {
        return new RetrieveRealPropertyInfoResponse();
    }

    /**
     * Create an instance of {@link ResponseHeader }
     * 
     */
    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    /**
     * Create an instance of {@link RealPropertyInfoList }
     * 
     */
    public RealPropertyInfoList createRealPropertyInfoList() {
        return new RealPropertyInfoList();
    }

    /**
     * Create an instance of {@link InitiatePropertyDataCRResponse }
     * 
     */
    public InitiatePropertyDataCRResponse createInitiatePropertyDataCRResponse() {
        return new InitiatePropertyDataCRResponse();
    }

    /**
     * Create an instance of {@link InitiatePropertyDataCRRequest.RequestorInfo }
     * 
     */
    public InitiatePropertyDataCRRequest.RequestorInfo createInitiatePropertyDataCRRequestRequestorInfo() {
        // RequestorInfo is a static nested class, so it can be created without a request and
        // attached later with setRequestorInfo.
        return new InitiatePropertyDataCRRequest.RequestorInfo();
    }

    /**
     * Create an instance of {@link UpdatePropertyDataCRResponse }
     * 
     */
    public UpdatePropertyDataCRResponse createUpdatePropertyDataCRResponse() {
        return new UpdatePropertyDataCRResponse();
    }

    /**
     * Create an instance of {@link UpdatePropertyDataCRRequest }
     * 
     */
    public UpdatePropertyDataCRRequest createUpdatePropertyDataCRRequest() {
        return new UpdatePropertyDataCRRequest();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // Fault is a plain data type, not an exception, and has no @XmlRootElement. It cannot be
        // marshalled on its own unless wrapped in a JAXBElement.
        return new Fault();
    }

    /**
     * Create an instance of {@link RealPropertyInfo.Composite }
     * 
     */
    public RealPropertyInfo.Composite createRealPropertyInfoComposite() {
        return new RealPropertyInfo.Composite();
    }

    /**
     * Create an instance of {@link RealPropertyInfo.Land }
     * 
     */
    public RealPropertyInfo.Land createRealPropertyInfoLand() {
        return new RealPropertyInfo.Land();
    }

    /**
     * Create an instance of {@link RealPropertyInfo.SubPartList.SubPart }
     * 
     */
    public RealPropertyInfo.SubPartList.SubPart createRealPropertyInfoSubPartListSubPart() {
        return new RealPropertyInfo.SubPartList.SubPart();
    }

}
