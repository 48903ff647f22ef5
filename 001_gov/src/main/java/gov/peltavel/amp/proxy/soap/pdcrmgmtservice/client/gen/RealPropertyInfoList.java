package gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealPropertyInfoList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="RealPropertyInfoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/RealPropertyInfo/v1.0}realPropertyInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealPropertyInfoList", propOrder = {
    "realPropertyInfo"
})
public class RealPropertyInfoList {

  // No @XmlElement, so each entry is written as an element named after the field,
  // realPropertyInfo, in the package-default namespace. The list may hold any number of entries,
  // including none.
  protected List<RealPropertyInfo> realPropertyInfo;

  /**
   * Gets the value of the realPropertyInfo property.
   * <p/>
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the realPropertyInfo property.
   * <p/>
   * <p>For example, to add a new item, do as follows: <pre>
   *    getRealPropertyInfo().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p>Objects of the following type(s) are allowed in the list {@link RealPropertyInfo }
   */
  public List<RealPropertyInfo> getRealPropertyInfo() {
    // Created on first call, so the getter never returns null. The returned list is live, and its
    // order is the order entries are written in.
    if (realPropertyInfo == null) {
      realPropertyInfo = new ArrayList<>();
    }
    return this.realPropertyInfo;
  }

}
