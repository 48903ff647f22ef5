package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPDIVList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPDIVList", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPDIV/v1.0", propOrder = {
    "rpDiv"
})
public class RPDIVList {

    // Each entry marshals as its own repeated rpDiv element, with no wrapper element around the
    // group.
    protected List<RPDIV> rpDiv;

    /**
     * Gets the value of the rpDiv property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rpDiv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRpDiv().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RPDIV }
     * 
     * 
     */
    public List<RPDIV> getRpDiv() {
        // Lazy creation means this getter never returns null. An instance whose list was never
        // touched keeps a null field, and a null field and an empty list both marshal to no rpDiv
        // elements.
        if (rpDiv == null) {
            rpDiv = new ArrayList<RPDIV>();
        }
        return this.rpDiv;
    }

}
