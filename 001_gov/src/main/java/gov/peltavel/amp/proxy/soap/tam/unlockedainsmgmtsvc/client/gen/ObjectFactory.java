package gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveClusterByRegionResponse }
     * 
     */
    public RetrieveClusterByRegionResponse createRetrieveClusterByRegionResponse() {
        // Each create method only calls the no-argument constructor and returns a new, unshared
        // object. Listing every class here under @XmlRegistry, with the port interface naming
        // ObjectFactory in @XmlSeeAlso, is what lets JAXB find these classes.
        return new RetrieveClusterByRegionResponse();
    }

    /**
     * Create an instance of {@link ResponseHeader }
     * 
     */
    public ResponseHeader createResponseHeader() {
        // RequestHeader and ResponseHeader have no @XmlRootElement. They only travel nested inside
        // a request or response, through setHeader or getHeader.
        return new ResponseHeader();
    }

    /**
     * Create an instance of {@link LOVClusterListType }
     * 
     */
    public LOVClusterListType createLOVClusterListType() {
        // A new list type starts with a null list field. Call its getter to get a list that can be
        // filled.
        return new LOVClusterListType();
    }

    /**
     * Create an instance of {@link RetrieveClusterByRegionRequest }
     * 
     */
    public RetrieveClusterByRegionRequest createRetrieveClusterByRegionRequest() {
        // The returned request has header, district and region all null. District and region must
        // be set before the call because the schema requires them.
        return new RetrieveClusterByRegionRequest();
    }

    /**
     * Create an instance of {@link RequestHeader }
     * 
     */
    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    /**
     * Create an instance of {@link LOVClusterType }
     * 
     */
    public LOVClusterType createLOVClusterType() {
        return new LOVClusterType();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // Fault instances built here reach callers through FaultMessage, either via its
        // constructor or via setFaultInfo.
        return new Fault();
    }

    /**
     * Create an instance of {@link UpsertWorkflowAssignmentResponse }
     * 
     */
    public UpsertWorkflowAssignmentResponse createUpsertWorkflowAssignmentResponse() {
        return new UpsertWorkflowAssignmentResponse();
    }

    /**
     * Create an instance of {@link UpsertWorkflowAssignmentRequest }
     * 
     */
    public UpsertWorkflowAssignmentRequest createUpsertWorkflowAssignmentRequest() {
        return new UpsertWorkflowAssignmentRequest();
    }

    /**
     * Create an instance of {@link WorkflowAssignmentListType }
     * 
     */
    public WorkflowAssignmentListType createWorkflowAssignmentListType() {
        return new WorkflowAssignmentListType();
    }

    /**
     * Create an instance of {@link WorkflowAssignmentType }
     * 
     */
    public WorkflowAssignmentType createWorkflowAssignmentType() {
        return new WorkflowAssignmentType();
    }

    /**
     * Create an instance of {@link RetrieveRegionByDistrictResponse }
     * 
     */
    public RetrieveRegionByDistrictResponse createRetrieveRegionByDistrictResponse() {
        return new RetrieveRegionByDistrictResponse();
    }

    /**
     * Create an instance of {@link LOVRegionListType }
     * 
     */
    public LOVRegionListType createLOVRegionListType() {
        return new LOVRegionListType();
    }

    /**
     * Create an instance of {@link RetrieveRegionByDistrictRequest }
     * 
     */
    public RetrieveRegionByDistrictRequest createRetrieveRegionByDistrictRequest() {
        return new RetrieveRegionByDistrictRequest();
    }

    /**
     * Create an instance of {@link LOVRegionType }
     * 
     */
    public LOVRegionType createLOVRegionType() {
        return new LOVRegionType();
    }

    /**
     * Create an instance of {@link RetrieveUnlockedAINRequest }
     * 
     */
    public RetrieveUnlockedAINRequest createRetrieveUnlockedAINRequest() {
        // Like every method in this factory, this sets no fields on the new object.
        return new RetrieveUnlockedAINRequest();
    }

    /**
     * Create an instance of {@link RetrieveUnlockedAINResponse }
     * 
     */
    public RetrieveUnlockedAINResponse createRetrieveUnlockedAINResponse() {
        return new RetrieveUnlockedAINResponse();
    }

    /**
     * Create an instance of {@link WFUnlockedAINListType }
     * 
     */
    public WFUnlockedAINListType createWFUnlockedAINListType() {
        return new WFUnlockedAINListType();
    }

    /**
     * Create an instance of {@link WFUnlockedAINType }
     * 
     */
    public WFUnlockedAINType createWFUnlockedAINType() {
        return new WFUnlockedAINType();
    }

}
