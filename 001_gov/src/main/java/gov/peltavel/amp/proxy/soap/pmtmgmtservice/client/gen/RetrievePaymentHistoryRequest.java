/*
 * Forms the root request element for retrieving payment history: an optional RequestHeader, a
 * required AIN string and an optional AOID number, written in that order.
 */
package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, bound only through its root element
 * declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "ain", "aoid" })
@XmlRootElement(name = "RetrievePaymentHistoryRequest", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrievePaymentHistory")
public class RetrievePaymentHistoryRequest {
	@XmlElement(name = "Header", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrievePaymentHistory")
	protected RequestHeader header;
	// Marked required, yet setAIN accepts null. The accessor names are upper case, but JAXB binds
	// the fields, so renaming the methods does not change the XML.
	@XmlElement(name = "AIN", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrievePaymentHistory", required = true)
	protected String ain;
	@XmlElement(name = "AOID", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrievePaymentHistory")
	protected BigInteger aoid;

	public RequestHeader getHeader() {
		return header;
	}

	public void setHeader(RequestHeader value) {
		this.header = value;
	}

	public String getAIN() {
		return ain;
	}

	public void setAIN(String value) {
		this.ain = value;
	}

	public BigInteger getAOID() {
		return aoid;
	}

	public void setAOID(BigInteger value) {
		this.aoid = value;
	}
}
