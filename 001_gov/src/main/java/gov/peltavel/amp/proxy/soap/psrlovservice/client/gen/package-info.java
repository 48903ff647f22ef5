/**
 * Sets the default XML namespace for this package's JAXB mappings, and QUALIFIED makes local
 * elements carry it as well.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/xsd/psr/psrLov", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.psrlovservice.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
