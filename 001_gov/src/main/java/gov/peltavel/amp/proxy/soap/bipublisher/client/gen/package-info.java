/**
 * Gives this package's JAXB classes the service namespace, and namespace-qualifies their local
 * child elements too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
