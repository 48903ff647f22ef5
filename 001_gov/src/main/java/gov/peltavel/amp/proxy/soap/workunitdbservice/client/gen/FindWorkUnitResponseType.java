package gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindWorkUnitResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FindWorkUnitResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkUnitList" type="{http://assessor.rallarix.gov/amp/xsd/db/workUnit}WorkUnitListType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindWorkUnitResponseType", propOrder = {
    "workUnitList"
})
public class FindWorkUnitResponseType {

    // Each WorkUnitList element in the response becomes one entry, in document order. There is no
    // setter, so the content can only be changed through the list returned by the getter.
    @XmlElement(name = "WorkUnitList")
    protected List<WorkUnitListType> workUnitList;

    /**
     * Gets the value of the workUnitList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workUnitList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkUnitList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkUnitListType }
     *
     *
     */
    public List<WorkUnitListType> getWorkUnitList() {
        // The list is created lazily, so a response without WorkUnitList elements still gives an
        // empty list instead of null. Callers can iterate without a null check.
        if (workUnitList == null) {
            workUnitList = new ArrayList<WorkUnitListType>();
        }
        return this.workUnitList;
    }

}
