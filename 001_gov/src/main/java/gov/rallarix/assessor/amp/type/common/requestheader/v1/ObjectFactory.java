/*
 * Registers a JAXB factory method that gives the binding runtime a new RequestHeader with both
 * fields null.
 */
package gov.rallarix.assessor.amp.type.common.requestheader.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }
}
