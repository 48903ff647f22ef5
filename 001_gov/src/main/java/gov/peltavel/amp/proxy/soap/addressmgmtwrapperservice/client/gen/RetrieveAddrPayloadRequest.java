package gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen;

import java.math.BigInteger;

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
 *         &lt;element name="Header" type="{http://assessor.rallarix.gov/amp/type/common/RequestHeader/v1.0}requestHeader" minOccurs="0"/>
 *         &lt;element name="WUID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/ao/propertyIdentification}PropertyIdentificationList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "wuid", "propertyIdentificationList" })
@XmlRootElement(name = "RetrieveAddrPayloadRequest")
public class RetrieveAddrPayloadRequest {

    // Header is optional, and a null omits it. The root element takes the package namespace from
    // package-info because @XmlRootElement names none.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    // WUID maps xsd:integer, which has no bound, hence BigInteger rather than int or long.
    @XmlElement(name = "WUID")
    protected BigInteger wuid;
    // Required and never set by default. Callers must call setPropertyIdentificationList; if it
    // stays null the element is omitted and the request no longer matches the schema.
    @XmlElement(name = "PropertyIdentificationList", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/propertyIdentification", required = true)
    protected PropertyIdentificationList propertyIdentificationList;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link RequestHeader }
     * 
     */
    public RequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link RequestHeader }
     * 
     */
    public void setHeader(RequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the wuid property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getWUID() {
        return wuid;
    }

    /**
     * Sets the value of the wuid property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setWUID(BigInteger value) {
        this.wuid = value;
    }

    /**
     * Gets the value of the propertyIdentificationList property.
     * 
     * @return possible object is {@link PropertyIdentificationList }
     * 
     */
    public PropertyIdentificationList getPropertyIdentificationList() {
        return propertyIdentificationList;
    }

    /**
     * Sets the value of the propertyIdentificationList property.
     * 
     * @param value
     *            allowed object is {@link PropertyIdentificationList }
     * 
     */
    public void setPropertyIdentificationList(PropertyIdentificationList value) {
        this.propertyIdentificationList = value;
    }

}
