/*
 * Registers a JAXB factory method that gives the binding runtime a new, empty Fault.
 */
package gov.rallarix.assessor.amp.type.common.fault.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Fault createFault() {
        return new Fault();
    }
}
