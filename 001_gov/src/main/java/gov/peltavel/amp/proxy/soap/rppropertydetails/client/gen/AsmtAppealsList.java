package gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper lives in the RetrieveAsmtAppeals data namespace, while its entries use the
 * AsmtAppeals type namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsmtAppealsList", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveAsmtAppeals/v1.0", propOrder = {
    "asmtAppeals"
})
public class AsmtAppealsList {

    // Each repeated element is named AsmtAppeals with a capital A. If this name drifts from the
    // schema, entries go unrecognised and the list comes back empty.
    @XmlElement(name = "AsmtAppeals")
    protected List<AsmtAppeals> asmtAppeals;

    /**
     * Gets the value of the asmtAppeals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asmtAppeals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsmtAppeals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsmtAppeals }
     * 
     * 
     */
    public List<AsmtAppeals> getAsmtAppeals() {
        // Created lazily, so callers always get a list, empty when the reply held no entries.
        if (asmtAppeals == null) {
            asmtAppeals = new ArrayList<AsmtAppeals>();
        }
        return this.asmtAppeals;
    }

}
