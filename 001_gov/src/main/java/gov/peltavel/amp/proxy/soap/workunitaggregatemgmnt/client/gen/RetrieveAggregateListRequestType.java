/*
 * Request body carrying a mandatory header plus optional AIN and PropertyType strings, marshalled
 * in that order.
 */
package gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveAggregateListRequestType", propOrder = {

        "requestHeader",
        "ain",
        "propertyType"
})
public class RetrieveAggregateListRequestType {

    // propOrder names these fields, so a rename here must be repeated there.
    @XmlElement(name = "RequestHeader", required = true)
    protected RequestHeader requestHeader;
    // Both selectors are plain strings with no format checks in this class; a null value leaves
    // the element out.
    @XmlElement(name = "AIN")
    protected String ain;
    @XmlElement(name = "PropertyType")
    protected String propertyType;

    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    public void setRequestHeader(RequestHeader value) {
        this.requestHeader = value;
    }

    public String getAIN() {
        return ain;
    }

    public void setAIN(String value) {
        this.ain = value;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String value){
        this.propertyType = value;
    }

}
