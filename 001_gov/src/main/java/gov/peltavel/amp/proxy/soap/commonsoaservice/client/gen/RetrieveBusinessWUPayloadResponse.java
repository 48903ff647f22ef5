package gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous root type like the request. The header comes before the payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "payload"
})
@XmlRootElement(name = "RetrieveBusinessWUPayloadResponse")
public class RetrieveBusinessWUPayloadResponse {

    @XmlElement(name = "Header")
    protected ResponseHeader header;
    // Payload is mapped as a String, so any parsing of its content is left to the caller.
    @XmlElement(name = "Payload")
    protected String payload;

    /**
     * <p>Gets the value of the header property.
     * 
     * @return
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * <p>Sets the value of the header property.
     * 
     * @param value
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * <p>Gets the value of the payload property.
     * 
     * @return
     */
    public String getPayload() {
        return payload;
    }

    /**
     * <p>Sets the value of the payload property.
     * 
     * @param value
     */
    public void setPayload(String value) {
        this.payload = value;
    }

}
