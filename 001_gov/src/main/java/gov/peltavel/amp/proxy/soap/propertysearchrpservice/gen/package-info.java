/**
 * Puts this package's JAXB elements in the summary-list namespace, qualified unless a class names
 * its own.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSummaryList/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
