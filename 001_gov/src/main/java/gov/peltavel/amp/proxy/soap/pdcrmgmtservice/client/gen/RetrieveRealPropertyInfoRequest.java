package gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://assessor.rallarix.gov/amp/type/common/RequestHeader/v1.0}requestHeader"/>
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aoid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ain",
    "aoid"
})
@XmlRootElement(name = "retrieveRealPropertyInfoRequest")
public class RetrieveRealPropertyInfoRequest {

  // The only class here with @XmlRootElement. It can be marshalled as a whole document rooted at
  // retrieveRealPropertyInfoRequest. All three children are required, including the header.
  @XmlElement(required = true)
  protected RequestHeader header;
  @XmlElement(required = true)
  protected String ain;
  // aoid is a string in this request but a BigInteger in RealPropertyInfo.
  // BigInteger.valueOf(42).toString() gives "42". Going the other way, new BigInteger(s) throws
  // NumberFormatException for text that is not an integer.
  @XmlElement(required = true)
  protected String aoid;

  /**
   * Gets the value of the header property.
   *
   * @return possible object is {@link RequestHeader }
   */
  public RequestHeader getHeader() {
    return header;
  }

  /**
   * Sets the value of the header property.
   *
   * @param value allowed object is {@link RequestHeader }
   */
  public void setHeader(RequestHeader value) {
    this.header = value;
  }

  /**
   * Gets the value of the ain property.
   *
   * @return possible object is {@link String }
   */
  public String getAin() {
    return ain;
  }

  /**
   * Sets the value of the ain property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAin(String value) {
    this.ain = value;
  }

  /**
   * Gets the value of the aoid property.
   *
   * @return possible object is {@link String }
   */
  public String getAoid() {
    return aoid;
  }

  /**
   * Sets the value of the aoid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAoid(String value) {
    this.aoid = value;
  }

}
