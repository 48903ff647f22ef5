package gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type shared by all three requests. Its two children take the RequestHeader common
 * namespace and both are optional, so a null value simply omits that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestHeader", namespace = "http://assessor.rallarix.gov/amp/type/common/RequestHeader/v1.0", propOrder = {
        "applicationId",
        "requestId"
})
public class RequestHeader {

    protected String applicationId;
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
        // requestId is stored as given; nothing here generates or checks it.
        this.requestId = value;
    }
}
