package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated bizTrendTable elements of a trend table response. The list order is the
 * element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizTrendTableListType", namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0", propOrder = {
    "bizTrendTable"
})
public class BizTrendTableListType {

    protected List<BizTrendTableType> bizTrendTable;

    /**
     * Gets the value of the bizTrendTable property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bizTrendTable property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows: </p>
     * <pre>
     *    getBizTrendTable().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BizTrendTableType }
     * </p>
     */
    public List<BizTrendTableType> getBizTrendTable() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals no elements, and JAXB fills this same list when reading.
        if (bizTrendTable == null) {
            bizTrendTable = new ArrayList<BizTrendTableType>();
        }
        return this.bizTrendTable;
    }

}
