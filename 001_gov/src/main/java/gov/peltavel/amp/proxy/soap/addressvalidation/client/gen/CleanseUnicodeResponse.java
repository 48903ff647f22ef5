/*
 * JAXB wrapper for the CleanseUnicodeResponse root element, whose one optional return element
 * holds the TalnetroRecord sent back by the service.
 */
package gov.peltavel.amp.proxy.soap.addressvalidation.client.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "CleanseUnicodeResponse")
public class CleanseUnicodeResponse {

    // The field is named _return because return is a Java keyword, while the XML element stays
    // "return". The field is null when the reply has no such element.
    @XmlElementRef(name = "return", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", type = JAXBElement.class, required = false)
    protected JAXBElement<TalnetroRecord> _return;

    public JAXBElement<TalnetroRecord> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<TalnetroRecord> value) {
        this._return = ((JAXBElement<TalnetroRecord> ) value);
    }

}
