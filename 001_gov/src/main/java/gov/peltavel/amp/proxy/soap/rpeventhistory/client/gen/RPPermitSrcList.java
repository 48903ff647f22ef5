package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPPermitSrcList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPPermitSrcList", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPPermit/v1.0", propOrder = {
    "rpPermitSrc"
})
public class RPPermitSrcList {

    // This field is null until XML content arrives or the getter is first called.
    protected List<RPPermitSrc> rpPermitSrc;

    /**
     * Gets the value of the rpPermitSrc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rpPermitSrc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRpPermitSrc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RPPermitSrc }
     * 
     * 
     */
    public List<RPPermitSrc> getRpPermitSrc() {
        // An absent element gives an empty list, not null. Callers add items through this same
        // live list, since there is no setter.
        if (rpPermitSrc == null) {
            rpPermitSrc = new ArrayList<RPPermitSrc>();
        }
        return this.rpPermitSrc;
    }

}
