/**
 * Puts this package's elements in the payload schema namespace and namespace-qualifies local
 * elements too.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/xsd/ao/AssessmentLOV", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.assesmentlovservice.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
