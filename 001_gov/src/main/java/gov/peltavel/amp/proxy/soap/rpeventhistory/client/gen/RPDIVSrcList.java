package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPDIVSrcList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPDIVSrcList", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPDIV/v1.0", propOrder = {
    "rpDIVSrc"
})
public class RPDIVSrcList {

    // The element name is rpDIVSrc, spelled exactly like the field. Each entry becomes one
    // repeated element.
    protected List<RPDIVSrc> rpDIVSrc;

    /**
     * Gets the value of the rpDIVSrc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rpDIVSrc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRpDIVSrc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RPDIVSrc }
     * 
     * 
     */
    public List<RPDIVSrc> getRpDIVSrc() {
        // The list is created on first call, so callers never see null. An untouched instance
        // keeps a null field, and a null field and an empty list both marshal to no rpDIVSrc
        // elements.
        if (rpDIVSrc == null) {
            rpDIVSrc = new ArrayList<RPDIVSrc>();
        }
        return this.rpDIVSrc;
    }

}
