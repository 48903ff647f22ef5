/**
 * Sets the package's default element namespace and qualifies local elements, unless a class
 * annotation overrides it.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRealPropertyInfo/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
