package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters or setters,
 * and any logic added to an accessor is skipped when marshalling. Elements are written in
 * propOrder. Every name there must match a field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ain",
    "aoid",
    "rpDivList",
    "rpDIVsrcList"
})
@XmlRootElement(name = "retrieveRPDIVResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPDIV/v1.0")
public class RetrieveRPDIVResponse {

    // This element and all the others name the RetrieveRPDIV namespace explicitly because the
    // package default is the RetrieveRPNewCons namespace. If the namespace is dropped, the element
    // moves there and incoming XML no longer binds to it.
    @XmlElement(name = "header", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPDIV/v1.0", required = true)
    protected ResponseHeader header;
    // required only marks the element mandatory in the generated schema. A null value is not
    // rejected here; it is simply left out when marshalled.
    @XmlElement(name = "ain", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPDIV/v1.0", required = true)
    protected String ain;
    // This element is optional and stays null when absent. BigInteger holds any integer value
    // without overflow.
    @XmlElement(name = "aoid", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPDIV/v1.0")
    protected BigInteger aoid;
    // Both lists are optional and remain null when the reply carries no such element, so check for
    // null before reading them.
    @XmlElement(name = "rpDivList", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPDIV/v1.0")
    protected RPDIVList rpDivList;
    @XmlElement(name = "rpDIVsrcList", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPDIV/v1.0")
    protected RPDIVSrcList rpDIVsrcList;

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
     * Gets the value of the rpDivList property.
     * 
     * @return
     *     possible object is
     *     {@link RPDIVList }
     *     
     */
    public RPDIVList getRpDivList() {
        return rpDivList;
    }

    /**
     * Sets the value of the rpDivList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPDIVList }
     *     
     */
    public void setRpDivList(RPDIVList value) {
        this.rpDivList = value;
    }

    /**
     * Gets the value of the rpDIVsrcList property.
     * 
     * @return
     *     possible object is
     *     {@link RPDIVSrcList }
     *     
     */
    public RPDIVSrcList getRpDIVsrcList() {
        return rpDIVsrcList;
    }

    /**
     * Sets the value of the rpDIVsrcList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPDIVSrcList }
     *     
     */
    public void setRpDIVsrcList(RPDIVSrcList value) {
        this.rpDIVsrcList = value;
    }

}
