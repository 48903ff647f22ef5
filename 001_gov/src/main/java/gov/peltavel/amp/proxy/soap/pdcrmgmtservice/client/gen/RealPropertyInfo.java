package gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealPropertyInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="RealPropertyInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aoid" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cluster" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propertyAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subPartList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="subPart">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="dbUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="aoid" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                             &lt;element name="transactionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="improvementNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                             &lt;element name="subPartNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="rcnYearChange" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                             &lt;element name="designTypeRef" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                             &lt;element name="designTypeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="designTypeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="qualityClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="yearBuilt" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                             &lt;element name="effectiveYearBuilt" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                             &lt;element name="depreciationTable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="numberOfUnits" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                             &lt;element name="bedroomCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                             &lt;element name="bathroomCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                             &lt;element name="improvementSizeSqft" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                             &lt;element name="rcnOtherTotal" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                             &lt;element name="costFactor" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                             &lt;element name="rcnMain" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                             &lt;element name="percentGood" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                             &lt;element name="addedDepreciationTypeRef" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                             &lt;element name="addedDepreciationTypeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="addedDepreciationTypeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="addedDepreciationPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                             &lt;element name="rcnLessDepreciation" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}composite" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}land" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealPropertyInfo", namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0", propOrder = {
    "ain",
    "aoid",
    "region",
    "cluster",
    "propertyAddress",
    "district",
    "subPartList",
    "composite",
    "land"
})
public class RealPropertyInfo {

  // Access is FIELD, so JAXB reads and writes these fields directly and never calls the setters. A
  // check added to a setter does not run for data unmarshalled from XML. Every field must also
  // appear in the propOrder list above, which fixes the order elements are written in. A field
  // renamed or added without updating that list makes JAXB context creation fail. required = true
  // records only that the schema demands the element. The field can still hold null, and JAXB
  // enforces it only when a schema is set on the marshaller or unmarshaller. This element has no
  // namespace attribute, so its namespace comes from the package-level defaults, not from the type
  // namespace given in @XmlType.
  @XmlElement(required = true)
  protected String ain;
  // xs:integer maps to BigInteger, which has no fixed range. intValue() silently keeps only the
  // low 32 bits, so a value above 2147483647 comes back as a different number, while
  // intValueExact() throws instead. Null means the element was absent.
  protected BigInteger aoid;
  // region, cluster, propertyAddress and district are optional. Each stays null when its element
  // is absent on input, and is left out of the output when null.
  protected String region;
  protected String cluster;
  protected String propertyAddress;
  protected String district;
  // The container is required, but its inner sequence allows zero subPart entries. A SubPartList
  // holding an empty list matches the schema; a null subPartList does not. Unlike the list inside
  // it, this field is not created lazily, so getSubPartList() returns null until it is set or
  // unmarshalled.
  @XmlElement(required = true)
  protected RealPropertyInfo.SubPartList subPartList;
  // composite and land may each appear at most once. Null means the element is absent, and a null
  // value is not written.
  protected Composite composite;
  protected Land land;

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
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getAoid() {
    return aoid;
  }

  /**
   * Sets the value of the aoid property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setAoid(BigInteger value) {
    this.aoid = value;
  }

  /**
   * Gets the value of the region property.
   *
   * @return possible object is {@link String }
   */
  public String getRegion() {
    return region;
  }

  /**
   * Sets the value of the region property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRegion(String value) {
    this.region = value;
  }

  /**
   * Gets the value of the cluster property.
   *
   * @return possible object is {@link String }
   */
  public String getCluster() {
    return cluster;
  }

  /**
   * Sets the value of the cluster property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCluster(String value) {
    this.cluster = value;
  }

  /**
   * Gets the value of the propertyAddress property.
   *
   * @return possible object is {@link String }
   */
  public String getPropertyAddress() {
    return propertyAddress;
  }

  /**
   * Sets the value of the propertyAddress property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPropertyAddress(String value) {
    this.propertyAddress = value;
  }

  /**
   * Gets the value of the district property.
   *
   * @return possible object is {@link String }
   */
  public String getDistrict() {
    return district;
  }

  /**
   * Sets the value of the district property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDistrict(String value) {
    this.district = value;
  }

  /**
   * Gets the value of the subPartList property.
   *
   * @return possible object is {@link RealPropertyInfo.SubPartList }
   */
  public RealPropertyInfo.SubPartList getSubPartList() {
    // May return null; see the field. Callers must check before calling getSubPart() on the
    // result.
    return subPartList;
  }

  /**
   * Sets the value of the subPartList property.
   *
   * @param value allowed object is {@link RealPropertyInfo.SubPartList }
   */
  public void setSubPartList(RealPropertyInfo.SubPartList value) {
    // Replaces the whole container. A list obtained earlier from the old container's getSubPart()
    // no longer affects what this object marshals.
    this.subPartList = value;
  }

  /**
   * Gets the value of the composite property.
   *
   * @return possible object is {@link Composite }
   */
  public Composite getComposite() {
    return composite;
  }

  /**
   * Sets the value of the composite property.
   *
   * @param value allowed object is {@link Composite }
   */
  public void setComposite(Composite value) {
    this.composite = value;
  }

  /**
   * Gets the value of the land property.
   *
   * @return possible object is {@link Land }
   */
  public Land getLand() {
    return land;
  }

  /**
   * Sets the value of the land property.
   *
   * @param value allowed object is {@link Land }
   */
  public void setLand(Land value) {
    this.land = value;
  }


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
   *         &lt;element name="dbUniqueId" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
   *         &lt;element name="ain" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string"/>
   *         &lt;element name="aoid" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}integer" minOccurs="0"/>
   *         &lt;element name="transactionType" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
   *         &lt;element name="sqft" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}double" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "dbUniqueId",
      "ain",
      "aoid",
      "transactionType",
      "sqft"
  })
  public static class Composite {

    // Anonymous type (empty name in @XmlType) with no @XmlRootElement. It is marshalled only as
    // the composite child of a RealPropertyInfo, never as a document on its own. Every field names
    // the RealPropertyInfo v1.0 namespace explicitly, so its children are qualified in that
    // namespace whatever the package defaults are.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected String dbUniqueId;
    // ain is mandatory inside a composite even though the composite itself is optional. A
    // Composite with a null ain does not match the schema. Nothing here checks that it equals the
    // enclosing RealPropertyInfo's ain.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0",
        required = true)
    protected String ain;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected BigInteger aoid;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected String transactionType;
    // sqft is a boxed Double so an absent element reads as null. Assigning getSqft() to a
    // primitive double throws NullPointerException in that case.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected Double sqft;

    /**
     * Gets the value of the dbUniqueId property.
     *
     * @return possible object is {@link String }
     */
    public String getDbUniqueId() {
      return dbUniqueId;
    }

    /**
     * Sets the value of the dbUniqueId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDbUniqueId(String value) {
      this.dbUniqueId = value;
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
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getAoid() {
      return aoid;
    }

    /**
     * Sets the value of the aoid property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setAoid(BigInteger value) {
      this.aoid = value;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return possible object is {@link String }
     */
    public String getTransactionType() {
      return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransactionType(String value) {
      this.transactionType = value;
    }

    /**
     * Gets the value of the sqft property.
     *
     * @return possible object is {@link Double }
     */
    public Double getSqft() {
      return sqft;
    }

    /**
     * Sets the value of the sqft property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSqft(Double value) {
      this.sqft = value;
    }

  }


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
   *         &lt;element name="dbUniqueId" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
   *         &lt;element name="ain" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string"/>
   *         &lt;element name="aoid" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}integer" minOccurs="0"/>
   *         &lt;element name="transactionType" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
   *         &lt;element name="width" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}double" minOccurs="0"/>
   *         &lt;element name="depth" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}double" minOccurs="0"/>
   *         &lt;element name="sizeSqft" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}double" minOccurs="0"/>
   *         &lt;element name="sizeUsableSqft" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}double" minOccurs="0"/>
   *         &lt;element name="sizeAcreAge" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}double" minOccurs="0"/>
   *         &lt;element name="corner" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
   *         &lt;element name="sewer" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
   *         &lt;element name="traffic" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
   *         &lt;element name="freewayProximity" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
   *         &lt;element name="flightPath" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
   *         &lt;element name="golfFront" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
   *         &lt;element name="horses" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
   *         &lt;element name="viewCodeKey" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
   *         &lt;element name="viewCodeRef" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}integer" minOccurs="0"/>
   *         &lt;element name="viewCodeLegend" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
   *         &lt;element name="useCode" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
   *         &lt;element name="useType" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
   *         &lt;element name="codeSplit" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "dbUniqueId",
      "ain",
      "aoid",
      "transactionType",
      "width",
      "depth",
      "sizeSqft",
      "sizeUsableSqft",
      "sizeAcreAge",
      "corner",
      "sewer",
      "traffic",
      "freewayProximity",
      "flightPath",
      "golfFront",
      "horses",
      "viewCodeKey",
      "viewCodeRef",
      "viewCodeLegend",
      "useCode",
      "useType",
      "codeSplit"
  })
  public static class Land {

    // Same pattern as Composite: an anonymous type with no root element, every child qualified
    // explicitly in the RealPropertyInfo v1.0 namespace, ain mandatory and everything else
    // optional.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected String dbUniqueId;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0",
        required = true)
    protected String ain;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected BigInteger aoid;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected String transactionType;
    // width, depth, sizeSqft, sizeUsableSqft and sizeAcreAge are stored independently. Nothing in
    // this class derives one from another, so changing width or depth leaves the size fields as
    // they were. All are boxed and null when absent, so unboxing an absent value throws
    // NullPointerException.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected Double width;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected Double depth;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected Double sizeSqft;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected Double sizeUsableSqft;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected Double sizeAcreAge;
    // corner, sewer, traffic, freewayProximity, flightPath, golfFront and horses are plain strings
    // with no enumeration in the schema. Any text, including unexpected values, is accepted on
    // input and written back unchanged.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected String corner;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected String sewer;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected String traffic;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected String freewayProximity;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected String flightPath;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected String golfFront;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected String horses;
    // viewCodeKey, viewCodeRef and viewCodeLegend are three separate fields set one at a time.
    // Nothing here keeps them consistent with each other, so changing one does not update the
    // others.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected String viewCodeKey;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected BigInteger viewCodeRef;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected String viewCodeLegend;
    // useCode, useType and codeSplit are independent strings with no constraint in the schema
    // beyond being optional.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected String useCode;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected String useType;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected String codeSplit;

    /**
     * Gets the value of the dbUniqueId property.
     *
     * @return possible object is {@link String }
     */
    public String getDbUniqueId() {
      return dbUniqueId;
    }

    /**
     * Sets the value of the dbUniqueId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDbUniqueId(String value) {
      this.dbUniqueId = value;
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
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getAoid() {
      return aoid;
    }

    /**
     * Sets the value of the aoid property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setAoid(BigInteger value) {
      this.aoid = value;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return possible object is {@link String }
     */
    public String getTransactionType() {
      return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransactionType(String value) {
      this.transactionType = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return possible object is {@link Double }
     */
    public Double getWidth() {
      return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setWidth(Double value) {
      this.width = value;
    }

    /**
     * Gets the value of the depth property.
     *
     * @return possible object is {@link Double }
     */
    public Double getDepth() {
      return depth;
    }

    /**
     * Sets the value of the depth property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setDepth(Double value) {
      this.depth = value;
    }

    /**
     * Gets the value of the sizeSqft property.
     *
     * @return possible object is {@link Double }
     */
    public Double getSizeSqft() {
      return sizeSqft;
    }

    /**
     * Sets the value of the sizeSqft property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSizeSqft(Double value) {
      this.sizeSqft = value;
    }

    /**
     * Gets the value of the sizeUsableSqft property.
     *
     * @return possible object is {@link Double }
     */
    public Double getSizeUsableSqft() {
      return sizeUsableSqft;
    }

    /**
     * Sets the value of the sizeUsableSqft property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSizeUsableSqft(Double value) {
      this.sizeUsableSqft = value;
    }

    /**
     * Gets the value of the sizeAcreAge property.
     *
     * @return possible object is {@link Double }
     */
    public Double getSizeAcreAge() {
      return sizeAcreAge;
    }

    /**
     * Sets the value of the sizeAcreAge property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSizeAcreAge(Double value) {
      this.sizeAcreAge = value;
    }

    /**
     * Gets the value of the corner property.
     *
     * @return possible object is {@link String }
     */
    public String getCorner() {
      return corner;
    }

    /**
     * Sets the value of the corner property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCorner(String value) {
      this.corner = value;
    }

    /**
     * Gets the value of the sewer property.
     *
     * @return possible object is {@link String }
     */
    public String getSewer() {
      return sewer;
    }

    /**
     * Sets the value of the sewer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSewer(String value) {
      this.sewer = value;
    }

    /**
     * Gets the value of the traffic property.
     *
     * @return possible object is {@link String }
     */
    public String getTraffic() {
      return traffic;
    }

    /**
     * Sets the value of the traffic property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTraffic(String value) {
      this.traffic = value;
    }

    /**
     * Gets the value of the freewayProximity property.
     *
     * @return possible object is {@link String }
     */
    public String getFreewayProximity() {
      return freewayProximity;
    }

    /**
     * Sets the value of the freewayProximity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFreewayProximity(String value) {
      this.freewayProximity = value;
    }

    /**
     * Gets the value of the flightPath property.
     *
     * @return possible object is {@link String }
     */
    public String getFlightPath() {
      return flightPath;
    }

    /**
     * Sets the value of the flightPath property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFlightPath(String value) {
      this.flightPath = value;
    }

    /**
     * Gets the value of the golfFront property.
     *
     * @return possible object is {@link String }
     */
    public String getGolfFront() {
      return golfFront;
    }

    /**
     * Sets the value of the golfFront property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGolfFront(String value) {
      this.golfFront = value;
    }

    /**
     * Gets the value of the horses property.
     *
     * @return possible object is {@link String }
     */
    public String getHorses() {
      return horses;
    }

    /**
     * Sets the value of the horses property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHorses(String value) {
      this.horses = value;
    }

    /**
     * Gets the value of the viewCodeKey property.
     *
     * @return possible object is {@link String }
     */
    public String getViewCodeKey() {
      return viewCodeKey;
    }

    /**
     * Sets the value of the viewCodeKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setViewCodeKey(String value) {
      this.viewCodeKey = value;
    }

    /**
     * Gets the value of the viewCodeRef property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getViewCodeRef() {
      return viewCodeRef;
    }

    /**
     * Sets the value of the viewCodeRef property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setViewCodeRef(BigInteger value) {
      this.viewCodeRef = value;
    }

    /**
     * Gets the value of the viewCodeLegend property.
     *
     * @return possible object is {@link String }
     */
    public String getViewCodeLegend() {
      return viewCodeLegend;
    }

    /**
     * Sets the value of the viewCodeLegend property.
     *
     * @param value allowed object is {@link String }
     */
    public void setViewCodeLegend(String value) {
      this.viewCodeLegend = value;
    }

    /**
     * Gets the value of the useCode property.
     *
     * @return possible object is {@link String }
     */
    public String getUseCode() {
      return useCode;
    }

    /**
     * Sets the value of the useCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUseCode(String value) {
      this.useCode = value;
    }

    /**
     * Gets the value of the useType property.
     *
     * @return possible object is {@link String }
     */
    public String getUseType() {
      return useType;
    }

    /**
     * Sets the value of the useType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUseType(String value) {
      this.useType = value;
    }

    /**
     * Gets the value of the codeSplit property.
     *
     * @return possible object is {@link String }
     */
    public String getCodeSplit() {
      return codeSplit;
    }

    /**
     * Sets the value of the codeSplit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodeSplit(String value) {
      this.codeSplit = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * <p/>
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <p/>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
   *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}subPart"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "subPart"
  })
  public static class SubPartList {

    // The list is created by getSubPart() rather than here. The field stays null after
    // unmarshalling input with no subPart entries, and until the getter is first called. Code in
    // this class that reads the field directly must allow for null.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
    protected List<RealPropertyInfo.SubPartList.SubPart> subPart;

    /**
     * Gets the value of the subPart property.
     * <p/>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the subPart property.
     * <p/>
     * <p>For example, to add a new item, do as follows: <pre>
     *    getSubPart().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list {@link SubPart }
     */
    public List<RealPropertyInfo.SubPartList.SubPart> getSubPart() {
      // Lazy creation means getSubPart() never returns null, so callers can add items straight
      // away. A null field and an empty list marshal the same way: no subPart elements are
      // written.
      if (subPart == null) {
        subPart = new ArrayList<RealPropertyInfo.SubPartList.SubPart>();
      }
      // Returns the live list, not a copy. Adding, removing or reordering entries changes what is
      // marshalled, and list order is the order written to XML. Duplicate entries are kept and
      // written twice.
      return this.subPart;
    }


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
     *         &lt;element name="dbUniqueId" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
     *         &lt;element name="ain" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string"/>
     *         &lt;element name="aoid" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}integer" minOccurs="0"/>
     *         &lt;element name="transactionType" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
     *         &lt;element name="improvementNumber" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}integer" minOccurs="0"/>
     *         &lt;element name="subPartNumber" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
     *         &lt;element name="rcnYearChange" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}integer" minOccurs="0"/>
     *         &lt;element name="designTypeRef" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}integer" minOccurs="0"/>
     *         &lt;element name="designTypeKey" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
     *         &lt;element name="designTypeLegend" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
     *         &lt;element name="qualityClass" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
     *         &lt;element name="yearBuilt" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}integer" minOccurs="0"/>
     *         &lt;element name="effectiveYearBuilt" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}integer" minOccurs="0"/>
     *         &lt;element name="depreciationTable" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
     *         &lt;element name="numberOfUnits" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}integer" minOccurs="0"/>
     *         &lt;element name="bedroomCount" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}integer" minOccurs="0"/>
     *         &lt;element name="bathroomCount" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}integer" minOccurs="0"/>
     *         &lt;element name="improvementSizeSqft" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}double" minOccurs="0"/>
     *         &lt;element name="rcnOtherTotal" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}double" minOccurs="0"/>
     *         &lt;element name="costFactor" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}double" minOccurs="0"/>
     *         &lt;element name="rcnMain" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}double" minOccurs="0"/>
     *         &lt;element name="percentGood" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}decimal" minOccurs="0"/>
     *         &lt;element name="addedDepreciationTypeRef" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}integer" minOccurs="0"/>
     *         &lt;element name="addedDepreciationTypeKey" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
     *         &lt;element name="addedDepreciationTypeLegend" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}string" minOccurs="0"/>
     *         &lt;element name="addedDepreciationPercent" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}decimal" minOccurs="0"/>
     *         &lt;element name="rcnLessDepreciation" type="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}double" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dbUniqueId",
        "ain",
        "aoid",
        "transactionType",
        "improvementNumber",
        "subPartNumber",
        "rcnYearChange",
        "designTypeRef",
        "designTypeKey",
        "designTypeLegend",
        "qualityClass",
        "yearBuilt",
        "effectiveYearBuilt",
        "depreciationTable",
        "numberOfUnits",
        "bedroomCount",
        "bathroomCount",
        "improvementSizeSqft",
        "rcnOtherTotal",
        "costFactor",
        "rcnMain",
        "percentGood",
        "addedDepreciationTypeRef",
        "addedDepreciationTypeKey",
        "addedDepreciationTypeLegend",
        "addedDepreciationPercent",
        "rcnLessDepreciation"
    })
    public static class SubPart {

      // Anonymous type for one subPart row, with no root element, so it is marshalled only inside
      // a SubPartList. Only ain is required; all other children may be absent and then read as
      // null. All are qualified explicitly in the RealPropertyInfo v1.0 namespace.
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected String dbUniqueId;
      // ain is mandatory on each row, independently of the enclosing RealPropertyInfo's ain.
      // Nothing in this class checks that the two match.
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0",
          required = true)
      protected String ain;
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected BigInteger aoid;
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected String transactionType;
      // improvementNumber, rcnYearChange, designTypeRef, yearBuilt, effectiveYearBuilt, the unit,
      // bedroom and bathroom counts and addedDepreciationTypeRef are xs:integer mapped to
      // BigInteger. Compare them with equals() or compareTo(), not ==. new BigInteger("1987") ==
      // new BigInteger("1987") is false because they are distinct objects. No range is enforced
      // here, so negative counts are accepted.
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected BigInteger improvementNumber;
      // subPartNumber is a string, not a number, so "02" and "2" are different values. Sorting as
      // text puts "10" before "9".
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected String subPartNumber;
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected BigInteger rcnYearChange;
      // designTypeRef, designTypeKey and designTypeLegend are set independently, and nothing here
      // keeps them consistent with each other.
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected BigInteger designTypeRef;
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected String designTypeKey;
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected String designTypeLegend;
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected String qualityClass;
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected BigInteger yearBuilt;
      // effectiveYearBuilt and yearBuilt are separate values; no ordering between them is enforced
      // in this class.
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected BigInteger effectiveYearBuilt;
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected String depreciationTable;
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected BigInteger numberOfUnits;
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected BigInteger bedroomCount;
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected BigInteger bathroomCount;
      // improvementSizeSqft, rcnOtherTotal, costFactor, rcnMain and rcnLessDepreciation are
      // xs:double, so they carry binary rounding: 0.1 + 0.2 gives 0.30000000000000004. Totals
      // built from them should not be compared with ==. Each is boxed and null when absent.
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected Double improvementSizeSqft;
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected Double rcnOtherTotal;
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected Double costFactor;
      // Each amount is stored as received. Nothing in this class computes rcnLessDepreciation from
      // rcnMain, costFactor or percentGood, so changing one leaves the others untouched.
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected Double rcnMain;
      // xs:decimal maps to BigDecimal, which keeps the scale from the input. 85.0 and 85.00 are
      // not equal under equals(), but compareTo() returns 0. No range is enforced by this class.
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected BigDecimal percentGood;
      // addedDepreciationTypeRef, addedDepreciationTypeKey and addedDepreciationTypeLegend are
      // independent fields, and nothing here keeps them in step.
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected BigInteger addedDepreciationTypeRef;
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected String addedDepreciationTypeKey;
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected String addedDepreciationTypeLegend;
      // Same BigDecimal rule as percentGood: compare with compareTo(), since equals() also
      // compares scale.
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected BigDecimal addedDepreciationPercent;
      @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0")
      protected Double rcnLessDepreciation;

      /**
       * Gets the value of the dbUniqueId property.
       *
       * @return possible object is {@link String }
       */
      public String getDbUniqueId() {
        return dbUniqueId;
      }

      /**
       * Sets the value of the dbUniqueId property.
       *
       * @param value allowed object is {@link String }
       */
      public void setDbUniqueId(String value) {
        this.dbUniqueId = value;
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
       * @return possible object is {@link BigInteger }
       */
      public BigInteger getAoid() {
        return aoid;
      }

      /**
       * Sets the value of the aoid property.
       *
       * @param value allowed object is {@link BigInteger }
       */
      public void setAoid(BigInteger value) {
        this.aoid = value;
      }

      /**
       * Gets the value of the transactionType property.
       *
       * @return possible object is {@link String }
       */
      public String getTransactionType() {
        return transactionType;
      }

      /**
       * Sets the value of the transactionType property.
       *
       * @param value allowed object is {@link String }
       */
      public void setTransactionType(String value) {
        this.transactionType = value;
      }

      /**
       * Gets the value of the improvementNumber property.
       *
       * @return possible object is {@link BigInteger }
       */
      public BigInteger getImprovementNumber() {
        return improvementNumber;
      }

      /**
       * Sets the value of the improvementNumber property.
       *
       * @param value allowed object is {@link BigInteger }
       */
      public void setImprovementNumber(BigInteger value) {
        this.improvementNumber = value;
      }

      /**
       * Gets the value of the subPartNumber property.
       *
       * @return possible object is {@link String }
       */
      public String getSubPartNumber() {
        return subPartNumber;
      }

      /**
       * Sets the value of the subPartNumber property.
       *
       * @param value allowed object is {@link String }
       */
      public void setSubPartNumber(String value) {
        this.subPartNumber = value;
      }

      /**
       * Gets the value of the rcnYearChange property.
       *
       * @return possible object is {@link BigInteger }
       */
      public BigInteger getRcnYearChange() {
        return rcnYearChange;
      }

      /**
       * Sets the value of the rcnYearChange property.
       *
       * @param value allowed object is {@link BigInteger }
       */
      public void setRcnYearChange(BigInteger value) {
        this.rcnYearChange = value;
      }

      /**
       * Gets the value of the designTypeRef property.
       *
       * @return possible object is {@link BigInteger }
       */
      public BigInteger getDesignTypeRef() {
        return designTypeRef;
      }

      /**
       * Sets the value of the designTypeRef property.
       *
       * @param value allowed object is {@link BigInteger }
       */
      public void setDesignTypeRef(BigInteger value) {
        this.designTypeRef = value;
      }

      /**
       * Gets the value of the designTypeKey property.
       *
       * @return possible object is {@link String }
       */
      public String getDesignTypeKey() {
        return designTypeKey;
      }

      /**
       * Sets the value of the designTypeKey property.
       *
       * @param value allowed object is {@link String }
       */
      public void setDesignTypeKey(String value) {
        this.designTypeKey = value;
      }

      /**
       * Gets the value of the designTypeLegend property.
       *
       * @return possible object is {@link String }
       */
      public String getDesignTypeLegend() {
        return designTypeLegend;
      }

      /**
       * Sets the value of the designTypeLegend property.
       *
       * @param value allowed object is {@link String }
       */
      public void setDesignTypeLegend(String value) {
        this.designTypeLegend = value;
      }

      /**
       * Gets the value of the qualityClass property.
       *
       * @return possible object is {@link String }
       */
      public String getQualityClass() {
        return qualityClass;
      }

      /**
       * Sets the value of the qualityClass property.
       *
       * @param value allowed object is {@link String }
       */
      public void setQualityClass(String value) {
        this.qualityClass = value;
      }

      /**
       * Gets the value of the yearBuilt property.
       *
       * @return possible object is {@link BigInteger }
       */
      public BigInteger getYearBuilt() {
        return yearBuilt;
      }

      /**
       * Sets the value of the yearBuilt property.
       *
       * @param value allowed object is {@link BigInteger }
       */
      public void setYearBuilt(BigInteger value) {
        this.yearBuilt = value;
      }

      /**
       * Gets the value of the effectiveYearBuilt property.
       *
       * @return possible object is {@link BigInteger }
       */
      public BigInteger getEffectiveYearBuilt() {
        return effectiveYearBuilt;
      }

      /**
       * Sets the value of the effectiveYearBuilt property.
       *
       * @param value allowed object is {@link BigInteger }
       */
      public void setEffectiveYearBuilt(BigInteger value) {
        this.effectiveYearBuilt = value;
      }

      /**
       * Gets the value of the depreciationTable property.
       *
       * @return possible object is {@link String }
       */
      public String getDepreciationTable() {
        return depreciationTable;
      }

      /**
       * Sets the value of the depreciationTable property.
       *
       * @param value allowed object is {@link String }
       */
      public void setDepreciationTable(String value) {
        this.depreciationTable = value;
      }

      /**
       * Gets the value of the numberOfUnits property.
       *
       * @return possible object is {@link BigInteger }
       */
      public BigInteger getNumberOfUnits() {
        return numberOfUnits;
      }

      /**
       * Sets the value of the numberOfUnits property.
       *
       * @param value allowed object is {@link BigInteger }
       */
      public void setNumberOfUnits(BigInteger value) {
        this.numberOfUnits = value;
      }

      /**
       * Gets the value of the bedroomCount property.
       *
       * @return possible object is {@link BigInteger }
       */
      public BigInteger getBedroomCount() {
        return bedroomCount;
      }

      /**
       * Sets the value of the bedroomCount property.
       *
       * @param value allowed object is {@link BigInteger }
       */
      public void setBedroomCount(BigInteger value) {
        this.bedroomCount = value;
      }

      /**
       * Gets the value of the bathroomCount property.
       *
       * @return possible object is {@link BigInteger }
       */
      public BigInteger getBathroomCount() {
        return bathroomCount;
      }

      /**
       * Sets the value of the bathroomCount property.
       *
       * @param value allowed object is {@link BigInteger }
       */
      public void setBathroomCount(BigInteger value) {
        this.bathroomCount = value;
      }

      /**
       * Gets the value of the improvementSizeSqft property.
       *
       * @return possible object is {@link Double }
       */
      public Double getImprovementSizeSqft() {
        return improvementSizeSqft;
      }

      /**
       * Sets the value of the improvementSizeSqft property.
       *
       * @param value allowed object is {@link Double }
       */
      public void setImprovementSizeSqft(Double value) {
        this.improvementSizeSqft = value;
      }

      /**
       * Gets the value of the rcnOtherTotal property.
       *
       * @return possible object is {@link Double }
       */
      public Double getRcnOtherTotal() {
        return rcnOtherTotal;
      }

      /**
       * Sets the value of the rcnOtherTotal property.
       *
       * @param value allowed object is {@link Double }
       */
      public void setRcnOtherTotal(Double value) {
        this.rcnOtherTotal = value;
      }

      /**
       * Gets the value of the costFactor property.
       *
       * @return possible object is {@link Double }
       */
      public Double getCostFactor() {
        return costFactor;
      }

      /**
       * Sets the value of the costFactor property.
       *
       * @param value allowed object is {@link Double }
       */
      public void setCostFactor(Double value) {
        this.costFactor = value;
      }

      /**
       * Gets the value of the rcnMain property.
       *
       * @return possible object is {@link Double }
       */
      public Double getRcnMain() {
        return rcnMain;
      }

      /**
       * Sets the value of the rcnMain property.
       *
       * @param value allowed object is {@link Double }
       */
      public void setRcnMain(Double value) {
        this.rcnMain = value;
      }

      /**
       * Gets the value of the percentGood property.
       *
       * @return possible object is {@link BigDecimal }
       */
      public BigDecimal getPercentGood() {
        return percentGood;
      }

      /**
       * Sets the value of the percentGood property.
       *
       * @param value allowed object is {@link BigDecimal }
       */
      public void setPercentGood(BigDecimal value) {
        this.percentGood = value;
      }

      /**
       * Gets the value of the addedDepreciationTypeRef property.
       *
       * @return possible object is {@link BigInteger }
       */
      public BigInteger getAddedDepreciationTypeRef() {
        return addedDepreciationTypeRef;
      }

      /**
       * Sets the value of the addedDepreciationTypeRef property.
       *
       * @param value allowed object is {@link BigInteger }
       */
      public void setAddedDepreciationTypeRef(BigInteger value) {
        this.addedDepreciationTypeRef = value;
      }

      /**
       * Gets the value of the addedDepreciationTypeKey property.
       *
       * @return possible object is {@link String }
       */
      public String getAddedDepreciationTypeKey() {
        return addedDepreciationTypeKey;
      }

      /**
       * Sets the value of the addedDepreciationTypeKey property.
       *
       * @param value allowed object is {@link String }
       */
      public void setAddedDepreciationTypeKey(String value) {
        this.addedDepreciationTypeKey = value;
      }

      /**
       * Gets the value of the addedDepreciationTypeLegend property.
       *
       * @return possible object is {@link String }
       */
      public String getAddedDepreciationTypeLegend() {
        return addedDepreciationTypeLegend;
      }

      /**
       * Sets the value of the addedDepreciationTypeLegend property.
       *
       * @param value allowed object is {@link String }
       */
      public void setAddedDepreciationTypeLegend(String value) {
        this.addedDepreciationTypeLegend = value;
      }

      /**
       * Gets the value of the addedDepreciationPercent property.
       *
       * @return possible object is {@link BigDecimal }
       */
      public BigDecimal getAddedDepreciationPercent() {
        return addedDepreciationPercent;
      }

      /**
       * Sets the value of the addedDepreciationPercent property.
       *
       * @param value allowed object is {@link BigDecimal }
       */
      public void setAddedDepreciationPercent(BigDecimal value) {
        this.addedDepreciationPercent = value;
      }

      /**
       * Gets the value of the rcnLessDepreciation property.
       *
       * @return possible object is {@link Double }
       */
      public Double getRcnLessDepreciation() {
        return rcnLessDepreciation;
      }

      /**
       * Sets the value of the rcnLessDepreciation property.
       *
       * @param value allowed object is {@link Double }
       */
      public void setRcnLessDepreciation(Double value) {
        this.rcnLessDepreciation = value;
      }

    }

  }

}
