package gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LOVClusterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LOVClusterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clusterRoute" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clusterRouteName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOVClusterType", propOrder = {
    "clusterRoute",
    "clusterRouteName"
})
public class LOVClusterType {

    // Both elements are required by the schema, but the setters accept null without any check, so
    // set both before sending. Unlike LOVRegionType, this XmlType declares no namespace, which
    // matches the empty namespace of the type in the schema fragment.
    @XmlElement(required = true)
    protected String clusterRoute;
    // Required alongside clusterRoute, and it follows clusterRoute in the element sequence.
    @XmlElement(required = true)
    protected String clusterRouteName;

    /**
     * Gets the value of the clusterRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterRoute() {
        return clusterRoute;
    }

    /**
     * Sets the value of the clusterRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterRoute(String value) {
        this.clusterRoute = value;
    }

    /**
     * Gets the value of the clusterRouteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterRouteName() {
        return clusterRouteName;
    }

    /**
     * Sets the value of the clusterRouteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterRouteName(String value) {
        this.clusterRouteName = value;
    }

}
