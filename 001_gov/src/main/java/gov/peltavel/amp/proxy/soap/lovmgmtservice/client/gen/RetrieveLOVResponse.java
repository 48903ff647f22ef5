package gov.peltavel.amp.proxy.soap.lovmgmtservice.client.gen;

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
 *         &lt;element name="header" type="{http://assessor.rallarix.gov/amp/type/common/ResponseHeader/v1.0}responseHeader"/>
 *         &lt;element name="lovList" type="{http://assessor.rallarix.gov/amp/data/common/lov/RetrieveLOV/v1.0}lovList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "lovList"
})
@XmlRootElement(name = "retrieveLOVResponse")
public class RetrieveLOVResponse {

    // The reply must carry a header, but JAXB does not check this on unmarshalling, so guard
    // against null.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // Null when the reply has no lovList element (minOccurs 0). Check it before calling getLov,
    // which only guards against empty entries, not a missing list.
    protected LovList lovList;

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
     * Gets the value of the lovList property.
     * 
     * @return
     *     possible object is
     *     {@link LovList }
     *     
     */
    public LovList getLovList() {
        // Can return null. An empty LovList and a missing one are different cases here.
        return lovList;
    }

    /**
     * Sets the value of the lovList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LovList }
     *     
     */
    public void setLovList(LovList value) {
        this.lovList = value;
    }

}
