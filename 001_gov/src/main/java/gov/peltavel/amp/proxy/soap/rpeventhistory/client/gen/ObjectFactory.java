package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // The JAXB context finds the bound classes of this package through these create methods.
        // Each one only calls the no-arg constructor, so every instance starts with all fields
        // null and shares nothing with other calls.
        return new Fault();
    }

    /**
     * Create an instance of {@link RetrieveRPOwnershipRequest }
     * 
     */
    public RetrieveRPOwnershipRequest createRetrieveRPOwnershipRequest() {
        // This adds nothing beyond the constructor, so no defaults are filled in. The caller must
        // set every value the request needs before sending it.
        return new RetrieveRPOwnershipRequest();
    }

    /**
     * Create an instance of {@link RequestHeader }
     * 
     */
    public RequestHeader createRequestHeader() {
        // Each call returns a separate header instance, so a header built for one request is not
        // reused by another unless the caller passes the same object.
        return new RequestHeader();
    }

    /**
     * Create an instance of {@link RetrieveRPOwnershipResponse }
     * 
     */
    public RetrieveRPOwnershipResponse createRetrieveRPOwnershipResponse() {
        // Response objects are normally produced by unmarshalling, not built here. This method is
        // mainly for tests and for building replies by hand.
        return new RetrieveRPOwnershipResponse();
    }

    /**
     * Create an instance of {@link ResponseHeader }
     * 
     */
    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    /**
     * Create an instance of {@link RPOwnershipList }
     * 
     */
    public RPOwnershipList createRPOwnershipList() {
        return new RPOwnershipList();
    }

    /**
     * Create an instance of {@link RPOwnershipSrcList }
     * 
     */
    public RPOwnershipSrcList createRPOwnershipSrcList() {
        return new RPOwnershipSrcList();
    }

    /**
     * Create an instance of {@link RPOwnership }
     * 
     */
    public RPOwnership createRPOwnership() {
        return new RPOwnership();
    }

    /**
     * Create an instance of {@link RPOwnershipSrc }
     * 
     */
    public RPOwnershipSrc createRPOwnershipSrc() {
        return new RPOwnershipSrc();
    }

    /**
     * Create an instance of {@link RetrieveRPPermitRequest }
     * 
     */
    public RetrieveRPPermitRequest createRetrieveRPPermitRequest() {
        return new RetrieveRPPermitRequest();
    }

    /**
     * Create an instance of {@link RetrieveRPPermitResponse }
     * 
     */
    public RetrieveRPPermitResponse createRetrieveRPPermitResponse() {
        return new RetrieveRPPermitResponse();
    }

    /**
     * Create an instance of {@link RPPermitList }
     * 
     */
    public RPPermitList createRPPermitList() {
        return new RPPermitList();
    }

    /**
     * Create an instance of {@link RPPermitSrcList }
     * 
     */
    public RPPermitSrcList createRPPermitSrcList() {
        return new RPPermitSrcList();
    }

    /**
     * Create an instance of {@link RPPermit }
     * 
     */
    public RPPermit createRPPermit() {
        return new RPPermit();
    }

    /**
     * Create an instance of {@link RPPermitSrc }
     * 
     */
    public RPPermitSrc createRPPermitSrc() {
        return new RPPermitSrc();
    }

    /**
     * Create an instance of {@link RetrieveRPNewConsRequest }
     * 
     */
    public RetrieveRPNewConsRequest createRetrieveRPNewConsRequest() {
        return new RetrieveRPNewConsRequest();
    }

    /**
     * Create an instance of {@link RetrieveRPNewConsResponse }
     * 
     */
    public RetrieveRPNewConsResponse createRetrieveRPNewConsResponse() {
        return new RetrieveRPNewConsResponse();
    }

    /**
     * Create an instance of {@link RPNewConsSec1List }
     * 
     */
    public RPNewConsSec1List createRPNewConsSec1List() {
        return new RPNewConsSec1List();
    }

    /**
     * Create an instance of {@link RPNewConsSec2List }
     * 
     */
    public RPNewConsSec2List createRPNewConsSec2List() {
        return new RPNewConsSec2List();
    }

    /**
     * Create an instance of {@link RPNewConsSrcList }
     * 
     */
    public RPNewConsSrcList createRPNewConsSrcList() {
        return new RPNewConsSrcList();
    }

    /**
     * Create an instance of {@link RPNewConsSec1 }
     * 
     */
    public RPNewConsSec1 createRPNewConsSec1() {
        return new RPNewConsSec1();
    }

    /**
     * Create an instance of {@link RPNewConsSec2 }
     * 
     */
    public RPNewConsSec2 createRPNewConsSec2() {
        return new RPNewConsSec2();
    }

    /**
     * Create an instance of {@link RPNewConsSrc }
     * 
     */
    public RPNewConsSrc createRPNewConsSrc() {
        return new RPNewConsSrc();
    }

    /**
     * Create an instance of {@link RetrieveRPDIVRequest }
     * 
     */
    public RetrieveRPDIVRequest createRetrieveRPDIVRequest() {
        return new RetrieveRPDIVRequest();
    }

    /**
     * Create an instance of {@link RetrieveRPDIVResponse }
     * 
     */
    public RetrieveRPDIVResponse createRetrieveRPDIVResponse() {
        return new RetrieveRPDIVResponse();
    }

    /**
     * Create an instance of {@link RPDIVList }
     * 
     */
    public RPDIVList createRPDIVList() {
        return new RPDIVList();
    }

    /**
     * Create an instance of {@link RPDIVSrcList }
     * 
     */
    public RPDIVSrcList createRPDIVSrcList() {
        return new RPDIVSrcList();
    }

    /**
     * Create an instance of {@link RPDIV }
     * 
     */
    public RPDIV createRPDIV() {
        return new RPDIV();
    }

    /**
     * Create an instance of {@link RPDIVSrc }
     * 
     */
    public RPDIVSrc createRPDIVSrc() {
        return new RPDIVSrc();
    }

    /**
     * Create an instance of {@link RetrieveRPAccumTxnRequest }
     * 
     */
    public RetrieveRPAccumTxnRequest createRetrieveRPAccumTxnRequest() {
        return new RetrieveRPAccumTxnRequest();
    }

    /**
     * Create an instance of {@link RetrieveRPAccumTxnResponse }
     * 
     */
    public RetrieveRPAccumTxnResponse createRetrieveRPAccumTxnResponse() {
        return new RetrieveRPAccumTxnResponse();
    }

    /**
     * Create an instance of {@link RPAccumTxnList }
     * 
     */
    public RPAccumTxnList createRPAccumTxnList() {
        // The list inside an RPAccumTxnList stays null until getRpAccumTxn() is first called. That
        // getter creates it, so callers never see null from it.
        return new RPAccumTxnList();
    }

    /**
     * Create an instance of {@link RPAccumTxnSrcList }
     * 
     */
    public RPAccumTxnSrcList createRPAccumTxnSrcList() {
        // Behaves like RPAccumTxnList: the inner list is created lazily by getRpAccumTxnSrc() and
        // never exposed as null.
        return new RPAccumTxnSrcList();
    }

    /**
     * Create an instance of {@link RPAccumTxn }
     * 
     */
    public RPAccumTxn createRPAccumTxn() {
        // txnBodyKeys and txnBodyValues are marked required but start null here. Set both before
        // marshalling a transaction built with this method.
        return new RPAccumTxn();
    }

    /**
     * Create an instance of {@link RPAccumTxnSrc }
     * 
     */
    public RPAccumTxnSrc createRPAccumTxnSrc() {
        // Its XML element names are capitalised (SourceSys, LastUpdDate) while the Java fields are
        // not. Use the getters, not the XML names, in code.
        return new RPAccumTxnSrc();
    }

    /**
     * Create an instance of {@link RetrieveRPParcelChangeRequest }
     * 
     */
    public RetrieveRPParcelChangeRequest createRetrieveRPParcelChangeRequest() {
        return new RetrieveRPParcelChangeRequest();
    }

    /**
     * Create an instance of {@link RetrieveRPParcelChangeResponse }
     * 
     */
    public RetrieveRPParcelChangeResponse createRetrieveRPParcelChangeResponse() {
        return new RetrieveRPParcelChangeResponse();
    }

    /**
     * Create an instance of {@link RPParcelChangeListType }
     * 
     */
    public RPParcelChangeListType createRPParcelChangeListType() {
        // The parcel change list and item classes keep a Type suffix in their Java names, unlike
        // the other list and item classes in this factory.
        return new RPParcelChangeListType();
    }

    /**
     * Create an instance of {@link RPParcelChangeSrcList }
     * 
     */
    public RPParcelChangeSrcList createRPParcelChangeSrcList() {
        return new RPParcelChangeSrcList();
    }

    /**
     * Create an instance of {@link RPParcelChangeType }
     * 
     */
    public RPParcelChangeType createRPParcelChangeType() {
        return new RPParcelChangeType();
    }

    /**
     * Create an instance of {@link RPParcelChangeLineListType }
     * 
     */
    public RPParcelChangeLineListType createRPParcelChangeLineListType() {
        return new RPParcelChangeLineListType();
    }

    /**
     * Create an instance of {@link RPParcelChangeLineType }
     * 
     */
    public RPParcelChangeLineType createRPParcelChangeLineType() {
        return new RPParcelChangeLineType();
    }

    /**
     * Create an instance of {@link RPParcelChangeSrc }
     * 
     */
    public RPParcelChangeSrc createRPParcelChangeSrc() {
        return new RPParcelChangeSrc();
    }

}
