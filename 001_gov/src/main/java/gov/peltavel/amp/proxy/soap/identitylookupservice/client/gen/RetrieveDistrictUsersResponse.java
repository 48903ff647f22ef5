/*
 * Root response element retrieveDistrictUsersResponse. It holds a ResponseHeader followed by the
 * district user list, both in the RetrieveDistrictUsers namespace.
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
    "districtUserList"
})
@XmlRootElement(name = "retrieveDistrictUsersResponse", namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveDistrictUsers/v1.0")
public class RetrieveDistrictUsersResponse {

    // Marked required, yet it is null after unmarshalling if the reply lacks it, since JAXB does
    // not check required elements at runtime without a schema.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveDistrictUsers/v1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveDistrictUsers/v1.0", required = true)
    protected DistrictUserListType districtUserList;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    // Can return null for the same reason, so check it before reading entries.
    public DistrictUserListType getDistrictUserList() {
        return districtUserList;
    }

    public void setDistrictUserList(DistrictUserListType value) {
        this.districtUserList = value;
    }

}
