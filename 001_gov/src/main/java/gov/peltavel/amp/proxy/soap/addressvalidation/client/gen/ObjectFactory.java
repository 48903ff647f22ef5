/*
 * JAXB registry for this package, which JAXB reads to learn which classes and element names exist.
 * Plain create methods build each of the five bean classes empty. The @XmlElementDecl methods wrap
 * a value in a JAXBElement with a fixed element name and with the owning class as scope. The
 * JAXBElement fields of CleanseUnicode, CleanseUnicodeResponse, TalnetroFieldValue and
 * TalnetroRecord are filled from these wrappers, and on unmarshalling JAXB matches the incoming
 * element names against these declarations.
 */
package gov.peltavel.amp.proxy.soap.addressvalidation.client.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CleanseUnicodeWebKey_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", "webKey");
    private final static QName _CleanseUnicodeProjectName_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", "projectName");
    private final static QName _CleanseUnicodeInputRecord_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", "inputRecord");
    private final static QName _CleanseUnicodeResponseReturn_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", "return");
    private final static QName _TalnetroFieldValueTalnetroField_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", "talnetroField");
    private final static QName _TalnetroFieldValueTalnetroValue_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", "talnetroValue");
    private final static QName _TalnetroRecordUserKey_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", "userKey");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * The plain create methods set no fields, so every optional element of the new bean starts out
     * absent.
     */
    public Fault createFault() {
        return new Fault();
    }

    public CleanseUnicode createCleanseUnicode() {
        return new CleanseUnicode();
    }

    public TalnetroRecord createTalnetroRecord() {
        return new TalnetroRecord();
    }

    public CleanseUnicodeResponse createCleanseUnicodeResponse() {
        return new CleanseUnicodeResponse();
    }

    public TalnetroFieldValue createTalnetroFieldValue() {
        return new TalnetroFieldValue();
    }

    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", name = "webKey", scope = CleanseUnicode.class)
    public JAXBElement<String> createCleanseUnicodeWebKey(String value) {
        // The arguments are the element name, the declared value type, the scope and the value.
        // For example, createCleanseUnicodeWebKey("abc") yields a webKey element with text abc
        // that is valid only inside CleanseUnicode.
        return new JAXBElement<String>(_CleanseUnicodeWebKey_QNAME, String.class, CleanseUnicode.class, value);
    }

    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", name = "projectName", scope = CleanseUnicode.class)
    public JAXBElement<String> createCleanseUnicodeProjectName(String value) {
        return new JAXBElement<String>(_CleanseUnicodeProjectName_QNAME, String.class, CleanseUnicode.class, value);
    }

    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", name = "inputRecord", scope = CleanseUnicode.class)
    public JAXBElement<TalnetroRecord> createCleanseUnicodeInputRecord(TalnetroRecord value) {
        // The same TalnetroRecord type is wrapped twice under different names and scopes: here as
        // inputRecord of the request, and below as return of the response.
        return new JAXBElement<TalnetroRecord>(_CleanseUnicodeInputRecord_QNAME, TalnetroRecord.class, CleanseUnicode.class, value);
    }

    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", name = "return", scope = CleanseUnicodeResponse.class)
    public JAXBElement<TalnetroRecord> createCleanseUnicodeResponseReturn(TalnetroRecord value) {
        // The local name "return" matches the XML name of CleanseUnicodeResponse's _return field,
        // not the Java field name.
        return new JAXBElement<TalnetroRecord>(_CleanseUnicodeResponseReturn_QNAME, TalnetroRecord.class, CleanseUnicodeResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", name = "talnetroField", scope = TalnetroFieldValue.class)
    public JAXBElement<String> createTalnetroFieldValueTalnetroField(String value) {
        // The field name and its value are separate elements of one TalnetroFieldValue, so a pair
        // needs one call to this method and one to the next.
        return new JAXBElement<String>(_TalnetroFieldValueTalnetroField_QNAME, String.class, TalnetroFieldValue.class, value);
    }

    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", name = "talnetroValue", scope = TalnetroFieldValue.class)
    public JAXBElement<String> createTalnetroFieldValueTalnetroValue(String value) {
        return new JAXBElement<String>(_TalnetroFieldValueTalnetroValue_QNAME, String.class, TalnetroFieldValue.class, value);
    }

    /**
     * userKey is only declared inside TalnetroRecord; reusing this method for another class's
     * field would give the wrong scope.
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", name = "userKey", scope = TalnetroRecord.class)
    public JAXBElement<String> createTalnetroRecordUserKey(String value) {
        // For example, createTalnetroRecordUserKey("k1") gives a userKey element with text k1 in
        // the AddressValidation namespace.
        return new JAXBElement<String>(_TalnetroRecordUserKey_QNAME, String.class, TalnetroRecord.class, value);
    }

}
