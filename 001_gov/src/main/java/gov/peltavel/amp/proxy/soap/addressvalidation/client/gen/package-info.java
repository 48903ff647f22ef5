/**
 * Puts every class here in the AddressValidation namespace and namespace-qualifies child elements
 * by default.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.addressvalidation.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
