/**
 * Elements in this package are namespace-qualified by default, and classes without their own
 * namespace get this one.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveTaskCount/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
