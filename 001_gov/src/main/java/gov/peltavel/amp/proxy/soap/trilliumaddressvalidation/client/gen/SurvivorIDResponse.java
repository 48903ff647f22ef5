package gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen;

import com.talnetro.tsi.quality.xsd.TalnetroRecord;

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
 *         &lt;element name="return" type="{http://quality.tsi.xsd.talnetro.com}TalnetroRecord" minOccurs="0"/>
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
@XmlRootElement(name = "SurvivorIDResponse")
public class SurvivorIDResponse {

    // The return element is optional, so it is held as a JAXBElement. A null field means the
    // response had no return element. The namespace has to match the service namespace or the
    // element will not bind when unmarshalled.
    @XmlElementRef(name = "return", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class, required = false)
    protected JAXBElement<TalnetroRecord> _return;

    /**
     * Default no-arg constructor.
     *
     */
    public SurvivorIDResponse() {

    }

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link TalnetroRecord }{@code >}
     *
     */
    public JAXBElement<TalnetroRecord> getReturn() {
        // Null when the response carried no return element, so check before calling getValue().
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link TalnetroRecord }{@code >}
     *
     */
    public void setReturn(final JAXBElement<TalnetroRecord> value) {
        // Setting null drops the return element when this object is marshalled.
        this._return = value;
    }

}
