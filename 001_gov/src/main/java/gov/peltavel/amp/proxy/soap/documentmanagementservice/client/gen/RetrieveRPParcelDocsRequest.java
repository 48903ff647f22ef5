package gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the request, so it can be marshalled directly without a factory wrapper. The
 * empty type name makes the type anonymous, bound only through this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
            "header",
            "ain"
        }
)
@XmlRootElement(name = "retrieveRPParcelDocsRequest", namespace = "http://assessor.rallarix.gov/amp/xsd/docs/RetrieveRPParcelDocs/v1.0")
public class RetrieveRPParcelDocsRequest {

    // The namespace is stated explicitly on both elements and must equal the root element's
    // namespace. Changing one without the others moves the children out of the expected namespace.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/xsd/docs/RetrieveRPParcelDocs/v1.0", required = true)
    protected RequestHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/xsd/docs/RetrieveRPParcelDocs/v1.0", required = true)
    protected String ain;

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
     * @param value allowed object is {@link RequestHeader }
     * 
     */
    public void setHeader(RequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the ain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAin() {
        return ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAin(String value) {
        this.ain = value;
    }

}
