/**
 * Binds the package's JAXB types to one XML namespace, with every element namespace-qualified.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAsmtHistory/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.rpdetails.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
