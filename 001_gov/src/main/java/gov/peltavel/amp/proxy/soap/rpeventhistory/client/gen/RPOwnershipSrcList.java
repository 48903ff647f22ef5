package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RPOwnershipSrcList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RPOwnershipSrcList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rpOwnershipSrc" type="{http://assessor.rallarix.gov/amp/type/ao/RPOwnership/v1.0}RPOwnershipSrc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPOwnershipSrcList", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPOwnership/v1.0", propOrder = { "rpOwnershipSrc" })
public class RPOwnershipSrcList {

	// Declared in the RetrieveRPOwnership data namespace, while the RPOwnershipSrc items use the
	// RPOwnership type namespace. The field stays null until the getter runs or JAXB adds an item.
	protected List<RPOwnershipSrc> rpOwnershipSrc;

	/**
	 * Gets the value of the rpOwnershipSrc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rpOwnershipSrc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRpOwnershipSrc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RPOwnershipSrc }
	 * 
	 * 
	 */
	public List<RPOwnershipSrc> getRpOwnershipSrc() {
		// Lazy creation means callers always get a modifiable, non-null list. Items are marshalled
		// in list order, and an empty list writes nothing.
		if (rpOwnershipSrc == null) {
			rpOwnershipSrc = new ArrayList<RPOwnershipSrc>();
		}
		return this.rpOwnershipSrc;
	}

}
