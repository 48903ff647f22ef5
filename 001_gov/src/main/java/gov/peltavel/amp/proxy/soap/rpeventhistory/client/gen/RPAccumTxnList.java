package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPAccumTxnList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RPAccumTxnList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rpAccumTxn" type="RPAccumTxn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPAccumTxnList", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAccumTxn/v1.0", propOrder = {
    "rpAccumTxn"
})
public class RPAccumTxnList {

    // Stays null until getRpAccumTxn() is first called or the unmarshaller adds an item, so no
    // list exists for a response with no transactions.
    protected List<RPAccumTxn> rpAccumTxn;

    /**
     * Gets the value of the rpAccumTxn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rpAccumTxn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRpAccumTxn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RPAccumTxn }
     * 
     * 
     */
    public List<RPAccumTxn> getRpAccumTxn() {
        // Lazy creation means callers always get a list, empty when nothing was received. An empty
        // list marshals as no rpAccumTxn elements at all.
        if (rpAccumTxn == null) {
            rpAccumTxn = new ArrayList<RPAccumTxn>();
        }
        // This is the live list, not a copy. There is no setter, so change the contents through
        // this reference, for example with clear() and addAll().
        return this.rpAccumTxn;
    }

}
