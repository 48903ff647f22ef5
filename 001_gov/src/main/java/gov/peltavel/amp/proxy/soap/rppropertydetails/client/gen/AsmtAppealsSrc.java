package gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Source-system record for appeals data. FIELD access and propOrder fix the element order as
 * SourceSys, then LastUpdDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsmtAppealsSrc", namespace = "http://assessor.rallarix.gov/amp/type/ao/AsmtAppeals/v1.0", propOrder = {
    "sourceSys",
    "lastUpdDate"
})
public class AsmtAppealsSrc {

    // Element names are capitalised here, unlike the sibling types. They must match the schema
    // exactly or the values stay null.
    @XmlElement(name = "SourceSys")
    protected String sourceSys;
    // Kept as plain text rather than xs:date, so no date format is enforced and nothing is parsed.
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
