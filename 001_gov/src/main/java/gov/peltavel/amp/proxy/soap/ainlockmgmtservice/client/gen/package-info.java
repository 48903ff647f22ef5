/**
 * Makes the ReleaseLock namespace this package's default with qualified elements, so unannotated
 * names like releaseLockRequest resolve into it.
 */
@XmlSchema(namespace = "http://assessor.rallarix.gov/amp/data/ao/ReleaseLock/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
