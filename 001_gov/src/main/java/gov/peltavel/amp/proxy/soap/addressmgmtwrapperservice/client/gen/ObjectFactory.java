package gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen package.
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

    private final static QName _PropertyIdentification_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ao/propertyIdentification", "PropertyIdentification");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ManageAddrWorkUnitRequest }
     * 
     */
    public ManageAddrWorkUnitRequest createManageAddrWorkUnitRequest() {
        // Each create method returns a new, empty instance with every field null; nothing is
        // filled in or checked here.
        return new ManageAddrWorkUnitRequest();
    }

    /**
     * Create an instance of {@link MailingAddrPayload }
     * 
     */
    public MailingAddrPayload createMailingAddrPayload() {
        return new MailingAddrPayload();
    }

    /**
     * Create an instance of {@link MailingAddrPayload.AINList }
     * 
     */
    public MailingAddrPayload.AINList createMailingAddrPayloadAINList() {
        // Nested classes get their own factory method, named by joining the outer and inner class
        // names, so this one builds the AINList inside MailingAddrPayload.
        return new MailingAddrPayload.AINList();
    }

    /**
     * Create an instance of {@link ManageAddrWorkUnitRequest.KeyList }
     * 
     */
    public ManageAddrWorkUnitRequest.KeyList createManageAddrWorkUnitRequestKeyList() {
        return new ManageAddrWorkUnitRequest.KeyList();
    }

    /**
     * Create an instance of {@link PayloadListType }
     * 
     */
    public PayloadListType createPayloadListType() {
        return new PayloadListType();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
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
     * Create an instance of {@link PropertyIdentificationList }
     * 
     */
    public PropertyIdentificationList createPropertyIdentificationList() {
        return new PropertyIdentificationList();
    }

    /**
     * Create an instance of {@link PropertyIdentificationType }
     * 
     */
    public PropertyIdentificationType createPropertyIdentificationType() {
        return new PropertyIdentificationType();
    }

    /**
     * Create an instance of {@link ManageAddrWorkUnitRequest.UserDetails }
     * 
     */
    public ManageAddrWorkUnitRequest.UserDetails createManageAddrWorkUnitRequestUserDetails() {
        return new ManageAddrWorkUnitRequest.UserDetails();
    }

    /**
     * Create an instance of {@link ManageAddrWorkUnitResponse }
     * 
     */
    public ManageAddrWorkUnitResponse createManageAddrWorkUnitResponse() {
        return new ManageAddrWorkUnitResponse();
    }

    /**
     * Create an instance of {@link ResponseHeader }
     * 
     */
    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    /**
     * Create an instance of {@link RetrieveAddrPayloadRequest }
     * 
     */
    public RetrieveAddrPayloadRequest createRetrieveAddrPayloadRequest() {
        return new RetrieveAddrPayloadRequest();
    }

    /**
     * Create an instance of {@link RetrieveAddrPayloadResponse }
     * 
     */
    public RetrieveAddrPayloadResponse createRetrieveAddrPayloadResponse() {
        return new RetrieveAddrPayloadResponse();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link MailingAddrPayload.AINList.AINRecord }
     * 
     */
    public MailingAddrPayload.AINList.AINRecord createMailingAddrPayloadAINListAINRecord() {
        return new MailingAddrPayload.AINList.AINRecord();
    }

    /**
     * Create an instance of {@link ManageAddrWorkUnitRequest.KeyList.KeyRecord }
     * 
     */
    public ManageAddrWorkUnitRequest.KeyList.KeyRecord createManageAddrWorkUnitRequestKeyListKeyRecord() {
        return new ManageAddrWorkUnitRequest.KeyList.KeyRecord();
    }

    /**
     * Create an instance of {@link PayloadListType.PayloadRecord }
     * 
     */
    public PayloadListType.PayloadRecord createPayloadListTypePayloadRecord() {
        // Both PayloadType and MailingAddrPayload are minOccurs 0, so a record left empty from
        // here is still valid against the schema.
        return new PayloadListType.PayloadRecord();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyIdentificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ao/propertyIdentification", name = "PropertyIdentification")
    public JAXBElement<PropertyIdentificationType> createPropertyIdentification(PropertyIdentificationType value) {
        // A null scope makes this a global element declaration. A PropertyIdentificationType can
        // then be wrapped and marshalled on its own, not only as an item of
        // PropertyIdentificationList.
        return new JAXBElement<PropertyIdentificationType>(_PropertyIdentification_QNAME, PropertyIdentificationType.class, null, value);
    }

}
