/**
 * Gives this package's JAXB types a default schema namespace, and QUALIFIED makes their local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/AirSummary/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
