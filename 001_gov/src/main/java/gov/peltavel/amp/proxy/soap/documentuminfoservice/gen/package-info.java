/**
 * Places the package's JAXB elements in the records v1.0 namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://records.agency.example/DocumentumInfoSBApplication/DocumentumInfoSB/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.documentuminfoservice.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
