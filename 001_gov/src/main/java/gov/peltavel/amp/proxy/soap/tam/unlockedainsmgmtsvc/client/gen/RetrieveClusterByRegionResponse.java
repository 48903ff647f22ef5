package gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen;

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
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clusterLov" type="{}LOVClusterListType" minOccurs="0"/>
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
    "region",
    "clusterLov"
})
@XmlRootElement(name = "retrieveClusterByRegionResponse")
public class RetrieveClusterByRegionResponse {

    // The header is required, so a conforming response always carries one. Its operationStatus
    // reports the outcome alongside the body.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // Required by the schema, so a conforming response always fills it.
    @XmlElement(required = true)
    protected String region;
    // Optional, so this is null when the response has no clusterLov element. Check for null before
    // calling getCluster() on it.
    protected LOVClusterListType clusterLov;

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
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the clusterLov property.
     * 
     * @return
     *     possible object is
     *     {@link LOVClusterListType }
     *     
     */
    public LOVClusterListType getClusterLov() {
        // May return null, unlike the list getters, which never return null.
        return clusterLov;
    }

    /**
     * Sets the value of the clusterLov property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOVClusterListType }
     *     
     */
    public void setClusterLov(LOVClusterListType value) {
        this.clusterLov = value;
    }

}
