package gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Includes other agency data saved in your ADS table.
 * 
 * <p>Java class for RelatedInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aoid" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ainType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mapBookPgParcel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="routeIdx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsIdx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assesseeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situsAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acctStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acctType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estbCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedInfo",
         namespace = "http://assessor.rallarix.gov/amp/type/ao/RelatedInfo/v1.0",
         propOrder = { "ain",
                       "aoid",
                       "ainType",
                       "mapBookPgParcel",
                       "routeIdx",
                       "situsIdx",
                       "assesseeName",
                       "situsAddress",
                       "acctStatus",
                       "acctType",
                       "estbCount" })
public class RelatedInfo {

  // All eleven elements are optional, so any field may be null. propOrder fixes the element order
  // on the wire and must list every field name. Renaming a field without updating propOrder makes
  // JAXB context creation fail.
  protected String     ain;
  // aoid is a BigInteger, so any xs:integer fits without overflow. Compare values with equals, not
  // ==.
  protected BigInteger aoid;
  protected String     ainType;
  // mapBookPgParcel, routeIdx and situsIdx are held as plain strings. Their format and length are
  // not checked here.
  protected String     mapBookPgParcel;
  protected String     routeIdx;
  protected String     situsIdx;
  // assesseeName and situsAddress hold the text exactly as set or received, with no trimming or
  // normalising.
  protected String     assesseeName;
  protected String     situsAddress;
  // acctStatus and acctType are free strings. This class enforces no fixed set of values for them.
  protected String     acctStatus;
  protected String     acctType;
  // estbCount is a string in the schema, not a number. Code that needs a count must parse it and
  // allow for null or non-numeric text.
  protected String     estbCount;

  /**
   * Gets the value of the ain property.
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
   * Gets the value of the aoid property.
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
   * Gets the value of the ainType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAinType() {
    return ainType;
  }

  /**
   * Sets the value of the ainType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAinType(String value) {
    this.ainType = value;
  }

  /**
   * Gets the value of the mapBookPgParcel property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMapBookPgParcel() {
    return mapBookPgParcel;
  }

  /**
   * Sets the value of the mapBookPgParcel property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setMapBookPgParcel(String value) {
    this.mapBookPgParcel = value;
  }

  /**
   * Gets the value of the routeIdx property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRouteIdx() {
    return routeIdx;
  }

  /**
   * Sets the value of the routeIdx property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRouteIdx(String value) {
    this.routeIdx = value;
  }

  /**
   * Gets the value of the situsIdx property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSitusIdx() {
    return situsIdx;
  }

  /**
   * Sets the value of the situsIdx property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSitusIdx(String value) {
    this.situsIdx = value;
  }

  /**
   * Gets the value of the assesseeName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAssesseeName() {
    return assesseeName;
  }

  /**
   * Sets the value of the assesseeName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAssesseeName(String value) {
    this.assesseeName = value;
  }

  /**
   * Gets the value of the situsAddress property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSitusAddress() {
    return situsAddress;
  }

  /**
   * Sets the value of the situsAddress property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSitusAddress(String value) {
    this.situsAddress = value;
  }

  /**
   * Gets the value of the acctStatus property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAcctStatus() {
    return acctStatus;
  }

  /**
   * Sets the value of the acctStatus property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAcctStatus(String value) {
    this.acctStatus = value;
  }

  /**
   * Gets the value of the acctType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAcctType() {
    return acctType;
  }

  /**
   * Sets the value of the acctType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAcctType(String value) {
    this.acctType = value;
  }

  /**
   * Gets the value of the estbCount property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEstbCount() {
    return estbCount;
  }

  /**
   * Sets the value of the estbCount property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEstbCount(String value) {
    this.estbCount = value;
  }

}
