/*
 * Request body carrying a mandatory header and three optional selectors, AIN, PropertyType and
 * AAUID, written in that order after the header.
 */
package gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveAINDetailsByAINOrAAUIDRequestType", propOrder = {

        "requestHeader",
        "ain",
        "propertyType",
        "aauid"
})
public class RetrieveAINDetailsByAINOrAAUIDRequestType {

    // The XmlElement names, not the field names, set the names on the wire. propOrder still lists
    // the Java field names, though, so a field rename must be matched there.
    @XmlElement(name = "RequestHeader", required = true)
    protected RequestHeader requestHeader;
    @XmlElement(name = "AIN")
    protected String ain;
    @XmlElement(name = "PropertyType")
    protected String propertyType;
    // BigInteger holds integers of any size, so large AAUID values cannot overflow; a null value
    // leaves the element out of the request.
    @XmlElement(name = "AAUID")
    protected BigInteger aauid;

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

    public void setPropertyType(String value) {
        this.propertyType = value;
    }

    public BigInteger getAAUID() {
        return aauid;
    }

    public void setAAUID(BigInteger value) {
        this.aauid = value;
    }

}
