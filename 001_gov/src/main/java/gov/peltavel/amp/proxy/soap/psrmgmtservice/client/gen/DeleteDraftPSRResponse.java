/*
 * Maps the DeleteDraftPSRResponse root element to an object whose whole content is one
 * ResponseHeader, so a delete reply reports only the status fields that header carries.
 */
package gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header"
})
@XmlRootElement(name = "DeleteDraftPSRResponse")
public class DeleteDraftPSRResponse {

    // Bound to the child element Header; the field stays null when a reply has no Header element.
    @XmlElement(name = "Header")
    protected ResponseHeader header;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

}
