package gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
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

    private final static QName _UpsertWorkUnitRequest_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/db/workUnit", "UpsertWorkUnitRequest");
    private final static QName _UpsertWorkUnitResponse_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/db/workUnit", "UpsertWorkUnitResponse");
    private final static QName _GetWorkUnitDetailsRequest_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/db/workUnit", "GetWorkUnitDetailsRequest");
    private final static QName _GetWorkUnitDetailsResponse_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/db/workUnit", "GetWorkUnitDetailsResponse");
    private final static QName _FindWorkUnitRequest_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/db/workUnit", "FindWorkUnitRequest");
    private final static QName _FindWorkUnitResponse_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/db/workUnit", "FindWorkUnitResponse");
    /**
     * PropertyIdentification is in the property identification namespace, not the work unit
     * namespace, matching the element reference used in PropertyIdentificationList.
     */
    private final static QName _PropertyIdentification_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ao/propertyIdentification", "PropertyIdentification");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Fault }
     *
     */
    public Fault createFault() {
        // The create methods only call the no-argument constructor and set no defaults. Object
        // fields start null and lists are created on first access.
        return new Fault();
    }

    /**
     * Create an instance of {@link UpsertWorkUnitRequestType }
     *
     */
    public UpsertWorkUnitRequestType createUpsertWorkUnitRequestType() {
        return new UpsertWorkUnitRequestType();
    }

    /**
     * Create an instance of {@link UpsertWorkUnitResponseType }
     *
     */
    public UpsertWorkUnitResponseType createUpsertWorkUnitResponseType() {
        return new UpsertWorkUnitResponseType();
    }

    /**
     * Create an instance of {@link GetWorkUnitDetailsRequestType }
     *
     */
    public GetWorkUnitDetailsRequestType createGetWorkUnitDetailsRequestType() {
        // In the new object wuId starts at 0. Set it before sending, because it is always written.
        return new GetWorkUnitDetailsRequestType();
    }

    /**
     * Create an instance of {@link GetWorkUnitDetailsResponseType }
     *
     */
    public GetWorkUnitDetailsResponseType createGetWorkUnitDetailsResponseType() {
        return new GetWorkUnitDetailsResponseType();
    }

    /**
     * Create an instance of {@link FindWorkUnitRequestType }
     *
     */
    public FindWorkUnitRequestType createFindWorkUnitRequestType() {
        return new FindWorkUnitRequestType();
    }

    /**
     * Create an instance of {@link FindWorkUnitResponseType }
     *
     */
    public FindWorkUnitResponseType createFindWorkUnitResponseType() {
        return new FindWorkUnitResponseType();
    }

    /**
     * Create an instance of {@link WorkUnitListType }
     *
     */
    public WorkUnitListType createWorkUnitListType() {
        return new WorkUnitListType();
    }

    /**
     * Create an instance of {@link AINListType }
     *
     */
    public AINListType createAINListType() {
        return new AINListType();
    }

    /**
     * Create an instance of {@link PropertyIdentificationList }
     *
     */
    public PropertyIdentificationList createPropertyIdentificationList() {
        // PropertyIdentificationList carries its own root element annotation, so it can be
        // marshalled directly and has no JAXBElement factory here.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link UpsertWorkUnitRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/db/workUnit", name = "UpsertWorkUnitRequest")
    public JAXBElement<UpsertWorkUnitRequestType> createUpsertWorkUnitRequest(UpsertWorkUnitRequestType value) {
        // A type without @XmlRootElement needs this wrapper to be marshalled as a top-level
        // element. JAXB fails to marshal the bare object for lack of a root element. The null
        // scope makes this a global element, not one local to another type.
        return new JAXBElement<UpsertWorkUnitRequestType>(_UpsertWorkUnitRequest_QNAME, UpsertWorkUnitRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpsertWorkUnitResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/db/workUnit", name = "UpsertWorkUnitResponse")
    public JAXBElement<UpsertWorkUnitResponseType> createUpsertWorkUnitResponse(UpsertWorkUnitResponseType value) {
        return new JAXBElement<UpsertWorkUnitResponseType>(_UpsertWorkUnitResponse_QNAME, UpsertWorkUnitResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkUnitDetailsRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/db/workUnit", name = "GetWorkUnitDetailsRequest")
    public JAXBElement<GetWorkUnitDetailsRequestType> createGetWorkUnitDetailsRequest(GetWorkUnitDetailsRequestType value) {
        return new JAXBElement<GetWorkUnitDetailsRequestType>(_GetWorkUnitDetailsRequest_QNAME, GetWorkUnitDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkUnitDetailsResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/db/workUnit", name = "GetWorkUnitDetailsResponse")
    public JAXBElement<GetWorkUnitDetailsResponseType> createGetWorkUnitDetailsResponse(GetWorkUnitDetailsResponseType value) {
        return new JAXBElement<GetWorkUnitDetailsResponseType>(_GetWorkUnitDetailsResponse_QNAME, GetWorkUnitDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindWorkUnitRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/db/workUnit", name = "FindWorkUnitRequest")
    public JAXBElement<FindWorkUnitRequestType> createFindWorkUnitRequest(FindWorkUnitRequestType value) {
        // The find request and response classes have no root element annotation. Send and receive
        // them through these wrappers.
        return new JAXBElement<FindWorkUnitRequestType>(_FindWorkUnitRequest_QNAME, FindWorkUnitRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindWorkUnitResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/db/workUnit", name = "FindWorkUnitResponse")
    public JAXBElement<FindWorkUnitResponseType> createFindWorkUnitResponse(FindWorkUnitResponseType value) {
        return new JAXBElement<FindWorkUnitResponseType>(_FindWorkUnitResponse_QNAME, FindWorkUnitResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyIdentificationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ao/propertyIdentification", name = "PropertyIdentification")
    public JAXBElement<PropertyIdentificationType> createPropertyIdentification(PropertyIdentificationType value) {
        // Wrapping a PropertyIdentificationType this way produces the same element that
        // PropertyIdentificationList writes for each of its entries.
        return new JAXBElement<PropertyIdentificationType>(_PropertyIdentification_QNAME, PropertyIdentificationType.class, null, value);
    }

}
