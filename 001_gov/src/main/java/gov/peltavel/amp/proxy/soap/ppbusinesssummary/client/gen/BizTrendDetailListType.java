package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BizTrendDetailListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BizTrendDetailListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bizTrendDetail" type="BizTrendDetailType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizTrendDetailListType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/BizTrendTable/v1.0", propOrder = {
    "bizTrendDetail"
})
public class BizTrendDetailListType {

    // A fresh object holds null here. Read the list through the getter, which never returns null,
    // rather than through the field.
    protected List<BizTrendDetailType> bizTrendDetail;

    /**
     * Gets the value of the bizTrendDetail property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the bizTrendDetail property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getBizTrendDetail().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link BizTrendDetailType }
     * 
     * 
     * @return
     *     The value of the bizTrendDetail property.
     */
    public List<BizTrendDetailType> getBizTrendDetail() {
        // Creating the list on first access lets callers add items without a setter. An object
        // with no bizTrendDetail elements reads as an empty list instead of null.
        if (bizTrendDetail == null) {
            bizTrendDetail = new ArrayList<BizTrendDetailType>();
        }
        return this.bizTrendDetail;
    }

}
