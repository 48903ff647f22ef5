/**
 * Sets the package's default XML namespace and namespace-qualifies local elements in JAXB output.
 */
@XmlSchema(namespace = "http://agency.example/amp/data/ao/RetrieveClusterByRegion/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
