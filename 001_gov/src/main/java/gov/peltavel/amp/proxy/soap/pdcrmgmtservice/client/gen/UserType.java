package gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for type userType of the InitiatePropertyDataCR request; nothing in this project
 * reads its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userType", namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0")
public class UserType {

}
