package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RPOwnershipList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RPOwnershipList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rpOwnership" type="{http://assessor.rallarix.gov/amp/type/ao/RPOwnership/v1.0}RPOwnership" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPOwnershipList", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPOwnership/v1.0", propOrder = { "rpOwnership" })
public class RPOwnershipList {

	// This list type sits in the RetrieveRPOwnership data namespace, while its items use the
	// RPOwnership type namespace. Both must match the service's schema. The field stays null until
	// the getter runs or JAXB adds an item.
	protected List<RPOwnership> rpOwnership;

	/**
	 * Gets the value of the rpOwnership property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rpOwnership property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRpOwnership().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RPOwnership }
	 * 
	 * 
	 */
	public List<RPOwnership> getRpOwnership() {
		// Lazy creation gives callers a non-null, live list. An empty list and a null one both
		// marshal to no rpOwnership elements.
		if (rpOwnership == null) {
			rpOwnership = new ArrayList<RPOwnership>();
		}
		return this.rpOwnership;
	}

}
