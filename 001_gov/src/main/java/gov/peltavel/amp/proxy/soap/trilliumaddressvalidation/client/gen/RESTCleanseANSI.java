package gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen;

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
 * FIELD access binds the fields directly, so JAXB bypasses the accessors and the lazy list
 * creation in the getters does not run while unmarshalling. propOrder fixes the order of the child
 * elements on the wire and must name the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "webKey", "projectName", "inputFields", "inputValues", "outputFields" })
@XmlRootElement(name = "RESTCleanseANSI")
public class RESTCleanseANSI {

    // Wrapped in JAXBElement to tell an omitted element (null field) from one sent as nil (wrapper
    // holding null). Build it with ObjectFactory.createRESTCleanseANSIWebKey so the scope matches
    // this class.
    @XmlElementRef(name = "webKey", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class,
                   required = false)
    protected JAXBElement<String> webKey;
    @XmlElementRef(name = "projectName", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class,
                   required = false)
    protected JAXBElement<String> projectName;
    // Each entry becomes its own repeated inputFields element. A null entry is written as a nil
    // element rather than dropped, so list positions are kept. An empty list writes no elements.
    @XmlElement(nillable = true)
    protected List<String> inputFields;
    // Same rules as inputFields: one element per entry, null entries sent as nil.
    @XmlElement(nillable = true)
    protected List<String> inputValues;
    // Same rules as inputFields: one element per entry, null entries sent as nil.
    @XmlElement(nillable = true)
    protected List<String> outputFields;

    public RESTCleanseANSI() {
    }

    /**
     * Gets the value of the webKey property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getWebKey() {
        return webKey;
    }

    /**
     * Sets the value of the webKey property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setWebKey(JAXBElement<String> value) {
        this.webKey = value;
    }

    /**
     * Gets the value of the projectName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setProjectName(JAXBElement<String> value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the inputFields property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a {@code set} method for the inputFields property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInputFields().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     *
     */
    public List<String> getInputFields() {
        // Created on first access so callers can add items without a null check. Because there is
        // no setter, the returned list is the only way to fill the field.
        if (inputFields == null) {
            inputFields = new ArrayList<String>();
        }
        return this.inputFields;
    }

    /**
     * Gets the value of the inputValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a {@code set} method for the inputValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInputValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     *
     */
    public List<String> getInputValues() {
        // Lazily created like inputFields. After this call, an absent list and an empty one look
        // the same.
        if (inputValues == null) {
            inputValues = new ArrayList<String>();
        }
        return this.inputValues;
    }

    /**
     * Gets the value of the outputFields property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a {@code set} method for the outputFields property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOutputFields().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     *
     */
    public List<String> getOutputFields() {
        // Lazily created like inputFields; add entries to the returned list.
        if (outputFields == null) {
            outputFields = new ArrayList<String>();
        }
        return this.outputFields;
    }

}
