/**
 * Binds this package's XML elements to the BizAsmtHist v1.0 namespace, qualified by default.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/BizAsmtHist/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
