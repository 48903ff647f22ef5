package gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "wuid",
    "payloadType"
})
@XmlRootElement(name = "RetrieveBusinessWUPayloadRequest")
public class RetrieveBusinessWUPayloadRequest {

    // The element names are capitalised explicitly. Without name, JAXB would use the lower-case
    // field names, which would not match the wire format.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    
    // The getter is getWUID, but FIELD access binds the field, so the accessor names do not affect
    // the XML.
    @XmlElement(name = "WUID")
    protected String wuid;
    
    @XmlElement(name = "PayloadType")
    protected String payloadType;

    /**
     * <p>Gets the value of the header property.
     * 
     * @return
     */
    public RequestHeader getHeader() {
        return header;
    }

    /**
     * <p>Sets the value of the header property.
     * 
     * @param value
     */
    public void setHeader(RequestHeader value) {
        this.header = value;
    }

    /**
     * <p>Gets the value of the wuid property.
     * 
     * @return
     */
    public String getWUID() {
        return wuid;
    }

    /**
     * <p>Sets the value of the wuid property.
     * 
     * @param value
     */
    public void setWUID(String value) {
        this.wuid = value;
    }

    /**
     * <p>Gets the value of the payloadType property.
     * 
     * @return
     */
    public String getPayloadType() {
        return payloadType;
    }

    /**
     * <p>Sets the value of the payloadType property.
     * 
     * @param value
     */
    public void setPayloadType(String value) {
        this.payloadType = value;
    }

}
