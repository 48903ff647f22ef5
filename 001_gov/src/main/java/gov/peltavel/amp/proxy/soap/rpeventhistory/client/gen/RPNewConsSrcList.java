package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RPNewConsSrcList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RPNewConsSrcList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rpNewConsSrc" type="{http://assessor.rallarix.gov/amp/type/ao/RPNewCons/v1.0}RPNewConsSrc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPNewConsSrcList", propOrder = { "rpNewConsSrc" })
public class RPNewConsSrcList {

	// Stays null until the getter runs or until JAXB adds an item. No set method exists, so the
	// getter is the only way to fill it from code.
	protected List<RPNewConsSrc> rpNewConsSrc;

	/**
	 * Gets the value of the rpNewConsSrc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rpNewConsSrc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRpNewConsSrc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RPNewConsSrc }
	 * 
	 * 
	 */
	public List<RPNewConsSrc> getRpNewConsSrc() {
		// Lazy creation gives callers a live, non-null list. Items added to it are marshalled in
		// list order, and an empty list writes no elements.
		if (rpNewConsSrc == null) {
			rpNewConsSrc = new ArrayList<RPNewConsSrc>();
		}
		return this.rpNewConsSrc;
	}

}
