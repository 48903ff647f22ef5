/*
 * Holds the two strings that a request header carries. JAXB binds the fields directly, so
 * unmarshalling fills them without calling the setters. With no XmlElement names, the elements are
 * named applicationId and requestId and are written in that order.
 */
package gov.rallarix.assessor.amp.type.common.requestheader.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestHeader", propOrder = {
        "applicationId",
        "requestId"
})
public class RequestHeader {

    // Neither field is marked required, so an absent element leaves the field null.
    protected String applicationId;
    protected String requestId;

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String value) {
        applicationId = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        requestId = value;
    }
}
