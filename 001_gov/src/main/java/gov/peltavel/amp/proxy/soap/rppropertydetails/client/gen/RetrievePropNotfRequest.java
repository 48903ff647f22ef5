package gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Populated information for the RetrievePropNotfRequest element in a call to RetrievePropNotf() operation.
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
 *         &lt;element name="ain" type="{http://assessor.rallarix.gov/amp/data/ao/RetrievePropNotf/v1.0}AIN" minOccurs="0"/>
 *         &lt;element name="aoid" type="{http://assessor.rallarix.gov/amp/type/ao/RetrievePropNotf/v1.0}AOID" minOccurs="0"/>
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
@XmlRootElement(name = "retrievePropNotfRequest",
                namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrievePropNotf/v1.0")
public class RetrievePropNotfRequest {

  // Each element name is the field name in the data namespace. Unlike the appeals request, ain is
  // optional here as well, so all three fields may be null and an empty request marshals as a bare
  // root element.
  @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrievePropNotf/v1.0")
  protected RequestHeader                 header;
  @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrievePropNotf/v1.0")
  protected String                        ain;
  // aoid is a BigInteger, so any size of xs:integer fits. Compare values with equals, not ==.
  @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrievePropNotf/v1.0")
  protected BigInteger                    aoid;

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
   * Account Object ID Last Used Requestor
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
