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
 * propOrder puts survivorRecord before inputRecords. It must match the field names and the element
 * sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "webKey", "projectName", "survivorRecord", "inputRecords" })
@XmlRootElement(name = "SurvivorID")
public class SurvivorID {

    @XmlElementRef(name = "webKey", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class,
                   required = false)
    protected JAXBElement<String> webKey;
    @XmlElementRef(name = "projectName", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class,
                   required = false)
    protected JAXBElement<String> projectName;
    // Single optional record: a null field omits the element, and a wrapper holding null sends it
    // as nil. Create it through ObjectFactory.createSurvivorIDSurvivorRecord so the scope is
    // SurvivorID.
    @XmlElementRef(name = "survivorRecord", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class,
                   required = false)
    protected JAXBElement<TalnetroRecord> survivorRecord;
    // Each record is written as its own inputRecords element, with null entries sent as nil
    // elements. An empty list writes none.
    @XmlElement(nillable = true)
    protected List<TalnetroRecord> inputRecords;

    public SurvivorID() {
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
     * Gets the value of the survivorRecord property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TalnetroRecord }{@code >}
     */
    public JAXBElement<TalnetroRecord> getSurvivorRecord() {
        return survivorRecord;
    }

    /**
     * Sets the value of the survivorRecord property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TalnetroRecord }{@code >}
     */
    public void setSurvivorRecord(JAXBElement<TalnetroRecord> value) {
        this.survivorRecord = value;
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
        // Lazily created because there is no setter; add records to the returned list.
        if (inputRecords == null) {
            inputRecords = new ArrayList<TalnetroRecord>();
        }
        return this.inputRecords;
    }

}
