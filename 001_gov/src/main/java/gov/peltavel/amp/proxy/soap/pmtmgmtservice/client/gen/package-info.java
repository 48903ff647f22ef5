/**
 * Gives elements here that declare no namespace, such as the change-history request fields, this
 * qualified default namespace.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrieveSTRChangeHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
