package gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen;

import com.talnetro.tsi.quality.xsd.TalnetroRecord;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is a single optional record, unlike ReferenceMatchUnicodeResponse, which returns a
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "RESTCleanseANSIResponse")
public class RESTCleanseANSIResponse {

    // A null field means no return element; a wrapper holding null means the service sent nil.
    // Build it with ObjectFactory.createRESTCleanseANSIResponseReturn so the TalnetroRecord-typed
    // declaration is used.
    @XmlElementRef(name = "return", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class,
                   required = false)
    protected JAXBElement<TalnetroRecord> _return;

    public RESTCleanseANSIResponse() {
    }

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TalnetroRecord }{@code >}
     */
    public JAXBElement<TalnetroRecord> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TalnetroRecord }{@code >}
     */
    public void setReturn(JAXBElement<TalnetroRecord> value) {
        this._return = value;
    }

}
