package gov.peltavel.amp.proxy.soap.rpdetails.client.gen;

import java.math.BigInteger;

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
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aoid" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="rpAsmtHistoryList" type="{http://assessor.rallarix.gov/amp/data/ao/RPAsmtHistoryList/v1.0}RPAsmtHistoryList" minOccurs="0"/>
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
    "ain",
    "aoid",
    "rpAsmtHistoryList"
})
@XmlRootElement(name = "retrieveRPAsmtHistoryResponse")
public class RetrieveRPAsmtHistoryResponse {

    // header and ain are required, but without schema validation either can still be null after
    // unmarshalling an incomplete reply. Check both before use.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // This is required in the reply though optional in the request. Nothing here compares it with
    // the ain that was sent.
    @XmlElement(required = true)
    protected String ain;
    protected BigInteger aoid;
    // An absent list unmarshals as null, not as an empty list. Check for null before reading from
    // it.
    protected RPAsmtHistoryList rpAsmtHistoryList;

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
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
        return ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAin(String value) {
        this.ain = value;
    }

    /**
     * Gets the value of the aoid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAoid() {
        return aoid;
    }

    /**
     * Sets the value of the aoid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAoid(BigInteger value) {
        this.aoid = value;
    }

    /**
     * Gets the value of the rpAsmtHistoryList property.
     * 
     * @return
     *     possible object is
     *     {@link RPAsmtHistoryList }
     *     
     */
    public RPAsmtHistoryList getRpAsmtHistoryList() {
        return rpAsmtHistoryList;
    }

    /**
     * Sets the value of the rpAsmtHistoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPAsmtHistoryList }
     *     
     */
    public void setRpAsmtHistoryList(RPAsmtHistoryList value) {
        this.rpAsmtHistoryList = value;
    }

}
