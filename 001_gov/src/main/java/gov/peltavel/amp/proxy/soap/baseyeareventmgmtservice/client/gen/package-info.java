/**
 * Elements in this package's JAXB classes that name no namespace, such as the Upsert request and
 * response fields, are written qualified in the UpsertBaseYearEvents namespace; the Retrieve and
 * Verify classes name their own namespace on each element.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/data/bvm/UpsertBaseYearEvents/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
