package gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WFUnlockedAINListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WFUnlockedAINListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}unlockedAIN"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WFUnlockedAINListType", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0", propOrder = {
    "unlockedAIN"
})
public class WFUnlockedAINListType {

    // The field starts null. JAXB fills it directly when reading, and the getter creates it on
    // first access otherwise.
    protected List<WFUnlockedAINType> unlockedAIN;

    /**
     * Gets the value of the unlockedAIN property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unlockedAIN property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnlockedAIN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WFUnlockedAINType }
     * 
     * 
     */
    public List<WFUnlockedAINType> getUnlockedAIN() {
        // Lazy creation means this getter never returns null. An untouched list and an empty one
        // both marshal with no unlockedAIN entries.
        if (unlockedAIN == null) {
            unlockedAIN = new ArrayList<WFUnlockedAINType>();
        }
        // Calling this getter creates the list even on an object meant to stay empty, so test
        // emptiness with isEmpty() rather than a null check.
        return this.unlockedAIN;
    }
}
