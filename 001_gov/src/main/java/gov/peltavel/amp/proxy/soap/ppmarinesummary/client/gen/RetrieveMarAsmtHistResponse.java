/*
 * Forms the root element of the assessment-history response: a required ResponseHeader followed by
 * an optional history list. Both are bound by field in the operation's namespace.
 */
package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "marAsmtHistList"
})
@XmlRootElement(name = "retrieveMarAsmtHistResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarAsmtHist/v1.0")
public class RetrieveMarAsmtHistResponse {

    // The header is marked required in the schema. Without validation it can still be null, so
    // check it before reading its status.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarAsmtHist/v1.0", required = true)
    protected ResponseHeader header;
    // The list is not required, so it is null whenever the response leaves it out. Read the header
    // before assuming a list exists.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarAsmtHist/v1.0")
    protected MarAsmtHistListType marAsmtHistList;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    public MarAsmtHistListType getMarAsmtHistList() {
        return marAsmtHistList;
    }

    public void setMarAsmtHistList(MarAsmtHistListType value) {
        this.marAsmtHistList = value;
    }

}
