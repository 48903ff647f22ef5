package gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates the information needed to form an SQL predicate clause.
 * 
 * <p>Java class for CtClauseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CtClauseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="column" type="{http://assessor.rallarix.gov/amp/type/common/SharedTypes/v1.0}CtColumnType"/>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtClauseType", propOrder = { "column", "operator", "value" })
public class CtClauseType {

  // JAXB reads and writes these fields directly because of field access, so the accessors below
  // never run during marshalling or unmarshalling. All three elements are required by the schema,
  // but that does not stop a field from holding null. A null field is left out of the XML.
  @XmlElement(required = true)
  protected CtColumnType column;
  // operator is free text. Nothing in this class limits it to a known set of operators.
  @XmlElement(required = true)
  protected String       operator;
  // value is a plain string whatever the column's type. This class does no conversion or checking
  // of it.
  @XmlElement(required = true)
  protected String       value;

  /**
   * Gets the value of the column property.
   * 
   * @return possible object is {@link CtColumnType }
   * 
   */
  public CtColumnType getColumn() {
    return column;
  }

  /**
   * Sets the value of the column property.
   * 
   * @param value
   *          allowed object is {@link CtColumnType }
   * 
   */
  public void setColumn(CtColumnType value) {
    this.column = value;
  }

  /**
   * Gets the value of the operator property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOperator() {
    return operator;
  }

  /**
   * Sets the value of the operator property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setOperator(String value) {
    this.operator = value;
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setValue(String value) {
    this.value = value;
  }
}
