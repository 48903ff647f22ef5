package gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen;

import com.talnetro.tsi.quality.xsd.TalnetroRecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="projectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inputRecords" type="{http://quality.tsi.xsd.talnetro.com}TalnetroRecord" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="outputWindowMatchFields" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "webKey", "projectName", "inputRecords",
        "outputWindowMatchFields" })
@XmlRootElement(name = "WindowMatchUnicode")
public class WindowMatchUnicode {

    // Optional scalar elements are JAXBElement wrappers, so a null field means the element is
    // omitted. The element name and namespace come from the annotation, not the field name.
    @XmlElementRef(name = "webKey", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> webKey;
    @XmlElementRef(name = "projectName", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> projectName;
    // Repeated element, zero or more. Because it is nillable, a null entry in the list is sent as
    // an element marked nil rather than being dropped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<TalnetroRecord> inputRecords;
    // Same rule as inputRecords: each entry is one element, and null entries are sent as nil
    // elements.
    @XmlElement(nillable = true)
    protected List<String> outputWindowMatchFields;

    /**
     * Default no-arg constructor.
     *
     */
    public WindowMatchUnicode() {

    }

    /**
     * Gets the value of the webKey property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     *
     */
    public JAXBElement<String> getWebKey() {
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
        this.webKey = value;
    }

    /**
     * Gets the value of the projectName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     *
     */
    public JAXBElement<String> getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     *
     */
    public void setProjectName(final JAXBElement<String> value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the inputRecords property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the inputRecords property.</p>
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInputRecords().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TalnetroRecord }
     *
     *
     */
    public List<TalnetroRecord> getInputRecords() {
        // Created on first access, so callers never get null. A list that is never touched stays
        // null and marshals no elements. An empty list also marshals none.
        if (inputRecords == null) {
            inputRecords = new ArrayList<TalnetroRecord>();
        }
        // This is the live list and there is no setter, so items are added through this reference.
        return this.inputRecords;
    }

    /**
     * Gets the value of the outputWindowMatchFields property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the outputWindowMatchFields property.</p>
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOutputWindowMatchFields().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getOutputWindowMatchFields() {
        // Created on first access, so callers never get null. An empty list sends no output field
        // names.
        if (outputWindowMatchFields == null) {
            outputWindowMatchFields = new ArrayList<String>();
        }
        // This is the live list and there is no setter, so field names are added through this
        // reference.
        return this.outputWindowMatchFields;
    }

}
