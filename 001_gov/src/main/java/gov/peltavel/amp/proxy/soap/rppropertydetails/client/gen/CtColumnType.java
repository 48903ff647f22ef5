package gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a database column and the table to which it belongs.
 * 
 * 
 * <p>Java class for CtColumnType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CtColumnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="columnName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tableName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtColumnType", propOrder = { "columnName" })
public class CtColumnType {

  // Only columnName belongs in propOrder. tableName is an attribute, and attributes must stay out
  // of propOrder.
  @XmlElement(required = true)
  protected String columnName;
  // tableName is written as an attribute of the column element, not as a child. It is optional,
  // and when it is null the attribute is omitted.
  @XmlAttribute(name = "tableName")
  protected String tableName;

  /**
   * Gets the value of the columnName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getColumnName() {
    return columnName;
  }

  /**
   * Sets the value of the columnName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setColumnName(String value) {
    this.columnName = value;
  }

  /**
   * Gets the value of the tableName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTableName() {
    return tableName;
  }

  /**
   * Sets the value of the tableName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTableName(String value) {
    this.tableName = value;
  }

}
