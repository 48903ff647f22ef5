package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RPParcelChangeListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RPParcelChangeListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rpParcelChange" type="{http://assessor.rallarix.gov/amp/type/ao/RPParcelChange/v1.0}RPParcelChangeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPParcelChangeListType", namespace = "http://assessor.rallarix.gov/amp/type/ao/RPParcelChange/v1.0", propOrder = { "rpParcelChange" })
public class RPParcelChangeListType {

	// Stays null until the getter first runs or JAXB adds an item. A message with no
	// rpParcelChange elements leaves it null, and there is no setter.
	protected List<RPParcelChangeType> rpParcelChange;

	/**
	 * Gets the value of the rpParcelChange property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rpParcelChange property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRpParcelChange().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RPParcelChangeType }
	 * 
	 * 
	 */
	public List<RPParcelChangeType> getRpParcelChange() {
		// Lazy creation gives callers a live, non-null list. Additions show up on the next
		// marshal, and an empty list writes no elements.
		if (rpParcelChange == null) {
			rpParcelChange = new ArrayList<RPParcelChangeType>();
		}
		return this.rpParcelChange;
	}

}
