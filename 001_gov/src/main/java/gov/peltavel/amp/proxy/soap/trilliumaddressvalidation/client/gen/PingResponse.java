package gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field, hence "_return". Renaming the field without updating propOrder
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "PingResponse")
public class PingResponse {

    // A null field means the element was absent; a JAXBElement holding null means it was sent as
    // nil. Callers need to check both before reading the value.
    @XmlElementRef(name = "return", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class,
                   required = false)
    protected JAXBElement<String> _return;

    public PingResponse() {
    }

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReturn(JAXBElement<String> value) {
        this._return = value;
    }

}
