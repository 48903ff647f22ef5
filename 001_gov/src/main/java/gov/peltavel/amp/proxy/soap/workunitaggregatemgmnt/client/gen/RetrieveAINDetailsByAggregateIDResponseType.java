/*
 * Response body with a header and an AINRecords wrapper of AINRecordType entries, shaped like the
 * AIN-or-AAUID response. The two nested AINRecords classes are distinct types and cannot be
 * assigned to each other, though their entries share the type AINRecordType and can be copied
 * between their lists.
 */
package gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveAINDetailsByAggregateIDResponseType", propOrder = {

        "responseHeader",
        "ainRecords"
})
public class RetrieveAINDetailsByAggregateIDResponseType {

    @XmlElement(name = "ResponseHeader", required = true)
    protected ResponseHeader responseHeader;
    // The wrapper stays null until set or parsed, so callers reading a response must expect
    // getAINRecords to return null.
    @XmlElement(name = "AINRecords", required = true)
    protected RetrieveAINDetailsByAggregateIDResponseType.AINRecords ainRecords;

    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(ResponseHeader value) {
        this.responseHeader = value;
    }

    public RetrieveAINDetailsByAggregateIDResponseType.AINRecords getAINRecords() {
        return ainRecords;
    }

    public void setAINRecords(RetrieveAINDetailsByAggregateIDResponseType.AINRecords value) {
        this.ainRecords = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

            "ainRecord"
    })
    public static class AINRecords {

        @XmlElement(name = "AINRecord")
        protected List<AINRecordType> ainRecord;

        // Creates the backing list once and returns that same list on every later call, so adds
        // and removes on it change what gets marshalled.
        public List<AINRecordType> getAINRecord() {
            if (ainRecord == null) {
                ainRecord = new ArrayList<AINRecordType>();
            }
            return this.ainRecord;
        }

    }

}
