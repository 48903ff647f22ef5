package com.talnetro.tsi.quality.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the factory methods and element declarations for the types in
 * this package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TalnetroFieldValueTalnetroField_QNAME = new QName("http://quality.tsi.talnetro.com/xsd", "talnetroField");
    private final static QName _TalnetroFieldValueTalnetroValue_QNAME = new QName("http://quality.tsi.talnetro.com/xsd", "talnetroValue");
    private final static QName _TalnetroRecordUserKey_QNAME = new QName("http://quality.tsi.talnetro.com/xsd", "userKey");

    
    /**
     * Create an instance of {@link TalnetroRecord }
     * 
     */
    public TalnetroRecord createTalnetroRecord() {
        return new TalnetroRecord();
    }

    /**
     * Create an instance of {@link TalnetroFieldValue }
     * 
     */
    public TalnetroFieldValue createTalnetroFieldValue() {
        return new TalnetroFieldValue();
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://quality.tsi.talnetro.com/xsd", name = "talnetroField", scope = TalnetroFieldValue.class)
    public JAXBElement<String> createTalnetroFieldValueTalnetroField(String value) {
        // The scope limits this declaration to content inside TalnetroFieldValue.
        return new JAXBElement<String>(_TalnetroFieldValueTalnetroField_QNAME, String.class, TalnetroFieldValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://quality.tsi.talnetro.com/xsd", name = "talnetroValue", scope = TalnetroFieldValue.class)
    public JAXBElement<String> createTalnetroFieldValueTalnetroValue(String value) {
        return new JAXBElement<String>(_TalnetroFieldValueTalnetroValue_QNAME, String.class, TalnetroFieldValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://quality.tsi.talnetro.com/xsd", name = "userKey", scope = TalnetroRecord.class)
    public JAXBElement<String> createTalnetroRecordUserKey(String value) {
        // Scoped to TalnetroRecord. The JAXBElement wrapper carries the element name along with
        // the value, and a null wrapper means the element is absent.
        return new JAXBElement<String>(_TalnetroRecordUserKey_QNAME, String.class, TalnetroRecord.class, value);
    }
    
}
