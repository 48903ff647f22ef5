package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, read through its root element retrieveBizSummaryResponse. Both children use that
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "bizSummary"
})
@XmlRootElement(name = "retrieveBizSummaryResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizSummary/v1.0")
public class RetrieveBizSummaryResponse {

    // Marked required, yet without schema validation a missing header unmarshals to null rather
    // than failing.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizSummary/v1.0", required = true)
    protected ResponseHeader header;
    // Null when no bizSummary element came back, so a caller must check it before reading.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizSummary/v1.0")
    protected BizSummary bizSummary;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     *     
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the bizSummary property.
     * 
     * @return
     *     possible object is
     *     {@link BizSummary }
     *     
     */
    public BizSummary getBizSummary() {
        return bizSummary;
    }

    /**
     * Sets the value of the bizSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link BizSummary }
     *     
     */
    public void setBizSummary(BizSummary value) {
        this.bizSummary = value;
    }

}
