package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/ao/propertyIdentification}PropertyIdentification"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "propertyIdentification"
})
@XmlRootElement(name = "PropertyIdentificationList", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/propertyIdentification")
public class PropertyIdentificationList {

    // The list is created only on the first call to the getter, and there is no setter. Adding
    // items through the getter is the only way to fill it.
    @XmlElement(name = "PropertyIdentification", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/propertyIdentification")
    protected List<PropertyIdentificationType> propertyIdentification;

    /**
     * Gets the value of the propertyIdentification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyIdentification property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PropertyIdentificationType }
     * 
     * 
     * @return
     *     The value of the propertyIdentification property.
     */
    public List<PropertyIdentificationType> getPropertyIdentification() {
        // Lazy creation means the getter never returns null. On an empty object it installs and
        // returns an empty ArrayList.
        if (propertyIdentification == null) {
            propertyIdentification = new ArrayList<PropertyIdentificationType>();
        }
        // The same live list is returned on every call, so items added or removed through it
        // change this object directly.
        return this.propertyIdentification;
    }

}
