package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPPermitSrc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPPermitSrc", namespace = "http://assessor.rallarix.gov/amp/type/ao/RPPermit/v1.0", propOrder = {
    "sourceSys",
    "lastUpdDate"
})
public class RPPermitSrc {

    // An explicit name is needed because the XML element starts with an upper-case letter. Without
    // it, JAXB would expect "sourceSys" and this field would never bind.
    @XmlElement(name = "SourceSys")
    protected String sourceSys;
    // The same capitalised-name rule applies here. The update date is plain text, and its format
    // is not checked.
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
