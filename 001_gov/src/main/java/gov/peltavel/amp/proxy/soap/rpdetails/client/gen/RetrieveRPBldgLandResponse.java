package gov.peltavel.amp.proxy.soap.rpdetails.client.gen;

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
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveRPBldgLand/v1.0}header"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveRPBldgLand/v1.0}rpBldgLand" minOccurs="0"/>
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
    "rpBldgLand"
})
@XmlRootElement(name = "retrieveRPBldgLandResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPBldgLand/v1.0")
public class RetrieveRPBldgLandResponse {

    // header is required and shares the root's namespace. A reply that uses any other namespace
    // for it unmarshals with header null.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPBldgLand/v1.0", required = true)
    protected ResponseHeader header;
    // This is optional and null when the reply carries no rpBldgLand element, so check it before
    // use.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPBldgLand/v1.0")
    protected RPBldgLand rpBldgLand;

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
     * Gets the value of the rpBldgLand property.
     * 
     * @return
     *     possible object is
     *     {@link RPBldgLand }
     *     
     */
    public RPBldgLand getRpBldgLand() {
        return rpBldgLand;
    }

    /**
     * Sets the value of the rpBldgLand property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPBldgLand }
     *     
     */
    public void setRpBldgLand(RPBldgLand value) {
        this.rpBldgLand = value;
    }

}
