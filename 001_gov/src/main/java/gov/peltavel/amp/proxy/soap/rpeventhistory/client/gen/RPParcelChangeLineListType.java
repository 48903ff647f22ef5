package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Line Content Summary
 * 
 * <p>
 * Java class for RPParcelChangeLineListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RPParcelChangeLineListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rpParcelChangeLine" type="{http://assessor.rallarix.gov/amp/type/ao/RPParcelChange/v1.0}RPParcelChangeLineType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPParcelChangeLineListType", namespace = "http://assessor.rallarix.gov/amp/type/ao/RPParcelChange/v1.0", propOrder = { "rpParcelChangeLine" })
public class RPParcelChangeLineListType {

	// Holds the line entries in message order. It stays null until the getter first runs or JAXB
	// adds an item, and there is no setter, so code fills it only through the getter.
	protected List<RPParcelChangeLineType> rpParcelChangeLine;

	/**
	 * Gets the value of the rpParcelChangeLine property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rpParcelChangeLine property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRpParcelChangeLine().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RPParcelChangeLineType }
	 * 
	 * 
	 */
	public List<RPParcelChangeLineType> getRpParcelChangeLine() {
		// Lazy creation means callers never see null. A null list and an empty one produce the
		// same XML: no rpParcelChangeLine elements.
		if (rpParcelChangeLine == null) {
			rpParcelChangeLine = new ArrayList<RPParcelChangeLineType>();
		}
		return this.rpParcelChangeLine;
	}

}
