/*
 * Request root element getBIPHTTPSessionInterval with no children. Marshalling an instance yields
 * an empty element.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getBIPHTTPSessionInterval")
public class GetBIPHTTPSessionInterval
{

}
