package gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpsertBaseYearEventList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpsertBaseYearEventList", propOrder = {
    "baseYearEvent"
})
public class UpsertBaseYearEventList {

    // Each list item is written as its own baseYearEvent element in the package namespace, with no
    // extra wrapper around the items.
    protected List<BaseYearEvent> baseYearEvent;

    /**
     * Gets the value of the baseYearEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseYearEvent property.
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
        // The list is created on first access, so this getter never returns null. With no setter,
        // callers add items through it, and a null or empty list marshals to no elements.
        if (baseYearEvent == null) {
            baseYearEvent = new ArrayList<BaseYearEvent>();
        }
        return this.baseYearEvent;
    }

}
