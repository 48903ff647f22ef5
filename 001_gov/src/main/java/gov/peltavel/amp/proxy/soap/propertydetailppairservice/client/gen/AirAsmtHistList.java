package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirAsmtHistList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirAsmtHistList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="airAsmtHist" type="{http://assessor.rallarix.gov/amp/type/ao/pp/AirAsmtHist/v1.0}AirAsmtHistType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirAsmtHistList", namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveAirAsmtHist/v1.0", propOrder = {
    "airAsmtHist"
})
public class AirAsmtHistList {

    // Since maxOccurs is unbounded, the schema expects at least one entry. The field itself still
    // starts null, and JAXB leaves it null when no item arrives.
    @XmlElement(required = true)
    protected List<AirAsmtHistType> airAsmtHist;

    /**
     * Gets the value of the airAsmtHist property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airAsmtHist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirAsmtHist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirAsmtHistType }
     * 
     * 
     */
    public List<AirAsmtHistType> getAirAsmtHist() {
        // Created on first access so callers never see null. A response with no airAsmtHist items
        // yields an empty list.
        if (airAsmtHist == null) {
            airAsmtHist = new ArrayList<AirAsmtHistType>();
        }
        return this.airAsmtHist;
    }

}
