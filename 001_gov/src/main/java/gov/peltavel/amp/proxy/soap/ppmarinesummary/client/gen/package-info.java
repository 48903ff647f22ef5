/**
 * Gives this package's JAXB types a default namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/MarSummary/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
