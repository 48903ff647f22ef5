package gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen;

import com.talnetro.tsi.quality.xsd.TalnetroRecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for CleanseUnicode. propOrder fixes the element order on the wire. The field
 * names must match the WebParam names on the port interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "webKey", "projectName", "inputRecord", "outputFields" })
@XmlRootElement(name = "CleanseUnicode")
public class CleanseUnicode {

	// Each JAXBElement field resolves through a matching element declaration in a registered
	// ObjectFactory. A null field leaves that element out of the request.
	@XmlElementRef(name = "webKey", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> webKey;
	@XmlElementRef(name = "projectName", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> projectName;
	@XmlElementRef(name = "inputRecord", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class, required = false)
	protected JAXBElement<TalnetroRecord> inputRecord;
	// Because the list is nillable, a null entry is written as an xsi:nil element rather than
	// skipped.
	@XmlElement(nillable = true)
	protected List<String> outputFields;

	/**
	 * Gets the value of the webKey property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getWebKey() {
		return webKey;
	}

	/**
	 * Sets the value of the webKey property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setWebKey(JAXBElement<String> value) {
		this.webKey = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the projectName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getProjectName() {
		return projectName;
	}

	/**
	 * Sets the value of the projectName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setProjectName(JAXBElement<String> value) {
		this.projectName = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the inputRecord property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link TalnetroRecord }{@code >}
	 *         
	 */
	public JAXBElement<TalnetroRecord> getInputRecord() {
		return inputRecord;
	}

	/**
	 * Sets the value of the inputRecord property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link TalnetroRecord }{@code >}
	 *            
	 */
	public void setInputRecord(JAXBElement<TalnetroRecord> value) {
		this.inputRecord = ((JAXBElement<TalnetroRecord>) value);
	}

	/**
	 * Gets the value of the outputFields property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the outputFields property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutputFields().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOutputFields() {
		// The list is created on first access, so this getter never returns null and callers add
		// to the returned list directly. An empty list sends no outputFields elements.
		if (outputFields == null) {
			outputFields = new ArrayList<String>();
		}
		return this.outputFields;
	}

}
