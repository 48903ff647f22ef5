/**
 * Makes every generated JAXB type in this package read and write its elements as qualified names
 * in one fixed namespace.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrievePPAsmtChange/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
