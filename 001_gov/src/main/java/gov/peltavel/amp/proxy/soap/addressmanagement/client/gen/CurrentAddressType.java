package gov.peltavel.amp.proxy.soap.addressmanagement.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for complex type CurrentAddressType; nothing in this project reads its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentAddressType")
public class CurrentAddressType {

}
