/**
 * Gives this package's elements a default namespace and makes local element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/xsd/psr/psrOwnershipMgmt", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
