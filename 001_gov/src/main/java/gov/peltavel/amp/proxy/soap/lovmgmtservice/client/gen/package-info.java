/**
 * Gives gen classes without their own namespace this one, and namespace-qualifies their child
 * elements.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/data/common/lov/RetrieveLOV/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.lovmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
