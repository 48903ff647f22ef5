/*
 * Models the root element of a payment-history lookup. It carries an optional header, the AIN
 * string and an optional numeric AOID, written in that order. The empty XmlType name makes the
 * type anonymous, so it is tied to its root element declaration instead of a named schema type.
 */
package gov.rallarix.assessor.amp.xsd.ao.retrievepaymenthistory;

import gov.rallarix.assessor.amp.type.common.requestheader.v1.RequestHeader;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "ain",
        "aoid"
})
@XmlRootElement(name = "RetrievePaymentHistoryRequest")
public class RetrievePaymentHistoryRequest {

    // Optional; a request unmarshalled without a Header element leaves this null.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    // JAXB binds this lowercase field to the AIN element, not the getAIN/setAIN accessors, so
    // renaming the accessors does not change the XML.
    @XmlElement(name = "AIN", required = true)
    protected String ain;
    // BigInteger so an AOID of any size fits; this is null when the element is omitted.
    @XmlElement(name = "AOID")
    protected BigInteger aoid;

    public RequestHeader getHeader() {
        return header;
    }

    public void setHeader(RequestHeader value) {
        header = value;
    }

    public String getAIN() {
        return ain;
    }

    public void setAIN(String value) {
        ain = value;
    }

    public BigInteger getAOID() {
        return aoid;
    }

    public void setAOID(BigInteger value) {
        aoid = value;
    }
}
