package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, bypassing the accessors. propOrder fixes the element sequence, and its
 * names must each match a field or the JAXB context fails. The explicit RetrieveRPParcelChange
 * namespace on every element overrides the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ain",
    "aoid",
    "rpParcelChangeList",
    "rpParcelChangeSrcList"
})
@XmlRootElement(name = "retrieveRPParcelChangeResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPParcelChange/v1.0")
public class RetrieveRPParcelChangeResponse {

    // header and ain are required in the schema. An incoming reply missing either still
    // unmarshals, with that field left null.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPParcelChange/v1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPParcelChange/v1.0", required = true)
    protected String ain;
    // The remaining elements are optional and null when absent. BigInteger keeps aoid free of
    // integer overflow.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPParcelChange/v1.0")
    protected BigInteger aoid;
    // This field's type differs from the list types used by the other responses. The element name
    // still comes from the field name, so renaming the field renames the element.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPParcelChange/v1.0")
    protected RPParcelChangeListType rpParcelChangeList;
    // This list is null when the reply carries no source element.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPParcelChange/v1.0")
    protected RPParcelChangeSrcList rpParcelChangeSrcList;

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
     * Gets the value of the rpParcelChangeList property.
     * 
     * @return
     *     possible object is
     *     {@link RPParcelChangeListType }
     *     
     */
    public RPParcelChangeListType getRpParcelChangeList() {
        return rpParcelChangeList;
    }

    /**
     * Sets the value of the rpParcelChangeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPParcelChangeListType }
     *     
     */
    public void setRpParcelChangeList(RPParcelChangeListType value) {
        this.rpParcelChangeList = value;
    }

    /**
     * Gets the value of the rpParcelChangeSrcList property.
     * 
     * @return
     *     possible object is
     *     {@link RPParcelChangeSrcList }
     *     
     */
    public RPParcelChangeSrcList getRpParcelChangeSrcList() {
        return rpParcelChangeSrcList;
    }

    /**
     * Sets the value of the rpParcelChangeSrcList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPParcelChangeSrcList }
     *     
     */
    public void setRpParcelChangeSrcList(RPParcelChangeSrcList value) {
        this.rpParcelChangeSrcList = value;
    }

}
