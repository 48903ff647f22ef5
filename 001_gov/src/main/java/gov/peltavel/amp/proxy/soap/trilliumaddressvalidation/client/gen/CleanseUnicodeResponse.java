package gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen;

import com.talnetro.tsi.quality.xsd.TalnetroRecord;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for CleanseUnicode. The port interface returns the TalnetroRecord it carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "CleanseUnicodeResponse")
public class CleanseUnicodeResponse {

	// Named _return because return is reserved in Java. A null field means the reply had no return
	// element. A nil element arrives as a JAXBElement whose value is null.
	@XmlElementRef(name = "return", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class, required = false)
	protected JAXBElement<TalnetroRecord> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link TalnetroRecord }{@code >}
	 *         
	 */
	public JAXBElement<TalnetroRecord> getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link TalnetroRecord }{@code >}
	 *            
	 */
	public void setReturn(JAXBElement<TalnetroRecord> value) {
		this._return = ((JAXBElement<TalnetroRecord>) value);
	}

}
