/*
 * Binds the releaseLockResponse root element, whose single child is a header. JAXB reads and
 * writes the field directly, so the accessors serve only Java callers.
 */
package gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type of element releaseLockResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header"
})
@XmlRootElement(name = "releaseLockResponse")
public class ReleaseLockResponse {

    // Marked required in the schema mapping, but plain marshalling does not check it. A null
    // header is left out of the XML rather than rejected.
    @XmlElement(required = true)
    protected ResponseHeader header;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

}
