package gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // JAXB finds this registry when a context is built from this package, and uses these
        // methods to create objects during unmarshalling. Each method returns a new object with
        // every field null. List fields appear only on the first get.
        return new Fault();
    }

    /**
     * Create an instance of {@link RetrieveBaseYearEventsResponse }
     * 
     */
    public RetrieveBaseYearEventsResponse createRetrieveBaseYearEventsResponse() {
        return new RetrieveBaseYearEventsResponse();
    }

    /**
     * Create an instance of {@link ResponseHeader }
     * 
     */
    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    /**
     * Create an instance of {@link BaseYearEventList }
     * 
     */
    public BaseYearEventList createBaseYearEventList() {
        // There is no method that wraps an object in an element here. Only classes marked
        // @XmlRootElement can be marshalled on their own; types such as this list must sit inside
        // one of them.
        return new BaseYearEventList();
    }

    /**
     * Create an instance of {@link RetrieveBaseYearEventsRequest }
     * 
     */
    public RetrieveBaseYearEventsRequest createRetrieveBaseYearEventsRequest() {
        return new RetrieveBaseYearEventsRequest();
    }

    /**
     * Create an instance of {@link RequestHeader }
     * 
     */
    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    /**
     * Create an instance of {@link BaseYearEvent }
     * 
     */
    public BaseYearEvent createBaseYearEvent() {
        return new BaseYearEvent();
    }

    /**
     * Create an instance of {@link InitiateBaseYearEventRequest }
     * 
     */
    public InitiateBaseYearEventRequest createInitiateBaseYearEventRequest() {
        return new InitiateBaseYearEventRequest();
    }

    /**
     * Create an instance of {@link InitiateBaseYearEventResponse }
     * 
     */
    public InitiateBaseYearEventResponse createInitiateBaseYearEventResponse() {
        return new InitiateBaseYearEventResponse();
    }

    /**
     * Create an instance of {@link UpsertBaseYearEventsRequest }
     * 
     */
    public UpsertBaseYearEventsRequest createUpsertBaseYearEventsRequest() {
        return new UpsertBaseYearEventsRequest();
    }

    /**
     * Create an instance of {@link UpsertBaseYearEventList }
     * 
     */
    public UpsertBaseYearEventList createUpsertBaseYearEventList() {
        return new UpsertBaseYearEventList();
    }

    /**
     * Create an instance of {@link UpsertBaseYearEventsResponse }
     * 
     */
    public UpsertBaseYearEventsResponse createUpsertBaseYearEventsResponse() {
        return new UpsertBaseYearEventsResponse();
    }

    /**
     * Create an instance of {@link VerifyBaseYearEventRequest }
     * 
     */
    public VerifyBaseYearEventRequest createVerifyBaseYearEventRequest() {
        return new VerifyBaseYearEventRequest();
    }

    /**
     * Create an instance of {@link VerifyBaseYearEventResponse }
     * 
     */
    public VerifyBaseYearEventResponse createVerifyBaseYearEventResponse() {
        return new VerifyBaseYearEventResponse();
    }

    /**
     * Create an instance of {@link ChangedBaseYearEventsRequest }
     * 
     */
    public ChangedBaseYearEventsRequest createChangedBaseYearEventsRequest() {
        // The request and response classes created here carry @XmlRootElement, so they can be
        // marshalled directly. Their required fields still start out null and must be set first.
        return new ChangedBaseYearEventsRequest();
    }

    /**
     * Create an instance of {@link ChangedBaseYearEventsResponse }
     * 
     */
    public ChangedBaseYearEventsResponse createChangedBaseYearEventsResponse() {
        return new ChangedBaseYearEventsResponse();
    }

    /**
     * Create an instance of {@link ChangedBaseYearEventList }
     * 
     */
    public ChangedBaseYearEventList createChangedBaseYearEventList() {
        return new ChangedBaseYearEventList();
    }

}
