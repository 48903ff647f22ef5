package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeHistoryListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeHistoryListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/ao/ChangeHistory}ChangeHistory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeHistoryListType", propOrder = { "changeHistory" })
public class ChangeHistoryListType {

	// The item element is a global element in its own namespace. The name and namespace here must
	// match it exactly, or unmarshalling skips every item and the list stays empty.
	@XmlElement(name = "ChangeHistory", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/ChangeHistory")
	protected List<ChangeHistoryType> changeHistory;

	/**
	 * Gets the value of the changeHistory property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the changeHistory property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChangeHistory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ChangeHistoryType }
	 * 
	 * 
	 */
	public List<ChangeHistoryType> getChangeHistory() {
		// The list is created on first access, so this getter never returns null. An empty list
		// and a null field both marshal to zero ChangeHistory elements.
		if (changeHistory == null) {
			changeHistory = new ArrayList<ChangeHistoryType>();
		}
		// List order is the order the elements are written and read. Duplicates are kept as
		// separate entries.
		return this.changeHistory;
	}

}
