package gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is the repeated ainTBInfo element, one list entry per occurrence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AinTBInfoList", namespace = "http://assessor.rallarix.gov/amp/type/ao/AsmtAppeals/v1.0", propOrder = {
    "ainTBInfo"
})
public class AinTBInfoList {

    protected List<AINTBInfo> ainTBInfo;

    /**
     * Gets the value of the ainTBInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ainTBInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAinTBInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AINTBInfo }
     * 
     * 
     */
    public List<AINTBInfo> getAinTBInfo() {
        // Created lazily so this getter never returns null. An empty list marshals to no ainTBInfo
        // elements at all.
        if (ainTBInfo == null) {
            ainTBInfo = new ArrayList<AINTBInfo>();
        }
        return this.ainTBInfo;
    }

}
