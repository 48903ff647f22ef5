package gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the payload request, minus PayloadType. The element order is header, then WUID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "wuid"
})
@XmlRootElement(name = "UpdateADRRequest")
public class UpdateADRRequest {

    // The explicit names give capitalised elements, which differ from the field names.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    
    @XmlElement(name = "WUID")
    protected String wuid;

    /**
     * Gets the value of the header property.
     */
    public RequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     */
    public void setHeader(RequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the wuid property.
     */
    public String getWUID() {
        return wuid;
    }

    /**
     * Sets the value of the wuid property.
     */
    public void setWUID(String value) {
        this.wuid = value;
    }

}
