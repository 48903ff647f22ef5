package gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsmtAppealsSrcList", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveAsmtAppeals/v1.0", propOrder = {
    "asmtAppealsSrc"
})
public class AsmtAppealsSrcList {

    protected List<AsmtAppealsSrc> asmtAppealsSrc;

    /**
     * Gets the value of the asmtAppealsSrc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asmtAppealsSrc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsmtAppealsSrc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsmtAppealsSrc }
     * 
     * 
     */
    public List<AsmtAppealsSrc> getAsmtAppealsSrc() {
        // Created lazily so this getter never returns null; the returned list is the live backing
        // list.
        if (asmtAppealsSrc == null) {
            asmtAppealsSrc = new ArrayList<AsmtAppealsSrc>();
        }
        return this.asmtAppealsSrc;
    }

}
