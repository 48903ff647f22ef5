/**
 * Binds every JAXB type in this package to the workUnit XSD namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/xsd/db/workUnit", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
