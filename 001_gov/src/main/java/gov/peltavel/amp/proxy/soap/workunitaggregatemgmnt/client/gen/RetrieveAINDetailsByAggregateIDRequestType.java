/*
 * Request body with a mandatory header and an optional AggregateID, in that order.
 */
package gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveAINDetailsByAggregateIDRequestType", propOrder = {

        "requestHeader",
        "aggregateID"
})
public class RetrieveAINDetailsByAggregateIDRequestType {

    // Required in the mapping only; setRequestHeader accepts null without complaint.
    @XmlElement(name = "RequestHeader", required = true)
    protected RequestHeader requestHeader;
    // AggregateID is a BigInteger, so an integer of any size fits; if left null, the element is
    // omitted from the request.
    @XmlElement(name = "AggregateID")
    protected BigInteger aggregateID;

    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    public void setRequestHeader(RequestHeader value) {
        this.requestHeader = value;
    }

    public BigInteger getAggregateID() {
        return aggregateID;
    }

    public void setAggregateID(BigInteger value) {
        this.aggregateID = value;
    }

}
