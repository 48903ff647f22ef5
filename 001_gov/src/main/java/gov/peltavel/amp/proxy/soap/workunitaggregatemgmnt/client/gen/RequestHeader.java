/*
 * Holds the two optional strings sent in each request header, bound straight from the fields.
 */
package gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestHeader", namespace = "http://assessor.rallarix.gov/amp/type/common/RequestHeader/v1.0", propOrder = {

        "applicationId",
        "requestId"
})
public class RequestHeader {

    // No XmlElement names are given, so these field names become the element names. Renaming a
    // field changes the XML and must also be made in propOrder.
    protected String applicationId;
    protected String requestId;

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}
