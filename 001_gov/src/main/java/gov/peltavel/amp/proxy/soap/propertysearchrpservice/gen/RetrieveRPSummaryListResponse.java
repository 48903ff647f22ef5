package gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"header",
	"rpSummary"
})
@XmlRootElement(name = "retrieveRPSummaryListResponse")
public class RetrieveRPSummaryListResponse {

	@XmlElement(required = true)
	protected ResponseHeader header;
	// On the wire the element is named RPSummary, not rpSummary. Changing this name changes which
	// XML elements are read into the list.
	@XmlElement(name = "RPSummary")
	protected List<RPSummary> rpSummary;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResponseHeader }
	 *     
	 */
	public ResponseHeader getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResponseHeader }
	 *     
	 */
	public void setHeader(ResponseHeader value) {
		this.header = value;
	}

	/**
	 * Gets the value of the rpSummary property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rpSummary property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRPSummary().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RPSummary }
	 * 
	 * 
	 */
	public List<RPSummary> getRPSummary() {
		// The list is created lazily, so the getter never returns null. There is no setter, so
		// items are added through the returned live list.
		if (rpSummary == null) {
			rpSummary = new ArrayList<RPSummary>();
		}
		return this.rpSummary;
	}

}
