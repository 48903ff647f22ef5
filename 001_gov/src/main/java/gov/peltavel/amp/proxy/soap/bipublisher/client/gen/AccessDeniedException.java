/*
 * Binds an empty XML complex type named AccessDeniedException. It extends no exception class, so
 * it cannot be thrown.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessDeniedException")
public class AccessDeniedException
{
	
}
