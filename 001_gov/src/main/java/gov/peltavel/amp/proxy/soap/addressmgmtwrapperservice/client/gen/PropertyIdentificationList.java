package gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/ao/propertyIdentification}PropertyIdentification" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "propertyIdentification" })
@XmlRootElement(name = "PropertyIdentificationList", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/propertyIdentification")
public class PropertyIdentificationList {

    // Each item is written as its own PropertyIdentification element in the propertyIdentification
    // namespace, with no extra wrapper. Zero or more items are allowed.
    @XmlElement(name = "PropertyIdentification", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/propertyIdentification")
    protected List<PropertyIdentificationType> propertyIdentification;

    /**
     * Gets the value of the propertyIdentification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the propertyIdentification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropertyIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyIdentificationType }
     * 
     * 
     */
    public List<PropertyIdentificationType> getPropertyIdentification() {
        // Created on first read, so callers add items straight to the returned list. With no
        // items, the list element is written with no children.
        if (propertyIdentification == null) {
            propertyIdentification = new ArrayList<PropertyIdentificationType>();
        }
        return this.propertyIdentification;
    }

}
