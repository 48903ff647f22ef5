/**
 * Qualifies the elements of this package's classes with the search-result namespace unless a field
 * names another one.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrievePropertySearchResult/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.propertysearchservice.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
