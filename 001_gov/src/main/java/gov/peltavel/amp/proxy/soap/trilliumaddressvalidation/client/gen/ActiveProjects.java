package gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for ActiveProjects. FIELD access makes JAXB bind the field directly, so the
 * getter and setter play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "webKey" })
@XmlRootElement(name = "ActiveProjects")
public class ActiveProjects {

	// JAXBElement keeps "absent" apart from "present but nil". A null field leaves webKey out of
	// the request.
	@XmlElementRef(name = "webKey", namespace = "http://soap.web.tsi.talnetro.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> webKey;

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

}
