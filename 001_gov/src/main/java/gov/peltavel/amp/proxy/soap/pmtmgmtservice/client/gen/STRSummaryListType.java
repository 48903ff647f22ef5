package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STRSummaryListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="STRSummaryListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/ao/STRSummary}STRSummary" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STRSummaryListType", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrieveSTRSummary", propOrder = { "strSummary" })
public class STRSummaryListType {

    // The list type is in the RetrieveSTRSummary namespace, while its entries are in the
    // STRSummary namespace. Keep this element namespace as given for entries to bind. The field
    // stays null until the getter runs, so an untouched instance marshals with no entries.
    @XmlElement(name = "STRSummary", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/STRSummary")
    protected List<STRSummaryType> strSummary;

    /**
     * Gets the value of the strSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTRSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STRSummaryType }
     * 
     * 
     */
    public List<STRSummaryType> getSTRSummary() {
        // Created on first call, so this getter never returns null. An unset field and a list with
        // no entries both read as empty.
        if (strSummary == null) {
            strSummary = new ArrayList<STRSummaryType>();
        }
        return this.strSummary;
    }

}
