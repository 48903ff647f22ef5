package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPDIVSrc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RPDIVSrc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceSys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPDIVSrc", namespace = "http://assessor.rallarix.gov/amp/type/ao/RPDIV/v1.0", propOrder = {
    "sourceSys",
    "lastUpdDate"
})
public class RPDIVSrc {

    // The explicit name keeps the XML element as SourceSys while the Java field is sourceSys.
    // Renaming the field leaves the element name unchanged, but propOrder uses the field name and
    // must be updated with it.
    @XmlElement(name = "SourceSys")
    protected String sourceSys;
    // Element LastUpdDate is a date held as text, with no parsing. Both elements are optional in
    // the schema above, so either getter can return null.
    @XmlElement(name = "LastUpdDate")
    protected String lastUpdDate;

    /**
     * Gets the value of the sourceSys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSys() {
        return sourceSys;
    }

    /**
     * Sets the value of the sourceSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSys(String value) {
        this.sourceSys = value;
    }

    /**
     * Gets the value of the lastUpdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * Sets the value of the lastUpdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdDate(String value) {
        this.lastUpdDate = value;
    }

}
