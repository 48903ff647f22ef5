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
 * Child elements are written in propOrder sequence. inputRecords sits between matchRecord and
 * inputKeyOffset, so a new field has to be inserted at its wire position rather than appended.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "webKey", "projectName", "nameForm", "matchLevel", "matchRecord", "inputRecords",
                                  "inputKeyOffset" })
@XmlRootElement(name = "ReferenceMatchUnicode")
public class ReferenceMatchUnicode {

    @XmlElementRef(name = "webKey", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class,
                   required = false)
    protected JAXBElement<String> webKey;
    @XmlElementRef(name = "projectName", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class,
                   required = false)
    protected JAXBElement<String> projectName;
    // nameForm, matchLevel and inputKeyOffset are plain strings here, and nothing in this class
    // restricts their values.
    @XmlElementRef(name = "nameForm", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class,
                   required = false)
    protected JAXBElement<String> nameForm;
    @XmlElementRef(name = "matchLevel", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class,
                   required = false)
    protected JAXBElement<String> matchLevel;
    // matchRecord is a single record in a JAXBElement, so it can be absent or nil. inputRecords is
    // a bare list, so it can only be empty or hold nil entries.
    @XmlElementRef(name = "matchRecord", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class,
                   required = false)
    protected JAXBElement<TalnetroRecord> matchRecord;
    // Each record is written as its own inputRecords element, and a null entry is written as a nil
    // element. An empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<TalnetroRecord> inputRecords;
    // Set this with ObjectFactory.createReferenceMatchUnicodeInputKeyOffset so the element is
    // declared in this class's scope.
    @XmlElementRef(name = "inputKeyOffset", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class,
                   required = false)
    protected JAXBElement<String> inputKeyOffset;

    public ReferenceMatchUnicode() {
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
     * Gets the value of the nameForm property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNameForm() {
        return nameForm;
    }

    /**
     * Sets the value of the nameForm property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNameForm(JAXBElement<String> value) {
        this.nameForm = value;
    }

    /**
     * Gets the value of the matchLevel property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMatchLevel() {
        return matchLevel;
    }

    /**
     * Sets the value of the matchLevel property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMatchLevel(JAXBElement<String> value) {
        this.matchLevel = value;
    }

    /**
     * Gets the value of the matchRecord property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TalnetroRecord }{@code >}
     */
    public JAXBElement<TalnetroRecord> getMatchRecord() {
        return matchRecord;
    }

    /**
     * Sets the value of the matchRecord property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TalnetroRecord }{@code >}
     */
    public void setMatchRecord(JAXBElement<TalnetroRecord> value) {
        this.matchRecord = value;
    }

    /**
     * Gets the value of the inputRecords property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a {@code set} method for the inputRecords property.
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
     * Objects of the following type(s) are allowed in the list {@link TalnetroRecord }
     *
     *
     *
     */
    public List<TalnetroRecord> getInputRecords() {
        // Lazily created so callers can add records directly. There is no setter, so the returned
        // list is the only way to fill it.
        if (inputRecords == null) {
            inputRecords = new ArrayList<TalnetroRecord>();
        }
        return this.inputRecords;
    }

    /**
     * Gets the value of the inputKeyOffset property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInputKeyOffset() {
        return inputKeyOffset;
    }

    /**
     * Sets the value of the inputKeyOffset property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInputKeyOffset(JAXBElement<String> value) {
        this.inputKeyOffset = value;
    }

}
