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
            "companyNumber"
        }
)
@XmlRootElement(name = "retrievePPParcelDocsRequest", namespace = "http://assessor.rallarix.gov/amp/xsd/docs/RetrievePPParcelDocs/v1.0")
public class RetrievePPParcelDocsRequest {

    // The namespace is stated explicitly on both elements and must equal the root element's
    // namespace. Changing one without the others moves the children out of the namespace the
    // service expects.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/xsd/docs/RetrievePPParcelDocs/v1.0", required = true)
    protected RequestHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/xsd/docs/RetrievePPParcelDocs/v1.0", required = true)
    protected String companyNumber;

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
     * Gets the value of the companyNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyNumber() {
        return companyNumber;
    }

    /**
     * Sets the value of the companyNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompanyNumber(String value) {
        this.companyNumber = value;
    }

}
