package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPAccumTxnSrc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RPAccumTxnSrc">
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
@XmlType(name = "RPAccumTxnSrc", namespace = "http://assessor.rallarix.gov/amp/type/ao/RPAccumTxn/v1.0", propOrder = {
    "sourceSys",
    "lastUpdDate"
})
public class RPAccumTxnSrc {

    // The XML names start with a capital letter, so they are given explicitly. Without them, JAXB
    // would bind the lowercase field names and never match incoming SourceSys or LastUpdDate
    // elements. propOrder still lists the Java field names.
    @XmlElement(name = "SourceSys")
    protected String sourceSys;
    // lastUpdDate is an unparsed string; no date format is checked, and it is null when absent.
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
