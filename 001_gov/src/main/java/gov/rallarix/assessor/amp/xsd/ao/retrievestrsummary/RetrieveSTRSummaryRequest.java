/*
 * Models the root element of an STR summary lookup. Its fields and their order match the
 * payment-history request: an optional header, the AIN string and an optional numeric AOID. The
 * empty XmlType name makes this an anonymous type bound only through its root element.
 */
package gov.rallarix.assessor.amp.xsd.ao.retrievestrsummary;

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
@XmlRootElement(name = "RetrieveSTRSummaryRequest")
public class RetrieveSTRSummaryRequest {

    // A missing Header element leaves this null; it is not marked required.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    // The only field marked required in the mapping. JAXB binds the lowercase field to the element
    // named AIN.
    @XmlElement(name = "AIN", required = true)
    protected String ain;
    // This holds an arbitrary-size integer and stays null when the AOID element is not sent.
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
