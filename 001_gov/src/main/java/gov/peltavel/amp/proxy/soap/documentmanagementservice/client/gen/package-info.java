/**
 * Sets the default XML namespace for this package and requires local elements to be
 * namespace-qualified, unless a class or field names its own.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/xsd/docs/ParcelDocs/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
