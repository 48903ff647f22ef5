/**
 * Elements mapped by this package's JAXB classes take the package namespace, unless an element
 * names its own.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/xsd/psr", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
