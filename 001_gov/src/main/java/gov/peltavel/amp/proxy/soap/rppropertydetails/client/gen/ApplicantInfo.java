package gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for complex type ApplicantInfo of an AsmtAppeals record; nothing in this project reads its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantInfo", namespace = "http://assessor.rallarix.gov/amp/type/ao/AsmtAppeals/v1.0")
public class ApplicantInfo {

}
