/*
 * Response body pairing a header with an AggregateList wrapper, whose AggregateRecord children
 * bind to AggregateRecordType entries; the wrapper is an anonymous nested type.
 */
package gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveAggregateListResponseType", propOrder = {

    "responseHeader",
    "aggregateList"
})
public class RetrieveAggregateListResponseType {

    @XmlElement(name = "ResponseHeader", required = true)
    protected ResponseHeader responseHeader;
    // Although required in the mapping, the wrapper stays null until set or read from XML. So
    // getAggregateList can return null, while the inner list, once fetched, never is.
    @XmlElement(name = "AggregateList", required = true)
    protected RetrieveAggregateListResponseType.AggregateList aggregateList;

    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(ResponseHeader value) {
        this.responseHeader = value;
    }

    public RetrieveAggregateListResponseType.AggregateList getAggregateList() {
        return aggregateList;
    }

    public void setAggregateList(RetrieveAggregateListResponseType.AggregateList value) {
        this.aggregateList = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

        "aggregateRecord"
    })
    public static class AggregateList {

        @XmlElement(name = "AggregateRecord")
        protected List<AggregateRecordType> aggregateRecord;

        // On the first call an empty ArrayList replaces null and is kept, so an empty
        // AggregateList and an absent one both read as size zero here.
        public List<AggregateRecordType> getAggregateRecord() {
            if (aggregateRecord == null) {
                aggregateRecord = new ArrayList<AggregateRecordType>();
            }
            return this.aggregateRecord;
        }
       
    }

}
