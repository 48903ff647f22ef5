package gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so JAXB does not use the getters and setters.
 * propOrder writes applicationId before requestId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestHeader", namespace = "http://assessor.rallarix.gov/amp/type/common/RequestHeader/v1.0", propOrder = {
    "applicationId",
    "requestId"
})
public class RequestHeader {

    // This element is optional. A null value is left out of the XML.
    protected String applicationId;
    
    protected String requestId;

    /**
     * <p>Gets the value of the applicationId property.
     * 
     * @return
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * <p>Sets the value of the applicationId property.
     * 
     * @param value
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * <p>Gets the value of the requestId property.
     * 
     * @return
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * <p>Sets the value of the requestId property.
     * 
     * @param value
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

}
