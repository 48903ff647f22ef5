package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root and its elements inherit the RetrieveRPNewCons namespace from the package annotation,
 * so moving this class changes the namespace and replies stop binding. A field missing from
 * propOrder, or a listed name with no field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ain",
    "aoid",
    "rpNewConsSec1List",
    "rpNewConsSec2List",
    "rpNewConsSrcList"
})
@XmlRootElement(name = "retrieveRPNewConsResponse")
public class RetrieveRPNewConsResponse {

    // header and ain are required only in the schema. A reply lacking them still unmarshals, with
    // the field left null.
    @XmlElement(required = true)
    protected ResponseHeader header;
    @XmlElement(required = true)
    protected String ain;
    // The remaining elements are optional and null when absent. BigInteger means no aoid value
    // overflows.
    protected BigInteger aoid;
    // The order of these declarations does not affect the output; propOrder alone fixes the
    // element sequence.
    protected RPNewConsSec1List rpNewConsSec1List;
    protected RPNewConsSec2List rpNewConsSec2List;
    protected RPNewConsSrcList rpNewConsSrcList;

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
     * Gets the value of the rpNewConsSec1List property.
     * 
     * @return
     *     possible object is
     *     {@link RPNewConsSec1List }
     *     
     */
    public RPNewConsSec1List getRpNewConsSec1List() {
        return rpNewConsSec1List;
    }

    /**
     * Sets the value of the rpNewConsSec1List property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPNewConsSec1List }
     *     
     */
    public void setRpNewConsSec1List(RPNewConsSec1List value) {
        this.rpNewConsSec1List = value;
    }

    /**
     * Gets the value of the rpNewConsSec2List property.
     * 
     * @return
     *     possible object is
     *     {@link RPNewConsSec2List }
     *     
     */
    public RPNewConsSec2List getRpNewConsSec2List() {
        return rpNewConsSec2List;
    }

    /**
     * Sets the value of the rpNewConsSec2List property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPNewConsSec2List }
     *     
     */
    public void setRpNewConsSec2List(RPNewConsSec2List value) {
        this.rpNewConsSec2List = value;
    }

    /**
     * Gets the value of the rpNewConsSrcList property.
     * 
     * @return
     *     possible object is
     *     {@link RPNewConsSrcList }
     *     
     */
    public RPNewConsSrcList getRpNewConsSrcList() {
        return rpNewConsSrcList;
    }

    /**
     * Sets the value of the rpNewConsSrcList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPNewConsSrcList }
     *     
     */
    public void setRpNewConsSrcList(RPNewConsSrcList value) {
        this.rpNewConsSrcList = value;
    }

}
