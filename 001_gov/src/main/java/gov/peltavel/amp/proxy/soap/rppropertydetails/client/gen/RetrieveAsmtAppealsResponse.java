package gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/ResponseHeader/v1.0}responseHeader"/>
 *         &lt;element name="ain" type="{http://assessor.rallarix.gov/amp/data/ao/RetrieveAsmtAppeals/v1.0}AIN"/>
 *         &lt;element name="aoid" type="{http://assessor.rallarix.gov/amp/type/ao/RetrieveAsmtAppeals/v1.0}AOID" minOccurs="0"/>
 *         &lt;element name="AsmtAppealsList" type="{http://assessor.rallarix.gov/amp/data/ao/RetrieveAsmtAppeals/v1.0}AsmtAppealsList" minOccurs="0"/>
 *         &lt;element name="AsmtAppealsSrcList" type="{http://assessor.rallarix.gov/amp/data/ao/RetrieveAsmtAppeals/v1.0}AsmtAppealsSrcList" minOccurs="0"/>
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
                       "aoid",
                       "asmtAppealsList",
                       "asmtAppealsSrcList" })
@XmlRootElement(name = "retrieveAsmtAppealsResponse",
                namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveAsmtAppeals/v1.0")
public class RetrieveAsmtAppealsResponse {

  // The schema requires header and ain, yet an incoming response lacking either still unmarshals
  // and leaves that field null. Their element names default to the field names in the data
  // namespace.
  @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveAsmtAppeals/v1.0",
              required = true)
  protected ResponseHeader        header;
  @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveAsmtAppeals/v1.0",
              required = true)
  protected String                ain;
  @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveAsmtAppeals/v1.0")
  protected BigInteger            aoid;
  // The explicit name keeps the capitalised element AsmtAppealsList, while propOrder still uses
  // the Java field name. Both lists are optional, so a response with no appeals may leave this
  // field null rather than hold an empty list.
  @XmlElement(name = "AsmtAppealsList",
              namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveAsmtAppeals/v1.0")
  protected AsmtAppealsList    asmtAppealsList;
  // This field uses the same capitalised naming. If the name attribute were changed, incoming
  // AsmtAppealsSrcList elements would no longer match and this field would stay null.
  @XmlElement(name = "AsmtAppealsSrcList",
              namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveAsmtAppeals/v1.0")
  protected AsmtAppealsSrcList asmtAppealsSrcList;

  /**
   * The ResponseHeader contains information unique to the web service operation
   * 
   * @return possible object is {@link ResponseHeader }
   * 
   */
  public ResponseHeader getHeader() {
    return header;
  }

  /**
   * Sets the value of the header property.
   * 
   * @param value
   *          allowed object is {@link ResponseHeader }
   * 
   */
  public void setHeader(ResponseHeader value) {
    this.header = value;
  }

  /**
   * AIN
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

  /**
   * List of assessment appeal information
   * 
   * @return possible object is {@link AsmtAppealsList }
   * 
   */
  public AsmtAppealsList getAsmtAppealsList() {
    return asmtAppealsList;
  }

  /**
   * Sets the value of the asmtAppealsList property.
   * 
   * @param value
   *          allowed object is {@link AsmtAppealsList }
   * 
   */
  public void setAsmtAppealsList(AsmtAppealsList value) {
    this.asmtAppealsList = value;
  }

  /**
   * List of assessment appeal source information
   * 
   * @return possible object is {@link AsmtAppealsSrcList }
   * 
   */
  public AsmtAppealsSrcList getAsmtAppealsSrcList() {
    return asmtAppealsSrcList;
  }

  /**
   * Sets the value of the asmtAppealsSrcList property.
   * 
   * @param value
   *          allowed object is {@link AsmtAppealsSrcList }
   * 
   */
  public void setAsmtAppealsSrcList(AsmtAppealsSrcList value) {
    this.asmtAppealsSrcList = value;
  }
}
