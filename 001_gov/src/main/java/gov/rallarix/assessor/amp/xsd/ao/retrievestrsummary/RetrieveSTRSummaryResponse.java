/*
 * Models the root element of an STR summary reply: a required response header followed by an
 * optional STRSummaryListType wrapper holding the summary entries.
 */
package gov.rallarix.assessor.amp.xsd.ao.retrievestrsummary;

import gov.rallarix.assessor.amp.type.common.responseheader.v1.ResponseHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "strSummaryList"
})
@XmlRootElement(name = "RetrieveSTRSummaryResponse")
public class RetrieveSTRSummaryResponse {

    // This header is marked required. Nothing here fills it, so the code building a reply has to
    // set it.
    @XmlElement(name = "Header", required = true)
    protected ResponseHeader header;
    // This is null when the STRSummaryList element is absent, which is distinct from a wrapper
    // that is present but empty.
    @XmlElement(name = "STRSummaryList")
    protected STRSummaryListType strSummaryList;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        header = value;
    }

    // Returns the stored wrapper without creating one, so the result may be null.
    public STRSummaryListType getSTRSummaryList() {
        return strSummaryList;
    }

    public void setSTRSummaryList(STRSummaryListType value) {
        strSummaryList = value;
    }
}
