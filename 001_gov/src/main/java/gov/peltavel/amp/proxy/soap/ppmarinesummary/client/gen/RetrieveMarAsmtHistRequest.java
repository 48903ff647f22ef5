/*
 * Forms the root element of the assessment-history request. It combines a shared RequestHeader
 * with two lookup values, ain as text and aoid as an integer. The class is an anonymous type with
 * a root element, so it can be marshalled on its own.
 */
package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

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
@XmlRootElement(name = "retrieveMarAsmtHistRequest", namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarAsmtHist/v1.0")
public class RetrieveMarAsmtHistRequest {

    // Each field element carries the operation's namespace explicitly. If this were removed, the
    // element would be written without that namespace and would no longer match on read.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarAsmtHist/v1.0")
    protected RequestHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarAsmtHist/v1.0")
    protected String ain;
    // BigInteger holds integers of any size, so large aoid values cannot overflow. It can still be
    // null when the element is missing.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarAsmtHist/v1.0")
    protected BigInteger aoid;

    public RequestHeader getHeader() {
        return header;
    }

    public void setHeader(RequestHeader value) {
        this.header = value;
    }

    public String getAin() {
        return ain;
    }

    public void setAin(String value) {
        this.ain = value;
    }

    public BigInteger getAoid() {
        return aoid;
    }

    public void setAoid(BigInteger value) {
        this.aoid = value;
    }

}
