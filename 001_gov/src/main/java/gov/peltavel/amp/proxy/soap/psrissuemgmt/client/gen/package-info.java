/**
 * Gives every JAXB element and root element in this package this namespace, unless an annotation
 * names its own, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/xsd/psr/psrIssueMgmt", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
