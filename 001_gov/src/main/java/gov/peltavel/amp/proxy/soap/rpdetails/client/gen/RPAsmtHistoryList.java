package gov.peltavel.amp.proxy.soap.rpdetails.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPAsmtHistoryList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RPAsmtHistoryList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rpAsmtHistory" type="{http://assessor.rallarix.gov/amp/type/ao/RPAsmtHistory/v1.0}RPAsmtHistory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPAsmtHistoryList", propOrder = {
    "rpAsmtHistory"
})
public class RPAsmtHistoryList {

    // Holds zero or more entries in document order. There is no setter: JAXB fills the list
    // through this field, and the getter creates it when it is still null.
    protected List<RPAsmtHistory> rpAsmtHistory;

    /**
     * Gets the value of the rpAsmtHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rpAsmtHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRpAsmtHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RPAsmtHistory }
     * 
     * 
     */
    public List<RPAsmtHistory> getRpAsmtHistory() {
        // The list is created on first read, so callers never get null. After this call an absent
        // list and an empty one look the same, and an empty list marshals to no elements.
        if (rpAsmtHistory == null) {
            rpAsmtHistory = new ArrayList<RPAsmtHistory>();
        }
        return this.rpAsmtHistory;
    }

}
