package gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RPSummaryList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RPSummaryList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RPSummary" type="{http://assessor.rallarix.gov/amp/type/ao/RPSummary/v1.0}RPSummary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPSummaryList", propOrder = {
    "rpSummary"
})
public class RPSummaryList {

    // The element name RPSummary differs from the field name rpSummary. The name attribute keeps
    // the XML element name and must stay in step with the RPSummary element declared in the
    // schema.
    @XmlElement(name = "RPSummary")
    protected List<RPSummary> rpSummary;

    /**
     * Gets the value of the rpSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rpSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRPSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RPSummary }
     * 
     * 
     */
    public List<RPSummary> getRPSummary() {
        // The list is created lazily, so callers get an empty list rather than null when no
        // RPSummary elements were present. The list is live and has no setter; items are added
        // through the returned reference. An empty list marshals to no elements.
        if (rpSummary == null) {
            rpSummary = new ArrayList<RPSummary>();
        }
        return this.rpSummary;
    }

}
