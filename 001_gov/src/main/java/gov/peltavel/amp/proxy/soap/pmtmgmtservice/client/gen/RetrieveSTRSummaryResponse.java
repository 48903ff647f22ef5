package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://assessor.rallarix.gov/amp/xsd/ao/ResponseHeader}ResponseHeader"/>
 *         &lt;element name="STRSummaryList" type="{http://assessor.rallarix.gov/amp/xsd/ao/RetrieveSTRSummary}STRSummaryListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "strSummaryList" })
@XmlRootElement(name = "RetrieveSTRSummaryResponse", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrieveSTRSummary")
public class RetrieveSTRSummaryResponse {

    // The explicit namespace is needed for the same reason as in the request, since package-info
    // would otherwise supply the change-history one. The header is required by the schema, but can
    // still be null after unmarshalling without a Schema.
    @XmlElement(name = "Header", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrieveSTRSummary", required = true)
    protected ResponseHeader header;
    // Optional, so this is null when the service sends no list. Check it before calling
    // getSTRSummary on it. A present but empty list gives an empty entry list instead.
    @XmlElement(name = "STRSummaryList", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrieveSTRSummary")
    protected STRSummaryListType strSummaryList;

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
     * Gets the value of the strSummaryList property.
     * 
     * @return
     *     possible object is
     *     {@link STRSummaryListType }
     *     
     */
    public STRSummaryListType getSTRSummaryList() {
        return strSummaryList;
    }

    /**
     * Sets the value of the strSummaryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link STRSummaryListType }
     *     
     */
    public void setSTRSummaryList(STRSummaryListType value) {
        this.strSummaryList = value;
    }

}
