package gov.peltavel.amp.proxy.soap.addressvalidation.client.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One name/value pair. Both parts are optional elements, and talnetroField is always written
 * before talnetroValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TalnetroFieldValue", propOrder = {
    "talnetroField",
    "talnetroValue"
})
public class TalnetroFieldValue {

    // Null means the element is absent. Wrap values with createTalnetroFieldValueTalnetroField and
    // createTalnetroFieldValueTalnetroValue so the name and scope match.
    @XmlElementRef(name = "talnetroField", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", type = JAXBElement.class, required = false)
    protected JAXBElement<String> talnetroField;
    @XmlElementRef(name = "talnetroValue", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", type = JAXBElement.class, required = false)
    protected JAXBElement<String> talnetroValue;

    public JAXBElement<String> getTalnetroField() {
        return talnetroField;
    }

    public void setTalnetroField(JAXBElement<String> value) {
        this.talnetroField = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getTalnetroValue() {
        return talnetroValue;
    }

    public void setTalnetroValue(JAXBElement<String> value) {
        this.talnetroValue = ((JAXBElement<String> ) value);
    }

}
