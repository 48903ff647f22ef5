package gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type is used to pass predicate information into the service. It is added to a request as an additional WHERE clause parameter to a query.
 * 
 * <p>Java class for CtServicePredicateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CtServicePredicateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignmentFilter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="predicate">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="clause" type="{http://assessor.rallarix.gov/amp/type/common/RetrieveTaskCount/v1.0}CtClauseType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtServicePredicateType", propOrder = { "assignmentFilter",
                                                       "predicate" })
public class CtServicePredicateType {

  // assignmentFilter has no annotation but is still mapped because of field access. It is
  // optional, so a null omits the element. propOrder fixes the element order, so assignmentFilter
  // always precedes predicate.
  protected String             assignmentFilter;
  // The schema requires predicate, yet it may be null in memory. A null predicate is simply
  // dropped from the XML rather than rejected.
  @XmlElement(required = true)
  protected Predicate predicate;

  /**
   * Gets the value of the assignmentFilter property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAssignmentFilter() {
    return assignmentFilter;
  }

  /**
   * Sets the value of the assignmentFilter property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAssignmentFilter(String value) {
    this.assignmentFilter = value;
  }

  /**
   * Gets the value of the predicate property.
   * 
   * @return possible object is {@link Predicate }
   * 
   */
  public Predicate getPredicate() {
    return predicate;
  }

  /**
   * Sets the value of the predicate property.
   * 
   * @param value
   *          allowed object is {@link Predicate }
   * 
   */
  public void setPredicate(Predicate value) {
    this.predicate = value;
  }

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
   *         &lt;element name="clause" type="{http://assessor.rallarix.gov/amp/type/common/RetrieveTaskCount/v1.0}CtClauseType"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "clause" })
  public static class Predicate {

    // Predicate is an anonymous type, as its empty XmlType name shows. It exists only as the
    // content of the predicate element and holds exactly one clause, so more than one clause
    // cannot be expressed here.
    @XmlElement(required = true)
    protected CtClauseType clause;

    /**
     * Gets the value of the clause property.
     * 
     * @return possible object is {@link CtClauseType }
     * 
     */
    public CtClauseType getClause() {
      return clause;
    }

    /**
     * Sets the value of the clause property.
     * 
     * @param value
     *          allowed object is {@link CtClauseType }
     * 
     */
    public void setClause(CtClauseType value) {
      this.clause = value;
    }
  }
}
