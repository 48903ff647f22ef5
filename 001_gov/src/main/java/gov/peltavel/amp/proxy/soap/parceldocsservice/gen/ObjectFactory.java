package gov.peltavel.amp.proxy.soap.parceldocsservice.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.peltavel.amp.proxy.soap.parceldocsservice.gen package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.peltavel.amp.proxy.soap.parceldocsservice.gen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPPDocumentResp }
     * 
     */
    public GetPPDocumentResp createGetPPDocumentResp() {
        // Marked @XmlRegistry. JAXBContext.newInstance with this package name finds the bound
        // classes through these create methods. A class with no create method here, and no
        // jaxb.index entry, is unknown to such a context.
        return new GetPPDocumentResp();
    }

    /**
     * Create an instance of {@link GetRPDocumentResp }
     * 
     */
    public GetRPDocumentResp createGetRPDocumentResp() {
        return new GetRPDocumentResp();
    }

    /**
     * Create an instance of {@link GetRPDocumentReq }
     * 
     */
    public GetRPDocumentReq createGetRPDocumentReq() {
        return new GetRPDocumentReq();
    }

    /**
     * Create an instance of {@link GetPPDocumentResp.ContentProperties }
     * 
     */
    public GetPPDocumentResp.ContentProperties createGetPPDocumentRespContentProperties() {
        // Nested ContentProperties types need their own create methods, because they are bound
        // separately from their enclosing response class.
        return new GetPPDocumentResp.ContentProperties();
    }

    /**
     * Create an instance of {@link GetPPDocumentReq }
     * 
     */
    public GetPPDocumentReq createGetPPDocumentReq() {
        return new GetPPDocumentReq();
    }

    /**
     * Create an instance of {@link PostDocumentResp }
     * 
     */
    public PostDocumentResp createPostDocumentResp() {
        return new PostDocumentResp();
    }

    /**
     * Create an instance of {@link GetRPDocumentResp.ContentProperties }
     * 
     */
    public GetRPDocumentResp.ContentProperties createGetRPDocumentRespContentProperties() {
        return new GetRPDocumentResp.ContentProperties();
    }

    /**
     * Create an instance of {@link PostDocumentReq }
     * 
     */
    public PostDocumentReq createPostDocumentReq() {
        return new PostDocumentReq();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // No request or response class here refers to Fault. This method is what brings Fault into
        // a context built from the package.
        return new Fault();
    }

}
