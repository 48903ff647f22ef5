package gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List containing APN information.
 * 
 * <p>Java class for RelatedInfoList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedInfoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relatedInfo" type="{http://assessor.rallarix.gov/amp/type/ao/RelatedInfo/v1.0}RelatedInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedInfoList",
         namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRelatedInfo/v1.0",
         propOrder = { "relatedInfo" })
public class RelatedInfoList {

  protected List<RelatedInfo> relatedInfo;

  /**
   * Gets the value of the relatedInfo property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the relatedInfo property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRelatedInfo( ).add( newItem );
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link RelatedInfo }
   * 
   * 
   */
  public List<RelatedInfo> getRelatedInfo() {
    // The list is created on the first call, so this getter never returns null. Once it has been
    // called, a response without relatedInfo elements and one with an empty list look the same.
    // JAXB writes the field directly and does not use this method.
    if (relatedInfo == null) {
      relatedInfo = new ArrayList<RelatedInfo>();
    }
    return this.relatedInfo;
  }

}
