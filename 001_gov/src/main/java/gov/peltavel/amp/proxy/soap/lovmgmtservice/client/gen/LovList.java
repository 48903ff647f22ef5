package gov.peltavel.amp.proxy.soap.lovmgmtservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lovList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lovList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lov" type="{http://assessor.rallarix.gov/amp/data/common/lov/RetrieveLOV/v1.0}lov" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lovList", propOrder = {
    "lov"
})
public class LovList {

    // Left null until first read. JAXB and callers both fill it through getLov.
    protected List<Lov> lov;

    /**
     * Gets the value of the lov property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lov property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLov().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Lov }
     * 
     * 
     */
    public List<Lov> getLov() {
        // Lazy creation means getLov never returns null. A list with zero lov elements (minOccurs
        // 0) reads as an empty list.
        if (lov == null) {
            lov = new ArrayList<Lov>();
        }
        // This is the live list, not a copy, so changes made by callers show up when the object is
        // marshalled.
        return this.lov;
    }

}
