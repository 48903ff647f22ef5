package gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Populated information for the RetrieveAsmtAppealsRequest element in a call to RetrieveAsmtAppeals() operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/RequestHeader/v1.0}requestHeader" minOccurs="0"/>
 *         &lt;element name="ain" type="{http://assessor.rallarix.gov/amp/type/ao/RetrieveAsmtAppeals/v1.0}AIN"/>
 *         &lt;element name="aoid" type="{http://assessor.rallarix.gov/amp/type/ao/RetrieveAsmtAppeals/v1.0}AOID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "header",
                       "ain",
                       "aoid" })
@XmlRootElement(name = "retrieveAsmtAppealsRequest",
                namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveAsmtAppeals/v1.0")
public class RetrieveAsmtAppealsRequest {

  // These annotations set only the namespace, so each element name is the field name. Renaming a
  // field changes the element name in the XML and also needs a matching propOrder change. The
  // empty XmlType name together with XmlRootElement makes this class the document element of the
  // call.
  @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveAsmtAppeals/v1.0")
  protected RequestHeader  header;
  // ain is the only required element here. The header and aoid may be left null and are then
  // omitted.
  @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveAsmtAppeals/v1.0",
              required = true)
  protected String         ain;
  // aoid is a BigInteger, so an xs:integer of any size fits.
  @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveAsmtAppeals/v1.0")
  protected BigInteger     aoid;

  /**
   * The RequestHeader contains information regarding the calling application
   * 
   * @return possible object is {@link RequestHeader }
   * 
   */
  public RequestHeader getHeader() {
    return header;
  }

  /**
   * Sets the value of the header property.
   * 
   * @param value
   *          allowed object is {@link RequestHeader }
   * 
   */
  public void setHeader(RequestHeader value) {
    this.header = value;
  }

  /**
   * APN
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAin() {
    return ain;
  }

  /**
   * Sets the value of the ain property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAin(String value) {
    this.ain = value;
  }

  /**
   * Account Object ID Last Used Requester
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getAoid() {
    return aoid;
  }

  /**
   * Sets the value of the aoid property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setAoid(BigInteger value) {
    this.aoid = value;
  }
}
