package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPAABList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RPAABList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rpAAB" type="RPAAB" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPAABList", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAAB/v1.0", propOrder = {
    "rpAAB"
})
public class RPAABList {

    // Stays null until getRpAAB() is first called or the unmarshaller adds an item. A response
    // with no rpAAB elements can leave it null, which the getter hides.
    protected List<RPAAB> rpAAB;

    /**
     * Gets the value of the rpAAB property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rpAAB property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRpAAB().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RPAAB }
     * 
     * 
     */
    public List<RPAAB> getRpAAB() {
        // Lazy creation means the getter never returns null. An empty list marshals as no rpAAB
        // elements, so null and empty look the same in XML.
        if (rpAAB == null) {
            rpAAB = new ArrayList<RPAAB>();
        }
        // Returns the live list, so edits to it change this object. There is no setter; to replace
        // the contents, call clear() and then addAll().
        return this.rpAAB;
    }

}
