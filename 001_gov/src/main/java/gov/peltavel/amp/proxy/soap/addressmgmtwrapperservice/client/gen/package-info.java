/**
 * Puts root and unprefixed elements in the wrapper namespace, such as RetrieveAddrPayloadRequest,
 * and namespace-qualifies local elements.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrAssocWrapper", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
