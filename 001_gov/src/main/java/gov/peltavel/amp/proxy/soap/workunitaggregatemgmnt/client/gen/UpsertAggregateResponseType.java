/*
 * Response body holding only the header, so the outcome of an upsert is read from its
 * ResponseHeader fields.
 */
package gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpsertAggregateResponseType", propOrder = {

        "responseHeader"
})
public class UpsertAggregateResponseType {

    // Required in the mapping, yet the getter returns null if the header was never set or parsed.
    @XmlElement(name = "ResponseHeader", required = true)
    protected ResponseHeader responseHeader;

    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(ResponseHeader value) {
        this.responseHeader = value;
    }

}
