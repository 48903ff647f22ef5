/**
 * Sets the default XML namespace for this package's classes and makes their nested elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/DocumentumService/DocumentumSB/DocumentumService", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.parceldocsservice.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
