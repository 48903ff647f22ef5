/**
 * Binds this package's JAXB classes to one XML namespace and qualifies their local elements with
 * it.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/xsd/db/notification", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
