package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPPermitList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPPermitList", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPPermit/v1.0", propOrder = {
    "rpPermit"
})
public class RPPermitList {

    // This field stays null until XML fills it or getRpPermit is first called.
    protected List<RPPermit> rpPermit;

    /**
     * Gets the value of the rpPermit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rpPermit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRpPermit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RPPermit }
     * 
     * 
     */
    public List<RPPermit> getRpPermit() {
        // An absent element gives an empty list, never null. The same live instance is returned
        // each time.
        if (rpPermit == null) {
            rpPermit = new ArrayList<RPPermit>();
        }
        return this.rpPermit;
    }

}
