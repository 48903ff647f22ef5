package gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangedBaseYearEventList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangedBaseYearEventList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0}baseYearEvent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangedBaseYearEventList", namespace = "http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0", propOrder = {
    "baseYearEvent"
})
public class ChangedBaseYearEventList {

    // Holds the same BaseYearEvent class as BaseYearEventList, but this type is bound to the
    // ChangedBaseYearEvents namespace, so the two wrappers are not interchangeable in a message.
    // With field access, a null list is written as no elements.
    protected List<BaseYearEvent> baseYearEvent;

    /**
     * Gets the value of the baseYearEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the baseYearEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseYearEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseYearEvent }
     * 
     * 
     */
    public List<BaseYearEvent> getBaseYearEvent() {
        // Lazy creation keeps callers from ever seeing null. Items must be added through this
        // list, since no setter exists.
        if (baseYearEvent == null) {
            baseYearEvent = new ArrayList<BaseYearEvent>();
        }
        return this.baseYearEvent;
    }

}
