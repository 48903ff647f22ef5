package gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AINListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AINListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AIN" type="{http://assessor.rallarix.gov/amp/xsd/property/ain/v1.0}AINType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AINListType", propOrder = {
    "ain"
})
public class AINListType {

    // Field access makes JAXB read and write this field directly, and the annotation sets the
    // element name to "AIN". Renaming the field leaves the name on the wire unchanged, but
    // dropping the annotation would change it.
    @XmlElement(name = "AIN")
    protected List<String> ain;

    /**
     * Gets the value of the ain property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ain property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAIN().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAIN() {
        // The list is created on first access, so callers never see null. A message with no AIN
        // elements yields an empty list that can still be modified.
        if (ain == null) {
            ain = new ArrayList<String>();
        }
        return this.ain;
    }

}
