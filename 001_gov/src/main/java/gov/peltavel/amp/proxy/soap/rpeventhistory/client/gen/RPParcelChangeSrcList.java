package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPParcelChangeSrcList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPParcelChangeSrcList", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPParcelChange/v1.0", propOrder = {
    "rpParcelChangeSrc"
})
public class RPParcelChangeSrcList {

    // JAXB fills this field directly while reading XML because access is by field. It stays null
    // until an element arrives or the getter is first called.
    protected List<RPParcelChangeSrc> rpParcelChangeSrc;

    /**
     * Gets the value of the rpParcelChangeSrc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rpParcelChangeSrc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRpParcelChangeSrc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RPParcelChangeSrc }
     * 
     * 
     */
    public List<RPParcelChangeSrc> getRpParcelChangeSrc() {
        // Lazy creation means callers never get null, and a missing list reads as empty. Every
        // call returns the same list instance, so changes made through it are kept.
        if (rpParcelChangeSrc == null) {
            rpParcelChangeSrc = new ArrayList<RPParcelChangeSrc>();
        }
        return this.rpParcelChangeSrc;
    }

}
