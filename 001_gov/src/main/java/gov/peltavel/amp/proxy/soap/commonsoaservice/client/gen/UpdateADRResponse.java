package gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element order as UpdateADRRequest, but it carries a ResponseHeader instead of a
 * RequestHeader.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "wuid"
})
@XmlRootElement(name = "UpdateADRResponse")
public class UpdateADRResponse {

    // Capitalised names are set explicitly, as in the request.
    @XmlElement(name = "Header")
    protected ResponseHeader header;
    
    @XmlElement(name = "WUID")
    protected String wuid;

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

}
