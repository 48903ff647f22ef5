package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPNewConsList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPNewConsList", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPNewCons/v1.0", propOrder = {
    "rpNewCons"
})
public class RPNewConsList {

    // Each entry marshals as a repeated rpNewCons element, with no wrapper element.
    protected List<RPNewCons> rpNewCons;

    /**
     * Gets the value of the rpNewCons property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rpNewCons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRpNewCons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RPNewCons }
     * 
     * 
     */
    public List<RPNewCons> getRpNewCons() {
        // Created on first call, so this getter never returns null. A null field and an empty list
        // both marshal to no rpNewCons elements.
        if (rpNewCons == null) {
            rpNewCons = new ArrayList<RPNewCons>();
        }
        return this.rpNewCons;
    }

}
