package gov.peltavel.amp.proxy.soap.lovmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.peltavel.amp.proxy.soap.lovmgmtservice.client.gen package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.peltavel.amp.proxy.soap.lovmgmtservice.client.gen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveLOVResponse }
     * 
     */
    public RetrieveLOVResponse createRetrieveLOVResponse() {
        // JAXB uses this registry to find the package's classes when a context is built from it.
        // Each method returns a new, empty instance, and nothing is cached or shared.
        return new RetrieveLOVResponse();
    }

    /**
     * Create an instance of {@link ResponseHeader }
     * 
     */
    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    /**
     * Create an instance of {@link LovList }
     * 
     */
    public LovList createLovList() {
        return new LovList();
    }

    /**
     * Create an instance of {@link RetrieveLOVRequest }
     * 
     */
    public RetrieveLOVRequest createRetrieveLOVRequest() {
        return new RetrieveLOVRequest();
    }

    /**
     * Create an instance of {@link RequestHeader }
     * 
     */
    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    /**
     * Create an instance of {@link Lov }
     * 
     */
    public Lov createLov() {
        return new Lov();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // No request or response field refers to Fault. Only this factory and the faultBean name
        // on FaultMessage make it known to JAXB.
        return new Fault();
    }

}
