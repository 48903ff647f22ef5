/*
 * Response body pairing a header with an AINRecords wrapper that holds zero or more AINRecordType
 * entries. The wrapper is an anonymous nested type, so it exists only inside this response.
 */
package gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveAINDetailsByAINOrAAUIDResponseType", propOrder = {

        "responseHeader",
        "ainRecords"
})
public class RetrieveAINDetailsByAINOrAAUIDResponseType {

    @XmlElement(name = "ResponseHeader", required = true)
    protected ResponseHeader responseHeader;
    // getAINRecords returns null until this field is set or unmarshalled; only the inner list is
    // created on demand.
    @XmlElement(name = "AINRecords", required = true)
    protected RetrieveAINDetailsByAINOrAAUIDResponseType.AINRecords ainRecords;

    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(ResponseHeader value) {
        this.responseHeader = value;
    }

    public RetrieveAINDetailsByAINOrAAUIDResponseType.AINRecords getAINRecords() {
        return ainRecords;
    }

    public void setAINRecords(RetrieveAINDetailsByAINOrAAUIDResponseType.AINRecords value) {
        this.ainRecords = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

            "ainRecord"
    })
    public static class AINRecords {

        @XmlElement(name = "AINRecord")
        protected List<AINRecordType> ainRecord;

        // Returns the live list, creating an empty one on the first call, so a missing element
        // reads as an empty list rather than null. There is no setter, so records are added
        // through this list.
        public List<AINRecordType> getAINRecord() {
            if (ainRecord == null) {
                ainRecord = new ArrayList<AINRecordType>();
            }
            return this.ainRecord;
        }

    }

}
