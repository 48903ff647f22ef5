package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds record metadata. JAXB works on the fields directly and writes them in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarAhRecordDetailType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/MarAsmtHist/v1.0", propOrder = {
    "remrks1",
    "operIDCd",
    "lastUpdatedDt"
})
public class MarAhRecordDetailType {

    // The field name remrks1 is also the XML element name, so renaming the field changes which
    // element it binds to.
    protected String remrks1;
    protected String operIDCd;
    // Written as a date only. Any time part on the calendar is dropped from the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdatedDt;

    /**
     * Gets the value of the remrks1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemrks1() {
        return remrks1;
    }

    /**
     * Sets the value of the remrks1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemrks1(String value) {
        this.remrks1 = value;
    }

    /**
     * Gets the value of the operIDCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperIDCd() {
        return operIDCd;
    }

    /**
     * Sets the value of the operIDCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperIDCd(String value) {
        this.operIDCd = value;
    }

    /**
     * Gets the value of the lastUpdatedDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdatedDt() {
        // Returns the stored calendar itself, without a copy.
        return lastUpdatedDt;
    }

    /**
     * Sets the value of the lastUpdatedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdatedDt(XMLGregorianCalendar value) {
        this.lastUpdatedDt = value;
    }

}
