package gov.peltavel.amp.proxy.soap.propertysearchservice.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.peltavel.amp.proxy.soap.propertysearchservice.gen package. 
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


    public ObjectFactory() {
    }

    /**
     * JAXB uses this registry to find the types of the package. Each create method returns a new,
     * empty instance with every field null.
     */
    public RetrievePropertySearchResultResponse createRetrievePropertySearchResultResponse() {
        return new RetrievePropertySearchResultResponse();
    }

    /**
     * Nested result types have no public factory of their own; these methods let JAXB and callers
     * create them.
     */
    public RetrievePropertySearchResultResponse.SearchResultList createRetrievePropertySearchResultResponseSearchResultList() {
        return new RetrievePropertySearchResultResponse.SearchResultList();
    }

    public Fault createFault() {
        return new Fault();
    }

    public RetrievePropertySearchResultRequest createRetrievePropertySearchResultRequest() {
        return new RetrievePropertySearchResultRequest();
    }

    /**
     * Callers build the request header here and set it on the request; the request does not create
     * one itself.
     */
    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    public RetrievePropertySearchResultResponse.SearchResultList.SearchResult createRetrievePropertySearchResultResponseSearchResultListSearchResult() {
        return new RetrievePropertySearchResultResponse.SearchResultList.SearchResult();
    }

}
