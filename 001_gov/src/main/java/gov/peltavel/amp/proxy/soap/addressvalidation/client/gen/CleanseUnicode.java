/*
 * JAXB request bean for the CleanseUnicode root element. It carries a web key, a project name, one
 * input TalnetroRecord and the names of the output fields wanted, marshalled by field access in
 * the propOrder sequence. The three single-valued parts are JAXBElement wrappers so that a null
 * field leaves the element out. Those wrappers come from ObjectFactory's createCleanseUnicode*
 * methods, which set the matching name and scope.
 */
package gov.peltavel.amp.proxy.soap.addressvalidation.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "webKey",
    "projectName",
    "inputRecord",
    "outputFields"
})
@XmlRootElement(name = "CleanseUnicode")
public class CleanseUnicode {

    // Null omits webKey from the request, and the same holds for projectName and inputRecord
    // below.
    @XmlElementRef(name = "webKey", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", type = JAXBElement.class, required = false)
    protected JAXBElement<String> webKey;
    @XmlElementRef(name = "projectName", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", type = JAXBElement.class, required = false)
    protected JAXBElement<String> projectName;
    @XmlElementRef(name = "inputRecord", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", type = JAXBElement.class, required = false)
    protected JAXBElement<TalnetroRecord> inputRecord;
    // Each list entry becomes its own repeated outputFields element, and because the element is
    // nillable, a null entry is written as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<String> outputFields;

    public JAXBElement<String> getWebKey() {
        return webKey;
    }

    public void setWebKey(JAXBElement<String> value) {
        this.webKey = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getProjectName() {
        return projectName;
    }

    public void setProjectName(JAXBElement<String> value) {
        this.projectName = ((JAXBElement<String> ) value);
    }

    public JAXBElement<TalnetroRecord> getInputRecord() {
        return inputRecord;
    }

    public void setInputRecord(JAXBElement<TalnetroRecord> value) {
        this.inputRecord = ((JAXBElement<TalnetroRecord> ) value);
    }

    // There is no setter, so callers add names to the live list returned here. The list is created
    // on first call, so the method never returns null, and an empty list writes no outputFields
    // elements.
    public List<String> getOutputFields() {
        if (outputFields == null) {
            outputFields = new ArrayList<String>();
        }
        return this.outputFields;
    }

}
