package gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "WebKeyStatisticsResponse")
public class WebKeyStatisticsResponse {

    // The field is named _return because return is a Java keyword. The element name is given
    // explicitly so it still binds to return in the service namespace.
    @XmlElementRef(name = "return", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> _return;

    /**
     * Default no-arg constructor.
     *
     */
    public WebKeyStatisticsResponse() {

    }

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     *
     */
    public JAXBElement<String> getReturn() {
        // Null when the response held no return element; callers must check before getValue().
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     *
     */
    public void setReturn(final JAXBElement<String> value) {
        this._return = value;
    }

}
