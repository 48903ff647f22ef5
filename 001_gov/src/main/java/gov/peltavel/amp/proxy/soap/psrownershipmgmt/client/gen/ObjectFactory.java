package gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen
 * package. 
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

    private final static QName _OwnershipCorrection_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/OwnershipCorrection", "OwnershipCorrection");
	
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen
     * 
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link UpsertOwnershipCorrectionsRequest }
     * 
     */
    public UpsertOwnershipCorrectionsRequest createUpsertOwnershipCorrectionsRequest() {
        return new UpsertOwnershipCorrectionsRequest();
    }
        
    /**
     * Create an instance of {@link Fault}
     * 
     */
    public Fault createFault() {
        // No other class in the package refers to Fault. This entry is what brings Fault into a
        // JAXBContext built from the package name.
        return new Fault();
    }
    
    /**
     * Create an instance of {@link RequestHeader }
     * 
     */
    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    /**
     * Create an instance of {@link UpsertOwnershipCorrectionsRequest.OwnershipCorrectionList }
     * 
     */
    public UpsertOwnershipCorrectionsRequest.OwnershipCorrectionList createUpsertOwnershipCorrectionsRequestOwnershipCorrectionList() {
        // The nested list has no setter for its items. Create it here, then add corrections
        // through getOwnershipCorrection().
        return new UpsertOwnershipCorrectionsRequest.OwnershipCorrectionList();
    }

    /**
     * Create an instance of {@link UpsertOwnershipCorrectionsResponse }
     * 
     */
    public UpsertOwnershipCorrectionsResponse createUpsertOwnershipCorrectionsResponse() {
        return new UpsertOwnershipCorrectionsResponse();
    }
    
    /**
     * Create an instance of {@link ResponseHeader }
     * 
     */
    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }    
    /**
     * Create an instance of {@link DeleteOwnershipCorrectionRequest }
     * 
     */
    public DeleteOwnershipCorrectionRequest createDeleteOwnershipCorrectionRequest() {
        return new DeleteOwnershipCorrectionRequest();
    }
    
    /**
     * Create an instance of {@link DeleteOwnershipCorrectionResponse }
     * 
     */
    public DeleteOwnershipCorrectionResponse createDeleteOwnershipCorrectionResponse() {
        return new DeleteOwnershipCorrectionResponse();
    }
    
    /**
     * Create an instance of {@link OwnershipCorrectionType }
     * 
     */
    public OwnershipCorrectionType createOwnershipCorrectionType() {
        return new OwnershipCorrectionType();
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnershipCorrectionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/OwnershipCorrection", name = "OwnershipCorrection")
    public JAXBElement<OwnershipCorrectionType> createOwnershipCorrection(OwnershipCorrectionType value) {
        // A null scope declares OwnershipCorrection as a global element, so a single correction
        // can be marshalled as a document root.
        return new JAXBElement<OwnershipCorrectionType>(_OwnershipCorrection_QNAME, OwnershipCorrectionType.class, null, value);
    }
       
}
