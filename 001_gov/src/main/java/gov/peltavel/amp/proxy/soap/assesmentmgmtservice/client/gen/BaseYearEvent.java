package gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for complex type BaseYearEvent; nothing in this project reads its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseYearEvent")
public class BaseYearEvent {

}
