/**
 * Sets the package's default XML namespace and makes its local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://soap.web.tsi.talnetro.com", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
