/*
 * Root request element retrieveDistrictUsersRequest. It holds an optional header followed by the
 * query criteria, and both children sit in the same RetrieveDistrictUsers namespace as the root.
 */
package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "districtUserQueryCriteria"
})
@XmlRootElement(name = "retrieveDistrictUsersRequest", namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveDistrictUsers/v1.0")
public class RetrieveDistrictUsersRequest {

    // Not marked required, so a request with no header is valid under this mapping and the element
    // is simply omitted.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveDistrictUsers/v1.0")
    protected RequestHeader header;
    // Marked required in the mapping, but the setter accepts null without checking, so callers
    // must set the criteria before sending.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveDistrictUsers/v1.0", required = true)
    protected DistrictUserQueryCriteriaType districtUserQueryCriteria;

    public RequestHeader getHeader() {
        return header;
    }

    public void setHeader(RequestHeader value) {
        this.header = value;
    }

    public DistrictUserQueryCriteriaType getDistrictUserQueryCriteria() {
        return districtUserQueryCriteria;
    }

    public void setDistrictUserQueryCriteria(DistrictUserQueryCriteriaType value) {
        this.districtUserQueryCriteria = value;
    }

}
