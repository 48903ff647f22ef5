package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MarAsmtHistListType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MarAsmtHistListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="marAsmtHist" type="MarAsmtHistType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarAsmtHistListType", namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarAsmtHist/v1.0", propOrder = {
	"marAsmtHist"
})
public class MarAsmtHistListType {

	// This field may be null when the response held no marAsmtHist element, so read it through the
	// getter rather than directly.
	protected List<MarAsmtHistType> marAsmtHist;

    /**
     * Gets the value of the marAsmtHist property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the marAsmtHist property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMarAsmtHist().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarAsmtHistType }
     */
    public List<MarAsmtHistType> getMarAsmtHist() {
        // Creating the list on first access means callers always get a list. They see an empty
        // ArrayList, never null, when there are no history entries.
        if (marAsmtHist == null) {
            marAsmtHist = new ArrayList<>();
        }
        return this.marAsmtHist;
    }
}
