/*
 * Registers a JAXB factory method that gives the binding runtime a new, empty ResponseHeader.
 */
package gov.rallarix.assessor.amp.type.common.responseheader.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }
}
