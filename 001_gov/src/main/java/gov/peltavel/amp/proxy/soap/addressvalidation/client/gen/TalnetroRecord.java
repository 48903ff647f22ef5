/*
 * JAXB bean for the TalnetroRecord complex type, used both as the request's inputRecord and as the
 * response's return. It holds a field count, a repeated list of TalnetroFieldValue name/value
 * pairs and an optional user key, written in that order.
 */
package gov.peltavel.amp.proxy.soap.addressvalidation.client.gen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TalnetroRecord", propOrder = {
    "numberFields",
    "talnetroFieldValues",
    "userKey"
})
public class TalnetroRecord {

    // Nothing here ties this count to the size of talnetroFieldValues, so it is set separately. A
    // null value omits the element.
    protected BigInteger numberFields;
    // Each pair becomes a repeated talnetroFieldValues element. Because the element is nillable, a
    // null entry is written as an xsi:nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<TalnetroFieldValue> talnetroFieldValues;
    // Null omits userKey. A value should come from ObjectFactory.createTalnetroRecordUserKey so
    // its name matches this reference.
    @XmlElementRef(name = "userKey", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userKey;

    public BigInteger getNumberFields() {
        return numberFields;
    }

    // BigInteger has no fixed range, so large counts cannot overflow here.
    public void setNumberFields(BigInteger value) {
        this.numberFields = value;
    }

    // The list is created lazily and has no setter, so pairs are added through the returned list.
    // It is never null, and an empty list writes no pair elements.
    public List<TalnetroFieldValue> getTalnetroFieldValues() {
        if (talnetroFieldValues == null) {
            talnetroFieldValues = new ArrayList<TalnetroFieldValue>();
        }
        return this.talnetroFieldValues;
    }

    public JAXBElement<String> getUserKey() {
        return userKey;
    }

    public void setUserKey(JAXBElement<String> value) {
        this.userKey = ((JAXBElement<String> ) value);
    }

}
