/**
 * Sets the package's default XML namespace and makes local elements namespace-qualified when
 * marshalled or unmarshalled.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/type/common/id/DistrictUser/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
