package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RPNewConsSec2List complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RPNewConsSec2List">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rpNewConsSec2" type="{http://assessor.rallarix.gov/amp/type/ao/RPNewCons/v1.0}RPNewConsSec2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPNewConsSec2List", propOrder = { "rpNewConsSec2" })
public class RPNewConsSec2List {

	// Stays null until the getter first runs or until JAXB adds an item. A message with no
	// rpNewConsSec2 elements leaves it null. The type declares no namespace of its own, so its
	// name takes the package default.
	protected List<RPNewConsSec2> rpNewConsSec2;

	/**
	 * Gets the value of the rpNewConsSec2 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rpNewConsSec2 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRpNewConsSec2().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RPNewConsSec2 }
	 * 
	 * 
	 */
	public List<RPNewConsSec2> getRpNewConsSec2() {
		// Creating the list lazily means callers always get a non-null, modifiable list. A null
		// list and an empty one marshal to the same XML: no elements at all.
		if (rpNewConsSec2 == null) {
			rpNewConsSec2 = new ArrayList<RPNewConsSec2>();
		}
		return this.rpNewConsSec2;
	}

}
