package gov.peltavel.amp.proxy.soap.rpdetails.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents response data structure for { retrieveRPSummary}
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "rpSummary"})
@XmlRootElement(name = "retrieveRPSummaryResponse", namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSummary/v1.0")
public class RetrieveRPSummaryResponse {

    // JAXB binds to this field directly because of FIELD access, so renaming it means renaming the
    // matching propOrder entry too. The schema requires header. The element uses the
    // RetrieveRPSummary type namespace, not the package default.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSummary/v1.0", required = true)
    protected ResponseHeader header;
    // rpSummary is optional in the schema, so an unmarshalled response may leave it null.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSummary/v1.0")
    protected RPSummary rpSummary;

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
     * Gets the value of the rpSummary property.
     * 
     * @return
     *     possible object is
     *     {@link RPSummary }
     *     
     */
    public RPSummary getRpSummary() {
        return rpSummary;
    }

    /**
     * Sets the value of the rpSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPSummary }
     *     
     */
    public void setRpSummary(RPSummary value) {
        this.rpSummary = value;
    }

}
