package gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen;

import com.talnetro.tsi.quality.xsd.TalnetroRecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="return" type="{http://quality.tsi.xsd.talnetro.com}TalnetroRecord" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlRootElement(name = "WindowMatchUnicodeResponse")
public class WindowMatchUnicodeResponse {

    // Explicit name because return is a Java keyword. Unlike the single-value responses, this is a
    // plain list: each return element becomes one record, and nil elements become null entries.
    @XmlElement(name = "return", nillable = true)
    protected List<TalnetroRecord> _return;

    /**
     * Default no-arg constructor.
     *
     */
    public WindowMatchUnicodeResponse() {

    }

    /**
     * Gets the value of the return property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the return property.</p>
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TalnetroRecord }
     *
     *
     */
    public List<TalnetroRecord> getReturn() {
        // Never returns null. A response with no return elements yields an empty list.
        if (_return == null) {
            _return = new ArrayList<TalnetroRecord>();
        }
        // This is the live list and there is no setter, so changes go through this reference.
        return this._return;
    }

}
