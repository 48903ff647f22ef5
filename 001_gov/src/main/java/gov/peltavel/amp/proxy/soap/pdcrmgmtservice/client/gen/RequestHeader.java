package gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestHeader complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="requestHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestHeader", namespace = "http://assessor.rallarix.gov/amp/type/common/RequestHeader/v1.0", propOrder = {
    "applicationId",
    "requestId"
})
public class RequestHeader {

  // Both elements are optional. A null value is simply left out of the output. Note that this
  // type's namespace is the RequestHeader v1.0 one, not the namespace of the property types.
  protected String applicationId;
  // Holds whatever the caller sets. Nothing in this class generates or checks a requestId.
  protected String requestId;

  /**
   * Gets the value of the applicationId property.
   *
   * @return possible object is {@link String }
   */
  public String getApplicationId() {
    return applicationId;
  }

  /**
   * Sets the value of the applicationId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setApplicationId(String value) {
    this.applicationId = value;
  }

  /**
   * Gets the value of the requestId property.
   *
   * @return possible object is {@link String }
   */
  public String getRequestId() {
    return requestId;
  }

  /**
   * Sets the value of the requestId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRequestId(String value) {
    this.requestId = value;
  }

}
