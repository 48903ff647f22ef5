/**
 * Puts every JAXB-mapped element in this package into one namespace, local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/xsd/ao/AssessmentMgmt", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
