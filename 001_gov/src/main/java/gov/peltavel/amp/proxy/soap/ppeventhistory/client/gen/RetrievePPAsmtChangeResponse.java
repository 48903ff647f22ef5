package gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ain",
    "aoid",
    "ppAsmtChangeList"
})
@XmlRootElement(name = "retrievePPAsmtChangeResponse")
public class RetrievePPAsmtChangeResponse {

    // The propOrder above fixes the element order as header, ain, aoid, ppAsmtChangeList.
    // Reordering fields or names there changes the XML that is read and written, so keep it in
    // step with the schema.
    @XmlElement(required = true)
    protected ResponseHeader header;
    @XmlElement(required = true)
    protected String ain;
    // aoid has no required flag, so the element may be left out. The getter then returns null, and
    // callers must allow for that.
    protected BigInteger aoid;
    // This is required like header and ain. JAXB does not enforce it on unmarshal, so a reply that
    // leaves it out still gives null here.
    @XmlElement(required = true)
    protected PPAsmtChangeList ppAsmtChangeList;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.ResponseHeader}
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
     *     {@link gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.ResponseHeader}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link BigInteger}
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
     *     {@link BigInteger}
     *     
     */
    public void setAoid(BigInteger value) {
        this.aoid = value;
    }

    /**
     * Gets the value of the ppAsmtChangeList property.
     * 
     * @return
     *     possible object is
     *     {@link gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.PPAsmtChangeList}
     *     
     */
    public PPAsmtChangeList getPpAsmtChangeList() {
        return ppAsmtChangeList;
    }

    /**
     * Sets the value of the ppAsmtChangeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.PPAsmtChangeList}
     *     
     */
    public void setPpAsmtChangeList(PPAsmtChangeList value) {
        this.ppAsmtChangeList = value;
    }

}
