package gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveRPSearchResultResponse }
     * 
     */
    public RetrieveRPSearchResultResponse createRetrieveRPSearchResultResponse() {
        // JAXB finds the classes of this package through this @XmlRegistry factory when the
        // context is built from the package name, so a new generated type needs a create method
        // here. Each method returns a fresh instance with every field unset. That includes fields
        // the schema marks as required, such as RPSummary.ain and ResponseHeader.operationStatus.
        return new RetrieveRPSearchResultResponse();
    }

    /**
     * Create an instance of
     * {@link RetrieveRPSearchResultResponse.SearchResultList }
     * 
     */
    public RetrieveRPSearchResultResponse.SearchResultList createRetrieveRPSearchResultResponseSearchResultList() {
        // The nested types are static member classes, so they can be created without an enclosing
        // response instance. This method and the SearchResult one below are the factory entries
        // for them.
        return new RetrieveRPSearchResultResponse.SearchResultList();
    }

    /**
     * Create an instance of {@link RetrieveRPSummaryListRequest }
     * 
     */
    public RetrieveRPSummaryListRequest createRetrieveRPSummaryListRequest() {
        return new RetrieveRPSummaryListRequest();
    }

    /**
     * Create an instance of {@link RequestHeader }
     * 
     */
    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link RetrieveRPSummaryListResponse }
     * 
     */
    public RetrieveRPSummaryListResponse createRetrieveRPSummaryListResponse() {
        return new RetrieveRPSummaryListResponse();
    }

    /**
     * Create an instance of {@link ResponseHeader }
     * 
     */
    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    /**
     * Create an instance of {@link RPSummary }
     * 
     */
    public RPSummary createRPSummary() {
        return new RPSummary();
    }

    /**
     * Create an instance of {@link RPSummaryList }
     * 
     */
    public RPSummaryList createRPSummaryList() {
        return new RPSummaryList();
    }

    /**
     * Create an instance of {@link RetrieveRPSearchResultRequest }
     * 
     */
    public RetrieveRPSearchResultRequest createRetrieveRPSearchResultRequest() {
        return new RetrieveRPSearchResultRequest();
    }

    /**
     * Create an instance of
     * {@link RetrieveRPSearchResultResponse.SearchResultList.SearchResult }
     * 
     */
    public RetrieveRPSearchResultResponse.SearchResultList.SearchResult createRetrieveRPSearchResultResponseSearchResultListSearchResult() {
        return new RetrieveRPSearchResultResponse.SearchResultList.SearchResult();
    }

}
