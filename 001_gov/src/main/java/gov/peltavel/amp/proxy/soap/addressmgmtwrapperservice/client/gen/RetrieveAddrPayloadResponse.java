package gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://assessor.rallarix.gov/amp/type/common/ResponseHeader/v1.0}responseHeader"/>
 *         &lt;element name="PayloadList" type="{http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrAssocWrapper}PayloadListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "payloadList" })
@XmlRootElement(name = "RetrieveAddrPayloadResponse")
public class RetrieveAddrPayloadResponse {

    // Required by the schema but not checked on unmarshal, so test for null before reading the
    // status.
    @XmlElement(name = "Header", required = true)
    protected ResponseHeader header;
    @XmlElement(name = "PayloadList")
    protected PayloadListType payloadList;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link ResponseHeader }
     * 
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link ResponseHeader }
     * 
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the payloadList property.
     * 
     * @return possible object is {@link PayloadListType }
     * 
     */
    public PayloadListType getPayloadList() {
        // Returns null when PayloadList was absent, since it is minOccurs 0. Check it before
        // calling getPayloadRecord, which never returns null itself.
        return payloadList;
    }

    /**
     * Sets the value of the payloadList property.
     * 
     * @param value
     *            allowed object is {@link PayloadListType }
     * 
     */
    public void setPayloadList(PayloadListType value) {
        this.payloadList = value;
    }

}
