package gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseYearEventList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseYearEventList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0}baseYearEvent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseYearEventList", namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0", propOrder = {
    "baseYearEvent"
})
public class BaseYearEventList {

    // Left null until first read, so a list with no baseYearEvent children and one never filled
    // look the same to callers. With field access JAXB reads this field directly, so a null list
    // is written as no elements at all.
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
        // Creating the list on first call means callers never get null here, even on a hand-built
        // object. There is no setter, so add items through the returned list.
        if (baseYearEvent == null) {
            baseYearEvent = new ArrayList<BaseYearEvent>();
        }
        return this.baseYearEvent;
    }

}
