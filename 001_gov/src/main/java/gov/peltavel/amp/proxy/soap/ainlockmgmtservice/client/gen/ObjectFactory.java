package gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that lets a JAXBContext built from this package name discover its classes; a new bound
 * class in the package needs a create method here to be found that way. There are no JAXBElement
 * creators, so Fault and the headers cannot be marshalled as roots through this factory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssignLockResponse }
     * 
     */
    public AssignLockResponse createAssignLockResponse() {
        return new AssignLockResponse();
    }

    /**
     * Create an instance of {@link ResponseHeader }
     * 
     */
    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    /**
     * Create an instance of {@link AssignLockRequest }
     * 
     */
    public AssignLockRequest createAssignLockRequest() {
        return new AssignLockRequest();
    }

    /**
     * Create an instance of {@link RequestHeader }
     * 
     */
    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    /**
     * Create an instance of {@link CheckLockRequest }
     * 
     */
    public CheckLockRequest createCheckLockRequest() {
        return new CheckLockRequest();
    }

    /**
     * Create an instance of {@link CheckLockResponse }
     * 
     */
    public CheckLockResponse createCheckLockResponse() {
        return new CheckLockResponse();
    }

    /**
     * Create an instance of {@link ReleaseLockResponse }
     * 
     */
    public ReleaseLockResponse createReleaseLockResponse() {
        return new ReleaseLockResponse();
    }

    /**
     * Create an instance of {@link ReleaseLockRequest }
     * 
     */
    public ReleaseLockRequest createReleaseLockRequest() {
        return new ReleaseLockRequest();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }
}
