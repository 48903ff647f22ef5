package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BizAsmtHistListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizAsmtHistListType", namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizAsmtHist/v1.0", propOrder = {
    "bizAsmtHist"
})
public class BizAsmtHistListType {

    // Stays null until first read; the getter then creates it, so an absent list and an empty list
    // look the same to callers.
    protected List<BizAsmtHistType> bizAsmtHist;

    /**
     * Gets the value of the bizAsmtHist property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bizAsmtHist property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBizAsmtHist().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BizAsmtHistType }
     *
     *
     */
    public List<BizAsmtHistType> getBizAsmtHist() {
        // Lazy creation means this getter never returns null. It hands out the live list, so
        // additions and removals go straight into this object, which is why there is no setter.
        if (bizAsmtHist == null) {
            bizAsmtHist = new ArrayList<BizAsmtHistType>();
        }
        return this.bizAsmtHist;
    }

}
