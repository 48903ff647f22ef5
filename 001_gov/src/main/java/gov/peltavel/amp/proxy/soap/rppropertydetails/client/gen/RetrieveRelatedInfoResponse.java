package gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to RetrieveRelatedInfoRequest in the same namespace. relatedInfoList comes after the
 * echoed identifiers in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "ain", "aoid", "relatedInfoList"})
@XmlRootElement(name = "retrieveRelatedInfoResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRelatedInfo/v1.0")
public class RetrieveRelatedInfoResponse {

    // required = true records the schema rule only. The setter does not reject null.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRelatedInfo/v1.0", required = true)
    protected ResponseHeader header;
    // The schema marks ain as mandatory here, though it is optional in the request.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRelatedInfo/v1.0", required = true)
    protected String ain;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRelatedInfo/v1.0")
    protected BigInteger aoid;
    // Null when the service returned no related-info element.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRelatedInfo/v1.0")
    protected RelatedInfoList relatedInfoList;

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
     * Gets the value of the relatedInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedInfoList }
     *     
     */
    public RelatedInfoList getRelatedInfoList() {
        return relatedInfoList;
    }

    /**
     * Sets the value of the relatedInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedInfoList }
     *     
     */
    public void setRelatedInfoList(RelatedInfoList value) {
        this.relatedInfoList = value;
    }

}
