package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectAssessmentsListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectAssessmentsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/ao/DirectAssessments}DirectAssessments" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectAssessmentsListType", propOrder = { "directAssessments" })
public class DirectAssessmentsListType {

	// The item element is a global element in its own namespace. The name and namespace here must
	// match it exactly, or unmarshalling skips every item and the list stays empty.
	@XmlElement(name = "DirectAssessments", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/DirectAssessments")
	protected List<DirectAssessmentsType> directAssessments;

	/**
	 * Gets the value of the directAssessments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the directAssessments property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDirectAssessments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DirectAssessmentsType }
	 * 
	 * 
	 */
	public List<DirectAssessmentsType> getDirectAssessments() {
		// The list is created on first access, so this getter never returns null. An empty list
		// and a null field both marshal to zero DirectAssessments elements.
		if (directAssessments == null) {
			directAssessments = new ArrayList<DirectAssessmentsType>();
		}
		// List order is the order the elements are written and read. Duplicates are kept as
		// separate entries.
		return this.directAssessments;
	}

}
