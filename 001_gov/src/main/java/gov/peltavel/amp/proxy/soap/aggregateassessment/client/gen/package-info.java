/**
 * Gives these JAXB classes a default XML namespace and writes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AggregateAssessmentUnitMgmt", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
