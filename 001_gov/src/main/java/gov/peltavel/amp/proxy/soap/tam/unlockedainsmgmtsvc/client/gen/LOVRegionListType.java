package gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LOVRegionListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LOVRegionListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="region" type="{http://assessor.rallarix.gov/amp/data/ao/RetrieveRegionByDistrict/v1.0}LOVRegionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOVRegionListType", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRegionByDistrict/v1.0", propOrder = {
    "region"
})
public class LOVRegionListType {

    // Stays null until getRegion() is first called or JAXB fills it. Always go through the getter
    // rather than reading the field.
    protected List<LOVRegionType> region;

    /**
     * Gets the value of the region property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the region property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LOVRegionType }
     * 
     * 
     */
    public List<LOVRegionType> getRegion() {
        // Lazy creation means getRegion() never returns null. Zero region elements give an empty
        // list. The list is live, so adding to it adds entries to this object.
        if (region == null) {
            region = new ArrayList<LOVRegionType>();
        }
        return this.region;
    }

}
