package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarAhVesselValType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MarAhVesselValType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ahValGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="highestBookVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lowestBookVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origCost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="autoValCal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agingFactr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prevValOverrdFl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prevVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noReply" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valMethodCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarAhVesselValType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/MarAsmtHist/v1.0", propOrder = {
	"ahValGuid", "highestBookVal", "lowestBookVal", "origCost", "autoValCal", "agingFactr", "prevValOverrdFl", "prevVal", "noReply",
	"valStatusCode", "valMethodCode"
})
public class MarAhVesselValType {

	// JAXB binds these fields directly, so each field name is the XML element name. Each name must
	// also appear in propOrder, in the schema's sequence order. Renaming or reordering a field
	// changes what is read from and written to the message.
	protected String ahValGuid;
	// Book values and cost are kept as the text sent by the service and are never parsed here. A
	// blank or malformed amount is stored as given, and any number conversion is up to the caller.
	protected String highestBookVal;
	protected String lowestBookVal;
	protected String origCost;
	protected String autoValCal;
	// The aging factor, the flag and the code fields below are also raw strings, with no range or
	// format check.
	protected String agingFactr;
	protected String prevValOverrdFl;
	protected String prevVal;
	protected String noReply;
	protected String valStatusCode;
	protected String valMethodCode;
	
	// Every element is optional, so each getter in this class returns null when that element was
	// missing from the message.
	public String getAhValGuid() {
		return ahValGuid;
	}

	// Passing null clears the value, and a null field is left out of the marshalled XML rather
	// than written as an empty element.
	public void setAhValGuid(String value) {
		this.ahValGuid = value;
	}

	public String getHighestBookVal() {
		return highestBookVal;
	}

	public void setHighestBookVal(String value) {
		this.highestBookVal = value;
	}

	public String getLowestBookVal() {
		return lowestBookVal;
	}

	public void setLowestBookVal(String value) {
		this.lowestBookVal = value;
	}

	public String getOrigCost() {
		return origCost;
	}

	public void setOrigCost(String value) {
		this.origCost = value;
	}
	
	public String getAutoValCal() {
		return autoValCal;
	}

	public void setAutoValCal(String value) {
		this.autoValCal = value;
	}
	public String getAgingFactr() {
		return agingFactr;
	}

	public void setAgingFactr(String value) {
		this.agingFactr = value;
	}
	public String getPrevValOverrdFl() {
		return prevValOverrdFl;
	}

	public void setPrevValOverrdFl(String value) {
		this.prevValOverrdFl = value;
	}

	public String getPrevVal() {
		return prevVal;
	}

	public void setPrevVal(String value) {
		this.prevVal = value;
	}
	public String getNoReply() {
		return noReply;
	}

	public void setNoReply(String value) {
		this.noReply = value;
	}
	public String getValStatusCode() {
		return valStatusCode;
	}

	public void setValStatusCode(String value) {
		this.valStatusCode = value;
	}
	public String getValMethodCode() {
		return valMethodCode;
	}

	public void setValMethodCode(String value) {
		this.valMethodCode = value;
	}
}
