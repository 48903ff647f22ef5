/*
 * Gives JAXB one registry that builds every message type of the work unit aggregate service. It
 * also wraps the four request bodies and four response bodies as named top-level elements. The
 * create...Type methods return fresh empty objects, which callers fill through setters and live
 * lists. The create...Request and create...Response methods pair such an object with one of the
 * QName constants so it can be marshalled or matched on unmarshal. All eight element names share
 * one namespace, the same one package-info declares, so changing it means editing every annotation
 * below and the constants too.
 */
package gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built from this package or this class find the
 * element declarations below; without it the create...Request and create...Response methods would
 * not be read as element mappings.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant joins the service namespace with one element local name, and each local name
     * must match the name attribute of the XmlElementDecl that uses it. Otherwise the QName
     * written on marshal differs from the one the declaration registers.
     */
    private final static QName _RetrieveAINDetailsByAggregateIDRequest_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ownership/WorkUnitAggregateMgmt", "RetrieveAINDetailsByAggregateIDRequest");
    private final static QName _RetrieveAINDetailsByAggregateIDResponse_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ownership/WorkUnitAggregateMgmt", "RetrieveAINDetailsByAggregateIDResponse");
    private final static QName _RetrieveAINDetailsByAINOrAAUIDResponse_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ownership/WorkUnitAggregateMgmt", "RetrieveAINDetailsByAINOrAAUIDResponse");
    private final static QName _RetrieveAINDetailsByAINOrAAUIDRequest_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ownership/WorkUnitAggregateMgmt", "RetrieveAINDetailsByAINOrAAUIDRequest");
    private final static QName _RetrieveAggregateListRequest_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ownership/WorkUnitAggregateMgmt", "RetrieveAggregateListRequest");
    private final static QName _RetrieveAggregateListResponse_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ownership/WorkUnitAggregateMgmt", "RetrieveAggregateListResponse");
    private final static QName _UpsertAggregateRequest_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ownership/WorkUnitAggregateMgmt", "UpsertAggregateRequest");
    private final static QName _UpsertAggregateResponse_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ownership/WorkUnitAggregateMgmt", "UpsertAggregateResponse");

    /**
     * The class keeps no instance state, so every instance behaves the same and the no-argument
     * constructor is all JAXB needs.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an object with every field null; nested lists are created later by their own
     * getters, so nothing here pre-populates them.
     */
    public UpsertAggregateRequestType createUpsertAggregateRequestType() {
        return new UpsertAggregateRequestType();
    }

    public RetrieveAggregateListResponseType createRetrieveAggregateListResponseType() {
        return new RetrieveAggregateListResponseType();
    }

    public RetrieveAINDetailsByAINOrAAUIDResponseType createRetrieveAINDetailsByAINOrAAUIDResponseType() {
        return new RetrieveAINDetailsByAINOrAAUIDResponseType();
    }

    public RetrieveAINDetailsByAggregateIDResponseType createRetrieveAINDetailsByAggregateIDResponseType() {
        return new RetrieveAINDetailsByAggregateIDResponseType();
    }

    public Fault createFault() {
        return new Fault();
    }

    public RetrieveAINDetailsByAggregateIDRequestType createRetrieveAINDetailsByAggregateIDRequestType() {
        return new RetrieveAINDetailsByAggregateIDRequestType();
    }

    public RetrieveAINDetailsByAINOrAAUIDRequestType createRetrieveAINDetailsByAINOrAAUIDRequestType() {
        return new RetrieveAINDetailsByAINOrAAUIDRequestType();
    }

    public RetrieveAggregateListRequestType createRetrieveAggregateListRequestType() {
        return new RetrieveAggregateListRequestType();
    }

    public UpsertAggregateResponseType createUpsertAggregateResponseType() {
        return new UpsertAggregateResponseType();
    }

    public AINRecordType createAINRecordType() {
        return new AINRecordType();
    }

    public AggregateRecordType createAggregateRecordType() {
        return new AggregateRecordType();
    }

    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    /**
     * Nested holder types have an empty XmlType name, so they have no schema name of their own.
     * Their factory methods therefore carry the outer type name as a prefix to stay unique, as the
     * two AINRecords variants show.
     */
    public UpsertAggregateRequestType.AINList createUpsertAggregateRequestTypeAINList() {
        return new UpsertAggregateRequestType.AINList();
    }

    public RetrieveAggregateListResponseType.AggregateList createRetrieveAggregateListResponseTypeAggregateList() {
        return new RetrieveAggregateListResponseType.AggregateList();
    }

    public RetrieveAINDetailsByAINOrAAUIDResponseType.AINRecords createRetrieveAINDetailsByAINOrAAUIDResponseTypeAINRecords() {
        return new RetrieveAINDetailsByAINOrAAUIDResponseType.AINRecords();
    }

    public RetrieveAINDetailsByAggregateIDResponseType.AINRecords createRetrieveAINDetailsByAggregateIDResponseTypeAINRecords() {
        return new RetrieveAINDetailsByAggregateIDResponseType.AINRecords();
    }

    /**
     * The declaration binds the element name to its content type, so unmarshalling a
     * RetrieveAINDetailsByAggregateIDRequest element yields a JAXBElement holding a
     * RetrieveAINDetailsByAggregateIDRequestType.
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/WorkUnitAggregateMgmt", name = "RetrieveAINDetailsByAggregateIDRequest")
    public JAXBElement<RetrieveAINDetailsByAggregateIDRequestType> createRetrieveAINDetailsByAggregateIDRequest(RetrieveAINDetailsByAggregateIDRequestType value) {
        // The null scope argument marks the element as global rather than local to an enclosing
        // type, so it can serve as a document root.
        return new JAXBElement<RetrieveAINDetailsByAggregateIDRequestType>(_RetrieveAINDetailsByAggregateIDRequest_QNAME, RetrieveAINDetailsByAggregateIDRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/WorkUnitAggregateMgmt", name = "RetrieveAINDetailsByAggregateIDResponse")
    public JAXBElement<RetrieveAINDetailsByAggregateIDResponseType> createRetrieveAINDetailsByAggregateIDResponse(RetrieveAINDetailsByAggregateIDResponseType value) {
        return new JAXBElement<RetrieveAINDetailsByAggregateIDResponseType>(_RetrieveAINDetailsByAggregateIDResponse_QNAME, RetrieveAINDetailsByAggregateIDResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/WorkUnitAggregateMgmt", name = "RetrieveAINDetailsByAINOrAAUIDResponse")
    public JAXBElement<RetrieveAINDetailsByAINOrAAUIDResponseType> createRetrieveAINDetailsByAINOrAAUIDResponse(RetrieveAINDetailsByAINOrAAUIDResponseType value) {
        return new JAXBElement<RetrieveAINDetailsByAINOrAAUIDResponseType>(_RetrieveAINDetailsByAINOrAAUIDResponse_QNAME, RetrieveAINDetailsByAINOrAAUIDResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/WorkUnitAggregateMgmt", name = "RetrieveAINDetailsByAINOrAAUIDRequest")
    public JAXBElement<RetrieveAINDetailsByAINOrAAUIDRequestType> createRetrieveAINDetailsByAINOrAAUIDRequest(RetrieveAINDetailsByAINOrAAUIDRequestType value) {
        return new JAXBElement<RetrieveAINDetailsByAINOrAAUIDRequestType>(_RetrieveAINDetailsByAINOrAAUIDRequest_QNAME, RetrieveAINDetailsByAINOrAAUIDRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/WorkUnitAggregateMgmt", name = "RetrieveAggregateListRequest")
    public JAXBElement<RetrieveAggregateListRequestType> createRetrieveAggregateListRequest(RetrieveAggregateListRequestType value) {
        return new JAXBElement<RetrieveAggregateListRequestType>(_RetrieveAggregateListRequest_QNAME, RetrieveAggregateListRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/WorkUnitAggregateMgmt", name = "RetrieveAggregateListResponse")
    public JAXBElement<RetrieveAggregateListResponseType> createRetrieveAggregateListResponse(RetrieveAggregateListResponseType value) {
        return new JAXBElement<RetrieveAggregateListResponseType>(_RetrieveAggregateListResponse_QNAME, RetrieveAggregateListResponseType.class, null, value);
    }

    /**
     * For example, createUpsertAggregateRequest(req) returns an element named
     * UpsertAggregateRequest in the service namespace whose declared type is
     * UpsertAggregateRequestType. Marshalling req on its own has no root element name to use,
     * because the request class carries only an XmlType mapping.
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/WorkUnitAggregateMgmt", name = "UpsertAggregateRequest")
    public JAXBElement<UpsertAggregateRequestType> createUpsertAggregateRequest(UpsertAggregateRequestType value) {
        return new JAXBElement<UpsertAggregateRequestType>(_UpsertAggregateRequest_QNAME, UpsertAggregateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/WorkUnitAggregateMgmt", name = "UpsertAggregateResponse")
    public JAXBElement<UpsertAggregateResponseType> createUpsertAggregateResponse(UpsertAggregateResponseType value) {
        return new JAXBElement<UpsertAggregateResponseType>(_UpsertAggregateResponse_QNAME, UpsertAggregateResponseType.class, null, value);
    }

}
