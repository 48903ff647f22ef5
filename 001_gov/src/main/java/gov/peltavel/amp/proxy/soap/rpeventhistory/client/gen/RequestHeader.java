package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestHeader", namespace = "http://assessor.rallarix.gov/amp/type/common/RequestHeader/v1.0", propOrder = {
    "applicationId",
    "requestId"
})
public class RequestHeader {

    // Both header fields are optional: a null value is simply not written.
    protected String applicationId;
    // Nothing here generates requestId; the caller must set any value it needs sent.
    protected String requestId;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

}
