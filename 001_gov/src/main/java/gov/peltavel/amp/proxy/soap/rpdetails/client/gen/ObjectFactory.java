/*
 * Holds the JAXB registry for this package's generated message and data types, so a JAXBContext
 * built on the package can find and create them while unmarshalling. Each create method returns a
 * fresh instance from its no-argument constructor, and the factory keeps no state between calls.
 */
package gov.peltavel.amp.proxy.soap.rpdetails.client.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation makes JAXB scan the create methods here to learn which classes belong to the
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * JAXB builds the registry by reflection, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    public RPBldgLand createRPBldgLand() {
        return new RPBldgLand();
    }

    /**
     * Nested types get their own factory methods, named by joining the outer and inner class
     * names.
     */
    public RPBldgLand.SubPartList createRPBldgLandSubPartList() {
        return new RPBldgLand.SubPartList();
    }

    public RetrieveRPSummaryResponse createRetrieveRPSummaryResponse() {
        return new RetrieveRPSummaryResponse();
    }

    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    public RPSummary createRPSummary() {
        return new RPSummary();
    }

    public RetrieveRPSummaryRequest createRetrieveRPSummaryRequest() {
        return new RetrieveRPSummaryRequest();
    }

    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    public Address createAddress() {
        return new Address();
    }

    public RetrieveRPBldgLandRequest createRetrieveRPBldgLandRequest() {
        return new RetrieveRPBldgLandRequest();
    }

    public RetrieveRPBldgLandResponse createRetrieveRPBldgLandResponse() {
        return new RetrieveRPBldgLandResponse();
    }

    public RetrieveRPAsmtHistoryRequest createRetrieveRPAsmtHistoryRequest() {
        return new RetrieveRPAsmtHistoryRequest();
    }

    public RetrieveRPAsmtHistoryResponse createRetrieveRPAsmtHistoryResponse() {
        return new RetrieveRPAsmtHistoryResponse();
    }

    public RPAsmtHistoryList createRPAsmtHistoryList() {
        return new RPAsmtHistoryList();
    }

    public RPAsmtHistory createRPAsmtHistory() {
        return new RPAsmtHistory();
    }

    public Fault createFault() {
        return new Fault();
    }

    public RPBldgLand.Composite createRPBldgLandComposite() {
        return new RPBldgLand.Composite();
    }

    public RPBldgLand.Land createRPBldgLandLand() {
        return new RPBldgLand.Land();
    }

    /**
     * The same naming applies at two levels of nesting.
     */
    public RPBldgLand.SubPartList.SubPart createRPBldgLandSubPartListSubPart() {
        return new RPBldgLand.SubPartList.SubPart();
    }

}
