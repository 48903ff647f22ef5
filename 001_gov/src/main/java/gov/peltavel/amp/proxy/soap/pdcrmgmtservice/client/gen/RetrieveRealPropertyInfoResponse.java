package gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither the root element nor the fields name a namespace, so all of them take the package
 * default from package-info. propOrder fixes header before the list in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "realPropertyInfoList"
})
@XmlRootElement(name = "retrieveRealPropertyInfoResponse")
public class RetrieveRealPropertyInfoResponse {

    // required only shapes a generated schema. Unmarshalling does not reject a missing header, so
    // either getter can return null.
    @XmlElement(required = true)
    protected ResponseHeader header;
    @XmlElement(required = true)
    protected RealPropertyInfoList realPropertyInfoList;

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
     * Gets the value of the realPropertyInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyInfoList }
     *     
     */
    public RealPropertyInfoList getRealPropertyInfoList() {
        return realPropertyInfoList;
    }

    /**
     * Sets the value of the realPropertyInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyInfoList }
     *     
     */
    public void setRealPropertyInfoList(RealPropertyInfoList value) {
        this.realPropertyInfoList = value;
    }

}
