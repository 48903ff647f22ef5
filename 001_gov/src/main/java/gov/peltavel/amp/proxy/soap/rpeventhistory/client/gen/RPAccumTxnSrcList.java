package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPAccumTxnSrcList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RPAccumTxnSrcList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rpAccumTxnSrc" type="RPAccumTxnSrc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPAccumTxnSrcList", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAccumTxn/v1.0", propOrder = {
    "rpAccumTxnSrc"
})
public class RPAccumTxnSrcList {

    // Stays null until getRpAccumTxnSrc() is first called or the unmarshaller adds an item, so a
    // response with no source entries may leave it unset.
    protected List<RPAccumTxnSrc> rpAccumTxnSrc;

    /**
     * Gets the value of the rpAccumTxnSrc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rpAccumTxnSrc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRpAccumTxnSrc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RPAccumTxnSrc }
     * 
     * 
     */
    public List<RPAccumTxnSrc> getRpAccumTxnSrc() {
        // Lazy creation means the getter never returns null. An empty list marshals as no
        // rpAccumTxnSrc elements, so null and empty match in XML.
        if (rpAccumTxnSrc == null) {
            rpAccumTxnSrc = new ArrayList<RPAccumTxnSrc>();
        }
        // Returns the live list, so any change to it changes this object. With no setter, replace
        // the contents with clear() followed by addAll().
        return this.rpAccumTxnSrc;
    }

}
