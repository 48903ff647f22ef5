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
 *         &lt;element name="webKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "webKey" })
@XmlRootElement(name = "WebKeyStatistics")
public class WebKeyStatistics {

    // Optional webKey held as a JAXBElement, so its element name and namespace travel with the
    // value. A null field leaves the element out of the request entirely.
    @XmlElementRef(name = "webKey", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> webKey;

    /**
     * Default no-arg constructor.
     *
     */
    public WebKeyStatistics() {

    }

    /**
     * Gets the value of the webKey property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     *
     */
    public JAXBElement<String> getWebKey() {
        // Null if no webKey element was set or received.
        return webKey;
    }

    /**
     * Sets the value of the webKey property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     *
     */
    public void setWebKey(final JAXBElement<String> value) {
        // Passing null removes the webKey element from the marshalled request.
        this.webKey = value;
    }

}
