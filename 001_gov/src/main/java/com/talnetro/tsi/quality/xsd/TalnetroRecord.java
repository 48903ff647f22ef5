package com.talnetro.tsi.quality.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TalnetroRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="TalnetroRecord">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="numberFields" minOccurs="0"/>
 *         <element name="talnetroFieldValues" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="userKey" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TalnetroRecord", propOrder = {
        "numberFields",
        "talnetroFieldValues",
        "userKey"
})

public class TalnetroRecord {

    // Not annotated, so it binds under its field name, and null leaves it out of the output.
    // Nothing here keeps it equal to the size of talnetroFieldValues.
    protected Integer numberFields;
    // nillable makes a null entry in the list travel as an element marked xsi:nil, so it is
    // written out rather than dropped.
    @XmlElement(nillable = true)
    protected List<TalnetroFieldValue> talnetroFieldValues;
    @XmlElementRef(name = "userKey", namespace = "http://quality.tsi.talnetro.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userKey;


    /**
     * Gets the value of the numberFields property.
     * 
     * @return
     *         possible object is {@link Integer }
     * 
     */
    public Integer getNumberFields() {
        return numberFields;
    }

    /**
     * Sets the value of the numberFields property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setNumberFields(Integer value) {
        this.numberFields = value;
    }

    /**
     * Gets the value of the talnetroFieldValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the talnetroFieldValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTalnetroFieldValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TalnetroFieldValue }
     * 
     * 
     */
    public List<TalnetroFieldValue> getTalnetroFieldValues() {
        // The list is created on first use, so callers always get a non-null list. Adding to it
        // changes this record directly.
        if (talnetroFieldValues == null) {
            talnetroFieldValues = new ArrayList<TalnetroFieldValue>();
        }
        return this.talnetroFieldValues;
    }

    /**
     * Gets the value of the userKey property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getUserKey() {
        return userKey;
    }

    /**
     * Sets the value of the userKey property.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setUserKey(JAXBElement<String> value) {
        // Build the value with ObjectFactory.createTalnetroRecordUserKey so the wrapper carries
        // the userKey name and the TalnetroRecord scope.
        this.userKey = ((JAXBElement<String> ) value);
    }

}
