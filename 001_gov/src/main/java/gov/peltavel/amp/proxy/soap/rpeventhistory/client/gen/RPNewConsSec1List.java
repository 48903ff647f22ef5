package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPNewConsSec1List complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPNewConsSec1List", propOrder = {
    "rpNewConsSec1"
})
public class RPNewConsSec1List {

    // @XmlType names no namespace here, unlike the other list types, so the type name takes the
    // package default namespace.
    protected List<RPNewConsSec1> rpNewConsSec1;

    /**
     * Gets the value of the rpNewConsSec1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rpNewConsSec1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRpNewConsSec1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RPNewConsSec1 }
     * 
     * 
     */
    public List<RPNewConsSec1> getRpNewConsSec1() {
        // Lazy creation means callers never get null. Null and empty both marshal to no
        // rpNewConsSec1 elements.
        if (rpNewConsSec1 == null) {
            rpNewConsSec1 = new ArrayList<RPNewConsSec1>();
        }
        return this.rpNewConsSec1;
    }

}
