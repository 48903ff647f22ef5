/*
 * Request body sending a mandatory header, an optional AggregateID and a mandatory AINList, in
 * that order. The AINList wrapper holds AOID values as BigIntegers, each written as its own AOID
 * element.
 */
package gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpsertAggregateRequestType", propOrder = {

        "requestHeader",
        "aggregateID",
        "ainList"
})
public class UpsertAggregateRequestType {

    @XmlElement(name = "RequestHeader", required = true)
    protected RequestHeader requestHeader;
    // AggregateID is optional; when it is null, the element is omitted from the request.
    @XmlElement(name = "AggregateID")
    protected BigInteger aggregateID;
    @XmlElement(name = "AINList", required = true)
    protected UpsertAggregateRequestType.AINList ainList;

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

    public UpsertAggregateRequestType.AINList getAINList() {
        return ainList;
    }

    public void setAINList(UpsertAggregateRequestType.AINList value) {
        this.ainList = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

            "aoid"
    })
    public static class AINList {

        // The wrapper named AINList carries AOID entries, not AIN strings; fill it according to
        // the element name AOID.
        @XmlElement(name = "AOID")
        protected List<BigInteger> aoid;

        // Creates the list on the first call and returns it live; with no setter, ids are added
        // through it. An empty list marshals as an AINList element with no AOID children.
        public List<BigInteger> getAOID() {
            if (aoid == null) {
                aoid = new ArrayList<BigInteger>();
            }
            return this.aoid;
        }

    }

}
