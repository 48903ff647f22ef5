package com.talnetro.tsi.quality.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TalnetroFieldValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="TalnetroFieldValue">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="talnetroField" minOccurs="0"/>
 *         <element name="talnetroValue" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TalnetroFieldValue", propOrder = {
        "talnetroField",
        "talnetroValue"
})
public class TalnetroFieldValue {

    // With FIELD access JAXB binds these fields directly, and propOrder fixes the output order as
    // talnetroField, then talnetroValue. Build values through
    // ObjectFactory.createTalnetroFieldValueTalnetroField so the QName and scope match the
    // declaration.
    @XmlElementRef(name = "talnetroField", namespace = "http://quality.tsi.talnetro.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> talnetroField;
    // Build this through ObjectFactory.createTalnetroFieldValueTalnetroValue for the same reason.
    @XmlElementRef(name = "talnetroValue", namespace = "http://quality.tsi.talnetro.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> talnetroValue;

    /**
     * Gets the value of the talnetroField property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTalnetroField() {
        return talnetroField;
    }

    /**
     * Sets the value of the talnetroField property.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTalnetroField(JAXBElement<String> value) {
        // Passing null leaves the element out on marshalling, which the schema allows because
        // minOccurs is 0.
        this.talnetroField = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the talnetroValue property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTalnetroValue() {
        return talnetroValue;
    }

    /**
     * Sets the value of the talnetroValue property.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTalnetroValue(JAXBElement<String> value) {
        this.talnetroValue = ((JAXBElement<String> ) value);
    }

}
