/**
 * Elements in this package that name no namespace, such as the NewCons request and response
 * fields, get this qualified namespace.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPNewCons/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
