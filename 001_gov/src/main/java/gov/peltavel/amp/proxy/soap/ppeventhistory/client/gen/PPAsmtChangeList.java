package gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PPAsmtChangeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PPAsmtChangeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ppAsmtChange" type="{http://assessor.rallarix.gov/amp/type/ao/pp/PPAsmtChange/v1.0}PPAsmtChange" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPAsmtChangeList", propOrder = {
    "ppAsmtChange"
})
public class PPAsmtChangeList {

    // Null on a new instance until the getter runs. PPAsmtChange does not override equals, so
    // contains() and remove() on this list match by identity.
    protected List<PPAsmtChange> ppAsmtChange;

    /**
     * Gets the value of the ppAsmtChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppAsmtChange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpAsmtChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PPAsmtChange }
     * 
     * 
     */
    public List<PPAsmtChange> getPpAsmtChange() {
        // Creating the list on first access means callers never get null. An empty list and an
        // absent one marshal to the same XML, with no ppAsmtChange elements.
        if (ppAsmtChange == null) {
            ppAsmtChange = new ArrayList<PPAsmtChange>();
        }
        // To replace the contents, clear() the returned list and addAll() the new items.
        return this.ppAsmtChange;
    }

}
