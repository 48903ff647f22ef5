package gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of notification event information.
 * 
 * <p>Java class for PropNotfList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropNotfList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propNotf" type="{http://assessor.rallarix.gov/amp/type/ao/PropNotf/v1.0}PropNotf" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropNotfList",
         namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrievePropNotf/v1.0",
         propOrder = { "propNotf" })
public class PropNotfList {

  protected List<PropNotf> propNotf;

  /**
   * Gets the value of the propNotf property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the propNotf property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPropNotf( ).add( newItem );
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PropNotf }
   * 
   * 
   */
  public List<PropNotf> getPropNotf() {
    // The list is created on the first call, so this getter never returns null. Once it has been
    // called, an absent propNotf element and an empty list look the same. JAXB fills the field
    // directly and does not go through this method.
    if (propNotf == null) {
      propNotf = new ArrayList<PropNotf>();
    }
    return this.propNotf;
  }

}
