/*
 * Ping is an empty JAXB root element; having no fields, it marshals as a bare Ping request.
 */
package gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Ping")
public class Ping {}
