package gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element names the UpdatePropertyDataCR namespace explicitly, overriding the package
 * default. Removing one would move that element into the default namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "userId",
    "source",
    "realPropertyInfo"
})
@XmlRootElement(name = "updatePropertyDataCRRequest", namespace = "http://assessor.rallarix.gov/amp/data/ao/UpdatePropertyDataCR/v1.0")
public class UpdatePropertyDataCRRequest {

    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/UpdatePropertyDataCR/v1.0", required = true)
    protected RequestHeader header;
    // userId is the only optional element. A null value is left out of the marshalled XML.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/UpdatePropertyDataCR/v1.0")
    protected String userId;
    // source is plain text, not SourceType, and nothing here checks it. SourceType.value() gives
    // the enumerated spellings, for example "EditPDCR".
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/UpdatePropertyDataCR/v1.0", required = true)
    protected String source;
    // required is not enforced when marshalling, so a null realPropertyInfo is simply omitted.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/UpdatePropertyDataCR/v1.0", required = true)
    protected RealPropertyInfo realPropertyInfo;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *     
     */
    public RequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeader }
     *     
     */
    public void setHeader(RequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the realPropertyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyInfo }
     *     
     */
    public RealPropertyInfo getRealPropertyInfo() {
        return realPropertyInfo;
    }

    /**
     * Sets the value of the realPropertyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyInfo }
     *     
     */
    public void setRealPropertyInfo(RealPropertyInfo value) {
        this.realPropertyInfo = value;
    }

}
