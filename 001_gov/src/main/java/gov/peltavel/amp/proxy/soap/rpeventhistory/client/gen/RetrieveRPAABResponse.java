package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ain",
    "aoid",
    "rpAABList"
})
@XmlRootElement(name = "retrieveRPAABResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAAB/v1.0")
public class RetrieveRPAABResponse {

    // In the response the header is mandatory, but it can still be null after unmarshalling a
    // reply that lacks it.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAAB/v1.0", required = true)
    protected ResponseHeader header;
    // ain and aoid are optional in the reply and may be null even when the request set them.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAAB/v1.0")
    protected String ain;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAAB/v1.0")
    protected BigInteger aoid;
    // A null rpAABList means the element was absent, which is different from a list that is
    // present but empty.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAAB/v1.0")
    protected RPAABList rpAABList;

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
     * Gets the value of the rpAABList property.
     * 
     * @return
     *     possible object is
     *     {@link RPAABList }
     *     
     */
    public RPAABList getRpAABList() {
        // This is not lazily created like the inner list getters, so check for null before use.
        return rpAABList;
    }

    /**
     * Sets the value of the rpAABList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPAABList }
     *     
     */
    public void setRpAABList(RPAABList value) {
        this.rpAABList = value;
    }

}
